/*
 * Wraps the blocking gRPC stub of UserServiceGrpc so app code can make user-account and
 * child-profile calls either synchronously or as RxJava Observables. Every call follows one path:
 * fillInHeader writes the header from HeadUtils into the request by reflection, a channel comes
 * from ChannelUtil, the stub sends the request, and the channel is shut down in finally. On API 20
 * and below, when getEncrypt() is true, the stub uses the DES3Compressor encoding. The reply goes
 * through doNext, which uses getMessageCode to find the response's ReqCodeMessage and accepts it
 * only when its value is 0. Blocking methods return or throw ServiceCallError; Observable methods
 * report the same outcomes through a Subscriber.
 */
package com.qualatec.prilarex.protocol.api;

import android.os.Build;

import com.qualatec.prilarex.protobuf.core.Common.HeaderMessage;
import com.qualatec.prilarex.protobuf.core.Common.MessageCode;
import com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage;
import com.qualatec.prilarex.protobuf.core.User.LoginRequest;
import com.qualatec.prilarex.protobuf.core.User.LoginResponse;
import com.qualatec.prilarex.protobuf.core.User.MemberBuysStatusRequest;
import com.qualatec.prilarex.protobuf.core.User.MemberBuysStatusResponse;
import com.qualatec.prilarex.protobuf.core.User.TVLoginQRCodeRequest;
import com.qualatec.prilarex.protobuf.core.User.TVLoginQRCodeResponse;
import com.qualatec.prilarex.protobuf.core.User.TVLoginStatusCheckRequest;
import com.qualatec.prilarex.protobuf.core.User.TVLoginStatusCheckResponse;
import com.qualatec.prilarex.protobuf.core.User.UserBindRequest;
import com.qualatec.prilarex.protobuf.core.User.UserBindResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildAddRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildAddResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildDelRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildDelResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildEditorRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildEditorResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildListRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildListResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildSwitchRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildSwitchResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildTagListRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildTagListResponse;
import com.qualatec.prilarex.protobuf.core.User.UserChildTagSaveRequest;
import com.qualatec.prilarex.protobuf.core.User.UserChildTagSaveResponse;
import com.qualatec.prilarex.protobuf.core.User.UserMergeRequest;
import com.qualatec.prilarex.protobuf.core.User.UserMergeResponse;
import com.qualatec.prilarex.protobuf.core.User.UserRefreshRequest;
import com.qualatec.prilarex.protobuf.core.User.UserRefreshResponse;
import com.qualatec.prilarex.protobuf.core.UserServiceGrpc;
import com.qualatec.babystorys.net.utils.ChannelUtil;
import com.qualatec.babystorys.net.utils.DES3Compressor;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceCallError;

import io.grpc.ManagedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import static com.qualatec.babystorys.net.utils.ServiceClient.DLog;
import static com.qualatec.babystorys.net.utils.ServiceClient.ELog;
import static com.qualatec.babystorys.net.utils.ServiceClient.getEncrypt;

/**
 * Holds only static methods and no fields, so calls share no state inside this class; the host,
 * port, header and encrypt flag it reads come from ChannelUtil, HeadUtils and ServiceClient. Each
 * method whose name begins with an underscore blocks its caller. Each one has an Observable twin
 * with the same name minus the underscore that sends the same RPC.
 */
public class UserServiceApiRouter {



    /**
     * Blocking login that runs the RPC on the calling thread. It returns the response only when
     * its reply code is 0. A null response, a non-zero code, or an Exception from the stub or
     * logging inside the try all reach the caller as a ServiceCallError.
     */
    public static final LoginResponse _login(LoginRequest request) {
        // The channel is taken before the try, so if getChannel itself throws no shutdown runs;
        // once it is held, the finally block hands it back on both success and failure.
        final ManagedChannel channel = ChannelUtil.getChannel();
        // The header must be set before the request is logged and sent; fillInHeader calls
        // setHeader on this very request object, not on a copy, so the logged text already shows
        // it.
        fillInHeader(request);
        try {
            // Logs host, port and the current thread's name together with the request's toString,
            // so each line shows which server and thread a call used.
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            LoginResponse  response;
            // Chooses the stub form. The DES3Compressor encoding is applied only when the device
            // runs API level 20 (KITKAT_WATCH) or lower and getEncrypt() returns true. On API 19
            // with encrypt on, the first branch runs; on API 21 the plain stub is used whatever
            // getEncrypt() says.
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            // withCompression returns a new stub that names the DES3Compressor message encoding
            // for outgoing messages; the request sent is the same object in both branches.
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).login(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).login(request);
            }
            // Logged before doNext, so a response with a non-zero reply code still shows up in the
            // log.
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // doNext hands back this same response object when its ReqCodeMessage value is 0 and
            // throws otherwise.
            return doNext(response);
        } catch (Exception e) {
            // ELog records the original exception before it is wrapped, so the log keeps the
            // underlying cause.
            ELog(e);
            // Wrapping gives callers one unchecked error type to catch; the original exception
            // goes into the ServiceCallError constructor.
            throw new ServiceCallError(e);
        } finally {
            // Runs after a return or a throw alike, so the channel obtained above always reaches
            // ChannelUtil.shutdown once the try has been entered.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking memberBuysStatus, in the same order as _login: header, channel, log, stub call,
     * log, doNext, shutdown. It returns a MemberBuysStatusResponse only when the ReqCodeMessage
     * that doNext finds in it has value 0.
     */
    public static final MemberBuysStatusResponse _memberBuysStatus(MemberBuysStatusRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            MemberBuysStatusResponse  response;
            // The SDK level and getEncrypt() are read on every call, so a change to the encrypt
            // flag applies from the next request on.
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).memberBuysStatus(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).memberBuysStatus(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // getMessageCode searches MemberBuysStatusResponse's own declared fields for the reply
            // code. If none holds one, a fallback built with MessageCode.Error is judged instead.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking tVLoginQRCode. The stub is blocking, so this method holds the calling thread until
     * the server answers or the call fails; tVLoginQRCode is the Observable form that runs on its
     * own thread.
     */
    public static final TVLoginQRCodeResponse _tVLoginQRCode(TVLoginQRCodeRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            TVLoginQRCodeResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).tVLoginQRCode(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).tVLoginQRCode(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // A reply whose code is not 0 is thrown as a ServiceCallError carrying the code, the
            // server's message string and this response.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            // Shutdown follows the RPC of this one call only; a later call takes a channel from
            // ChannelUtil again.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking tVLoginStatusCheck. Each invocation sends exactly one request, so calling it
     * repeatedly repeats the whole header, channel, send and shutdown cycle every time.
     */
    public static final TVLoginStatusCheckResponse _tVLoginStatusCheck(TVLoginStatusCheckRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            TVLoginStatusCheckResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).tVLoginStatusCheck(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).tVLoginStatusCheck(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // Returns the response object itself, not a copy or one of its fields.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userBind that returns a UserBindResponse whose reply code is 0, or throws
     * ServiceCallError.
     */
    public static final UserBindResponse _userBind(UserBindRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        // fillInHeader only prints reflective failures, so the bind request is still sent even
        // when setHeader could not be called.
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserBindResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userBind(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userBind(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // A UserBindResponse with no readable ReqCodeMessage field is judged by the
            // MessageCode.Error fallback from getMessageCode.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildAdd. Takes a UserChildAddRequest and yields the matching
     * UserChildAddResponse after the reply-code check in doNext.
     */
    public static final UserChildAddResponse _userChildAdd(UserChildAddRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildAddResponse  response;
            // Same version-and-flag test as the other calls; both branches call the userChildAdd
            // RPC and differ only in the encoding set on the stub.
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildAdd(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userChildAdd(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // On success the caller gets the response; any failure in between surfaces through the
            // catch below as a ServiceCallError.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Takes and returns the same message types as _userChildAdd but calls the stub's
     * userChildDefaultAdd RPC, so the two differ only in which server method handles the request.
     */
    public static final UserChildAddResponse _userChildDefaultAdd(UserChildAddRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildAddResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildDefaultAdd(request);
            }else{
            // Plain stub path used on API 21 and above, or whenever getEncrypt() is false.
            response = UserServiceGrpc.newBlockingStub(channel).userChildDefaultAdd(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // The same doNext gate as every other call: value 0 returns, anything else throws.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildDel. It sends the UserChildDelRequest with the current header and returns
     * the UserChildDelResponse when its reply code is 0.
     */
    public static final UserChildDelResponse _userChildDel(UserChildDelRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildDelResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildDel(request);
            }else{
            // Without the DES3Compressor encoding the stub is used exactly as newBlockingStub
            // returns it.
            response = UserServiceGrpc.newBlockingStub(channel).userChildDel(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            return doNext(response);
        } catch (Exception e) {
            // Logged before the exception is wrapped in ServiceCallError.
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildEditor that follows the shared order: header, channel, logged send, logged
     * reply, doNext, shutdown.
     */
    public static final UserChildEditorResponse _userChildEditor(UserChildEditorRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildEditorResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildEditor(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userChildEditor(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // Any non-zero code from the server is raised here through doNext rather than returned
            // to the caller.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildList that returns the UserChildListResponse only after doNext confirms a
     * reply code of 0.
     */
    public static final UserChildListResponse _userChildList(UserChildListRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildListResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildList(request);
            }else{
            // Plain stub path for devices above API 20 or with encrypt off.
            response = UserServiceGrpc.newBlockingStub(channel).userChildList(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // Even an empty list reply passes when its reply code is 0, since only the
            // ReqCodeMessage value is tested.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildSwitch. It sends the switch request with the header from HeadUtils and
     * returns the reply after the code check.
     */
    public static final UserChildSwitchResponse _userChildSwitch(UserChildSwitchRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildSwitchResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildSwitch(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userChildSwitch(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // The returned UserChildSwitchResponse has passed doNext, so its reply code is known
            // to be 0.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildTagList that returns a UserChildTagListResponse whose reply code is 0, or
     * throws ServiceCallError.
     */
    public static final UserChildTagListResponse _userChildTagList(UserChildTagListRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildTagListResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildTagList(request);
            }else{
            // Both branches send the same request; only the encoding on the stub differs.
            response = UserServiceGrpc.newBlockingStub(channel).userChildTagList(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userChildTagSave. It follows the same header, channel, send, check and shutdown
     * order as _login.
     */
    public static final UserChildTagSaveResponse _userChildTagSave(UserChildTagSaveRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserChildTagSaveResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildTagSave(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userChildTagSave(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // A failed save reported by the server as a non-zero code becomes a ServiceCallError
            // that still carries the response.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userMerge that returns the UserMergeResponse when its reply code is 0.
     */
    public static final UserMergeResponse _userMerge(UserMergeRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserMergeResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userMerge(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userMerge(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // doNext reads the reply code by reflection on UserMergeResponse's declared fields.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            // Shutdown runs here whether the merge succeeded, failed on the server or threw on the
            // way.
            ChannelUtil.shutdown(channel);
        }
    }

    /**
     * Blocking userRefresh. It sends the UserRefreshRequest with the current header and returns
     * the reply once its code is 0.
     */
    public static final UserRefreshResponse _userRefresh(UserRefreshRequest request) {
        final ManagedChannel channel = ChannelUtil.getChannel();
        fillInHeader(request);
        try {
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
            UserRefreshResponse  response;
            if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
            response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userRefresh(request);
            }else{
            response = UserServiceGrpc.newBlockingStub(channel).userRefresh(request);
            }
            DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+ response);
            // Any non-zero reply code is thrown rather than returned, so the caller only ever sees
            // a checked-out response.
            return doNext(response);
        } catch (Exception e) {
            ELog(e);
            throw new ServiceCallError(e);
        } finally {
            ChannelUtil.shutdown(channel);
        }
    }


    /**
     * Gate for every blocking result. It returns obj unchanged when the response's reply code is 0
     * and throws otherwise, so a caller that gets a value back never needs to check the code
     * again. Example: a reply whose ReqCodeMessage has value 0 is returned, while one with value 3
     * and message text m throws ServiceCallError(3, m, reply).
     */
    private static final <T> T doNext(T obj) {
        if (obj == null) {
            // A null response has no reply code to read, so a ServiceCallError with code 2224 and
            // a fixed message is thrown, with no response attached.
            throw new ServiceCallError(2224, "\u670d\u52a1\u8bbf\u95ee\u51fa\u9519");
        } else {
            // Never null: getMessageCode falls back to a built ReqCodeMessage when the response
            // holds none.
            final ReqCodeMessage reqCodeMessage = getMessageCode(obj);
            // The numeric value of the code is compared, and 0 is the only value treated as
            // success.
            if (reqCodeMessage.getMessageCodeValue() == 0) {
                return obj;
            } else {
                // The response travels with the error, so a handler can still read its other
                // fields.
                throw new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), obj);
            }
        }
    }
    /**
     * The same check as doNext(T), used by the Observable methods. The result goes to the
     * subscriber through onNext and onCompleted, or onError, instead of being returned or thrown.
     */
    private static final void doNext(Object obj,Subscriber subscriber){
        // Matches the null case of doNext(T): the stream ends with onError carrying code 2224 and
        // the same fixed text.
        if (obj == null) {
            subscriber.onError(new ServiceCallError(2224, "\u670d\u52a1\u8bbf\u95ee\u51fa\u9519"));
        } else {
            final ReqCodeMessage reqCodeMessage = getMessageCode(obj);
            if (reqCodeMessage.getMessageCodeValue() == 0) {
                // A successful reply is emitted once, and the stream then completes right away.
                subscriber.onNext(obj);
                subscriber.onCompleted();
            } else {
                // A non-zero code ends the stream with onError instead of onNext, carrying the
                // code, the message and the response.
                subscriber.onError(new ServiceCallError(reqCodeMessage.getMessageCodeValue(), reqCodeMessage.getMessageStr(), obj));
            }
        }
    }
    /**
     * Sets the request's header by reflection so one helper serves every request type. It looks
     * for a method named setHeader, declared on the request's own class, whose one parameter is
     * exactly HeaderMessage, and calls it with HeadUtils.getHeader(). Reflective failures are
     * printed and go no further, so the request is then sent without a header set here.
     */
    private static void fillInHeader(Object o){
        Class clazz=o.getClass();
        try {
            // getDeclaredMethod sees only methods declared on this class itself, private ones
            // included, never inherited ones; a setHeader that exists only in a superclass leads
            // to NoSuchMethodException here.
            Method method=clazz.getDeclaredMethod("setHeader",HeaderMessage.class);
            // Lets invoke call the setter even when it is not public; without it a non-public
            // method would raise IllegalAccessException.
            method.setAccessible(true);
            // The header is fetched at this moment, so a later change in HeadUtils only affects
            // requests filled afterwards.
            method.invoke(o, HeadUtils.getHeader());
        } catch (NoSuchMethodException e) {
            // Reached by a request class without such a setter; the trace is printed and the
            // method returns normally.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // Raised when setHeader itself throws; the real cause sits inside the
            // InvocationTargetException.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the reply code in any response. It scans the fields declared on the response's class
     * for one whose type is exactly ReqCodeMessage and returns the first non-null match's value.
     * getDeclaredFields gives no fixed order, so a class with two such fields may yield either
     * one. Fields of superclasses are not scanned.
     */
    private static ReqCodeMessage getMessageCode(Object obj) {
        // Only the runtime class of obj is scanned.
        Class clazz = obj.getClass();
        try {
            for (Field field : clazz.getDeclaredFields()) {
                // Makes private fields readable through field.get.
                field.setAccessible(true);
                // The match is on the exact declared type, so fields of any other type never
                // count; the field is read twice, once for the null test and once for the value
                // returned.
                if(field.getType().equals(ReqCodeMessage.class))if (field.get(obj) != null) return (ReqCodeMessage) field.get(obj);
            }
        } catch (IllegalAccessException e) {
            // An IllegalAccessException stops the whole scan; the trace is printed and the
            // fallback below is returned.
            e.printStackTrace();
        }
        // When no matching field holds a value, or reading it fails, this returns a ReqCodeMessage
        // built with MessageCode.Error and a fixed message instead of null, so doNext always has a
        // code to test.
        return ReqCodeMessage.newBuilder().setMessageCode(MessageCode.Error).setMessageStr("服务器未返回ReqCode").build();
    }

    /**
     * Observable form of login. The header is written when this method is called, not when the
     * Observable is subscribed. The channel is taken and the RPC runs in call() each time the
     * Observable is subscribed. subscribeOn(Schedulers.newThread()) runs that work on a new
     * thread, so the blocking stub stays off the main thread.
     * observeOn(AndroidSchedulers.mainThread()) delivers onNext, onError and onCompleted on the
     * main thread.
     */
    public static final Observable<LoginResponse> login(LoginRequest request) {
        // fillInHeader runs once here, so every subscription to the returned Observable sends a
        // request carrying this same header.
        fillInHeader(request);
        // Observable.create runs the OnSubscribe below once per subscriber, and nothing is sent
        // until subscribe is called.
        return  Observable.create(new Observable.OnSubscribe<LoginResponse>() {
                @Override
                public void call(Subscriber<? super LoginResponse> subscriber) {
                    subscriber.onStart();
                    // The channel is requested inside call, once per subscription, rather than
                    // when login is called.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        // Thread.currentThread() here is the thread chosen by subscribeOn, so the
                        // logged name differs from the caller's thread.
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        LoginResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).login(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).login(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // doNext reports through the subscriber instead of returning: onNext and
                        // onCompleted for code 0, onError otherwise.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        // Exceptions in call become onError instead of escaping the OnSubscribe,
                        // wrapped in ServiceCallError as in the blocking form.
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        // Runs on every path. It shuts down the channel.
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _memberBuysStatus. As in login, the header is set when this method runs,
     * and the RPC, logging and shutdown happen in call on a new thread for each subscription. A
     * reply code of 0 is emitted once and the stream completes; anything else arrives as onError.
     */
    public static final Observable<MemberBuysStatusResponse> memberBuysStatus(MemberBuysStatusRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<MemberBuysStatusResponse>() {
                @Override
                public void call(Subscriber<? super MemberBuysStatusResponse> subscriber) {
                    subscriber.onStart();
                    // The channel belongs to this subscription alone and is shut down in the
                    // finally below.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        MemberBuysStatusResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).memberBuysStatus(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).memberBuysStatus(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // Delivery goes through observeOn, so the subscriber sees the result on
                        // the main thread.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _tVLoginQRCode. Subscribing twice sends the request twice, each time with
     * the header set when this method was called.
     */
    public static final Observable<TVLoginQRCodeResponse> tVLoginQRCode(TVLoginQRCodeRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<TVLoginQRCodeResponse>() {
                @Override
                public void call(Subscriber<? super TVLoginQRCodeResponse> subscriber) {
                    subscriber.onStart();
                    // Taken on the newThread scheduler, so the blocking stub below never runs on
                    // the subscriber's thread.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        TVLoginQRCodeResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).tVLoginQRCode(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).tVLoginQRCode(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // Emits the response or an error; nothing is returned from call.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _tVLoginStatusCheck. Each subscription performs one full status-check RPC
     * and then completes or errors.
     */
    public static final Observable<TVLoginStatusCheckResponse> tVLoginStatusCheck(TVLoginStatusCheckRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<TVLoginStatusCheckResponse>() {
                @Override
                public void call(Subscriber<? super TVLoginStatusCheckResponse> subscriber) {
                    subscriber.onStart();
                    // Channel per subscription; no channel is held between subscriptions.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        TVLoginStatusCheckResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).tVLoginStatusCheck(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).tVLoginStatusCheck(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // A status reply with code 0 is passed to onNext and the stream then
                        // completes.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userBind. The header goes into the request at call time; the bind itself
     * runs on a new thread once something subscribes.
     */
    public static final Observable<UserBindResponse> userBind(UserBindRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserBindResponse>() {
                @Override
                public void call(Subscriber<? super UserBindResponse> subscriber) {
                    subscriber.onStart();
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserBindResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        // Encoded stub path, chosen only on API 20 or lower with getEncrypt()
                        // true, as in the blocking form.
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userBind(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userBind(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // A non-zero bind code reaches the subscriber as onError with the response
                        // attached.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildAdd. It emits the UserChildAddResponse once its reply code is
     * 0.
     */
    public static final Observable<UserChildAddResponse> userChildAdd(UserChildAddRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildAddResponse>() {
                @Override
                public void call(Subscriber<? super UserChildAddResponse> subscriber) {
                    subscriber.onStart();
                    // The channel is obtained inside call, after subscribe, on the scheduler
                    // thread.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildAddResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildAdd(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildAdd(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // Success and server-side failure both leave call normally, and the
                        // finally block then shuts the channel down.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildDefaultAdd. It shares its message types with userChildAdd but
     * calls the userChildDefaultAdd RPC.
     */
    public static final Observable<UserChildAddResponse> userChildDefaultAdd(UserChildAddRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildAddResponse>() {
                @Override
                public void call(Subscriber<? super UserChildAddResponse> subscriber) {
                    subscriber.onStart();
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildAddResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        // Only the RPC name differs from userChildAdd; the encoding choice is the
                        // same.
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildDefaultAdd(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildDefaultAdd(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // Result goes through the same doNext gate as every other Observable here.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildDel. The delete is sent on a new thread when subscribed, and
     * the outcome is observed on the main thread.
     */
    public static final Observable<UserChildDelResponse> userChildDel(UserChildDelRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildDelResponse>() {
                @Override
                public void call(Subscriber<? super UserChildDelResponse> subscriber) {
                    subscriber.onStart();
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildDelResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        // Encoded path under the same API-level and getEncrypt() test.
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildDel(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildDel(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // The subscriber gets onNext and onCompleted only when the delete's reply
                        // code is 0.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildEditor. Each subscription sends the edit request once and emits
     * the reply or an error.
     */
    public static final Observable<UserChildEditorResponse> userChildEditor(UserChildEditorRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildEditorResponse>() {
                @Override
                public void call(Subscriber<? super UserChildEditorResponse> subscriber) {
                    subscriber.onStart();
                    // A fresh channel from ChannelUtil for this subscription.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildEditorResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildEditor(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildEditor(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // A non-zero code is delivered as onError with the code, the message and
                        // the response.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildList. The list reply is emitted once, on the main thread, when
     * its reply code is 0.
     */
    public static final Observable<UserChildListResponse> userChildList(UserChildListRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildListResponse>() {
                @Override
                public void call(Subscriber<? super UserChildListResponse> subscriber) {
                    subscriber.onStart();
                    // Channel taken on the scheduler thread, not on the caller's.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildListResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildList(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildList(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // doNext tests only the reply code, so an empty list with code 0 is still
                        // emitted.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildSwitch. The switch request is sent on a new thread after
     * subscription, with the header set when this method was called.
     */
    public static final Observable<UserChildSwitchResponse> userChildSwitch(UserChildSwitchRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildSwitchResponse>() {
                @Override
                public void call(Subscriber<? super UserChildSwitchResponse> subscriber) {
                    subscriber.onStart();
                    // Each subscription gets its own channel, shut down in finally.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildSwitchResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildSwitch(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildSwitch(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // The subscriber sees either the switch response then completion, or a
                        // single onError.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildTagList. It emits the tag list reply once its reply code is 0.
     */
    public static final Observable<UserChildTagListResponse> userChildTagList(UserChildTagListRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildTagListResponse>() {
                @Override
                public void call(Subscriber<? super UserChildTagListResponse> subscriber) {
                    subscriber.onStart();
                    // Channel per subscription, released in the finally below.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildTagListResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildTagList(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildTagList(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // Errors from the server code go to onError rather than being thrown out
                        // of call.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userChildTagSave. The save runs once per subscription on a new thread.
     */
    public static final Observable<UserChildTagSaveResponse> userChildTagSave(UserChildTagSaveRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserChildTagSaveResponse>() {
                @Override
                public void call(Subscriber<? super UserChildTagSaveResponse> subscriber) {
                    subscriber.onStart();
                    // Taken inside call so no channel exists until a subscriber arrives.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserChildTagSaveResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userChildTagSave(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userChildTagSave(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // A non-zero save code ends the stream with onError that still carries the
                        // response.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userMerge. It emits the merge reply once its reply code is 0 and
     * otherwise calls onError.
     */
    public static final Observable<UserMergeResponse> userMerge(UserMergeRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserMergeResponse>() {
                @Override
                public void call(Subscriber<? super UserMergeResponse> subscriber) {
                    subscriber.onStart();
                    // Channel per subscription, shut down after the merge whatever its outcome.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserMergeResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userMerge(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userMerge(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // The reply code is found by reflection on UserMergeResponse, as in the
                        // blocking form.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable twin of _userRefresh. Each subscription sends one refresh request and delivers
     * the outcome on the main thread.
     */
    public static final Observable<UserRefreshResponse> userRefresh(UserRefreshRequest request) {
        fillInHeader(request);
        return  Observable.create(new Observable.OnSubscribe<UserRefreshResponse>() {
                @Override
                public void call(Subscriber<? super UserRefreshResponse> subscriber) {
                    subscriber.onStart();
                    // Taken on the newThread scheduler thread so the blocking call stays off the
                    // subscriber's thread.
                    final ManagedChannel channel = ChannelUtil.getChannel();
                    try {
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_request:"+ Thread.currentThread().getName()+":"+ request);
                        UserRefreshResponse  response;
                        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.KITKAT_WATCH && getEncrypt()){
                        response = UserServiceGrpc.newBlockingStub(channel).withCompression(new DES3Compressor().getMessageEncoding()).userRefresh(request);
                        }else{
                        response = UserServiceGrpc.newBlockingStub(channel).userRefresh(request);
                        }
                        DLog(ChannelUtil.getHost()+":"+ChannelUtil.getPort()+"_response:"+Thread.currentThread().getName()+":"+response);
                        // A refresh reply with code 0 is emitted and the stream completes; any
                        // other code ends it with onError.
                        doNext(response,subscriber);
                    } catch (Exception e) {
                        ELog(e);
                        subscriber.onError(new ServiceCallError(e));
                    } finally {
                        // Shuts the channel down after the subscriber has been told the result or
                        // the error.
                        ChannelUtil.shutdown(channel);
                    }
                }
            }
        ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
