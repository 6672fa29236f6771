/*
 * Declares the client calls of the remote User service, with each operation in two forms. One is a
 * method prefixed with an underscore that returns the response directly. The other is a same-named
 * method without the prefix that returns an RxJava Observable of that response. This pairing has
 * the same shape as the blocking and Observable methods of the Subject and Tag routers.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

@ProtoApi
public interface UserServiceApi {
    User.LoginResponse _login(User.LoginRequest request);

    User.UserChildSwitchResponse _userChildSwitch(User.UserChildSwitchRequest request);

    /**
     * _userChildDefaultAdd and _userChildAdd take and return the same UserChildAdd message types;
     * in this interface they differ only in method name.
     */
    User.UserChildAddResponse _userChildDefaultAdd(User.UserChildAddRequest request);

    User.UserRefreshResponse _userRefresh(User.UserRefreshRequest request);

    User.TVLoginQRCodeResponse _tVLoginQRCode(User.TVLoginQRCodeRequest request);

    User.TVLoginStatusCheckResponse _tVLoginStatusCheck(User.TVLoginStatusCheckRequest request);

    /**
     * Takes an AlipayAccountAuthReportRequest and returns an AlipayAccountAuthReportResponse.
     */
    User.AlipayAccountAuthReportResponse _tVAlipayAccount(User.AlipayAccountAuthReportRequest request);

    User.UserChildAddResponse _userChildAdd(User.UserChildAddRequest request);

    User.UserChildEditorResponse _userChildEditor(User.UserChildEditorRequest request);

    User.UserChildDelResponse _userChildDel(User.UserChildDelRequest request);

    User.UserChildListResponse _userChildList(User.UserChildListRequest request);

    User.UserChildTagSaveResponse _userChildTagSave(User.UserChildTagSaveRequest request);

    User.UserChildTagListResponse _userChildTagList(User.UserChildTagListRequest request);

    User.MemberBuysStatusResponse _memberBuysStatus(User.MemberBuysStatusRequest request);

    User.UserBindResponse _userBind(User.UserBindRequest request);

    User.UserMergeResponse _userMerge(User.UserMergeRequest request);

    /**
     * The Observable forms start here. They are in the same order and use the same request and
     * response types as the underscore methods above.
     */
    Observable<User.LoginResponse> login(User.LoginRequest request);

    Observable<User.UserChildSwitchResponse> userChildSwitch(User.UserChildSwitchRequest request);

    /**
     * Uses the UserChildAdd message types, like userChildAdd below.
     */
    Observable<User.UserChildAddResponse> userChildDefaultAdd(User.UserChildAddRequest request);

    Observable<User.UserRefreshResponse> userRefresh(User.UserRefreshRequest request);

    Observable<User.TVLoginQRCodeResponse> tVLoginQRCode(User.TVLoginQRCodeRequest request);

    Observable<User.TVLoginStatusCheckResponse> tVLoginStatusCheck(User.TVLoginStatusCheckRequest request);

    Observable<User.AlipayAccountAuthReportResponse> tVAlipayAccount(User.AlipayAccountAuthReportRequest request);

    Observable<User.UserChildAddResponse> userChildAdd(User.UserChildAddRequest request);

    Observable<User.UserChildEditorResponse> userChildEditor(User.UserChildEditorRequest request);

    Observable<User.UserChildDelResponse> userChildDel(User.UserChildDelRequest request);

    Observable<User.UserChildListResponse> userChildList(User.UserChildListRequest request);

    Observable<User.UserChildTagSaveResponse> userChildTagSave(User.UserChildTagSaveRequest request);

    Observable<User.UserChildTagListResponse> userChildTagList(User.UserChildTagListRequest request);

    Observable<User.MemberBuysStatusResponse> memberBuysStatus(User.MemberBuysStatusRequest request);

    Observable<User.UserBindResponse> userBind(User.UserBindRequest request);

    Observable<User.UserMergeResponse> userMerge(User.UserMergeRequest request);
}
