// Part of the stand-in for the program's backend, which cannot be had (see StoryServer).
package server;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protobuf.core.GlobalServiceGrpc;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protobuf.core.UserServiceGrpc;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.StoryServices.NOT_LOGGED_IN;
import static server.StoryServices.OK;
import static server.StoryServices.answer;
import static server.StoryServices.error;

/**
 * Users, children, logins (guest, SMS code, TV QR code) and the global service (config, SMS, reports,
 * uploads, app version) of the stand-in server.
 */
final class StoryAccountServices {

    static final Common.ReqCodeMessage WRONG_CODE = error(Common.MessageCode.SmsCodeWrong, "验证码错误");
    static final long TV_CODE_LIFETIME_MS = 5 * 60 * 1000;

    private StoryAccountServices() {
    }

    /** The caller's user with its children changed; null when the header names no user. */
    interface ChildChange {
        void apply(List<Base.UserChildMessage> children);
    }

    static Base.UserMessage changeChildren(StoryData data, Common.HeaderMessage header, ChildChange change) {
        synchronized (data) {
            Base.UserMessage user = data.user(header);
            if (user == null) {
                return null;
            }
            List<Base.UserChildMessage> children = new ArrayList<>(user.getChildList());
            change.apply(children);
            user = user.toBuilder().clearChild().addAllChild(children).build();
            data.putUser(user);
            return user;
        }
    }

    static void makeDefault(List<Base.UserChildMessage> children, long childId) {
        for (int i = 0; i < children.size(); i++) {
            Base.UserChildMessage c = children.get(i);
            children.set(i, c.toBuilder().setIsDefault(c.getChildId() == childId).build());
        }
    }

    static Base.UserChildMessage child(Base.UserMessage user, long childId) {
        for (Base.UserChildMessage c : user.getChildList()) {
            if (c.getChildId() == childId) {
                return c;
            }
        }
        return null;
    }

    static List<BindableService> all(final StoryData data, final String cdn, final Map<String, byte[]> uploads) {
        List<BindableService> services = new ArrayList<>();
        services.add(new UserServiceGrpc.UserServiceImplBase() {
            private User.LoginResponse.Builder login(String account, boolean phone) {
                Base.UserMessage user = data.login(phone ? account : "guest:" + account, phone);
                return User.LoginResponse.newBuilder().setReqCode(OK).setUser(user).setSbToken(data.newToken());
            }

            private boolean codeMatches(String phone, String code) {
                synchronized (data) {
                    return !code.isEmpty() && code.equals(data.smsCodes.get(phone));
                }
            }

            @Override
            public void login(User.LoginRequest req, StreamObserver<User.LoginResponse> out) {
                boolean phone = req.getHeader().getAccountType() == Common.AccountType.phone;
                if (req.getAccountName().isEmpty()) {
                    answer(out, User.LoginResponse.newBuilder().setReqCode(error(Common.MessageCode.Error, "账号为空")).build());
                } else if (phone && !codeMatches(req.getAccountName(), req.getAccountToken())) {
                    answer(out, User.LoginResponse.newBuilder().setReqCode(WRONG_CODE).build());
                } else {
                    answer(out, login(req.getAccountName(), phone).build());
                }
            }

            @Override
            public void userRefresh(User.UserRefreshRequest req, StreamObserver<User.UserRefreshResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                String token = req.getHeader().getRefreshToken().isEmpty() ? data.newToken() : req.getHeader().getRefreshToken();
                answer(out, user == null ? User.UserRefreshResponse.newBuilder().setReqCode(NOT_LOGGED_IN).build()
                        : User.UserRefreshResponse.newBuilder().setReqCode(OK).setUser(user).setSbToken(token).build());
            }

            private Common.ReqCodeMessage bindPhone(Common.HeaderMessage header, String phone, String code,
                                                    Base.UserMessage[] result) {
                if (!codeMatches(phone, code)) {
                    return WRONG_CODE;
                }
                synchronized (data) {
                    Base.UserMessage user = data.user(header);
                    if (user == null) {
                        return NOT_LOGGED_IN;
                    }
                    user = user.toBuilder().setPhone(phone).build();
                    data.putUser(user);
                    data.accounts.put(phone, user.getUserId());
                    result[0] = user;
                    return OK;
                }
            }

            @Override
            public void userBind(User.UserBindRequest req, StreamObserver<User.UserBindResponse> out) {
                Base.UserMessage[] user = new Base.UserMessage[1];
                Common.ReqCodeMessage code = bindPhone(req.getHeader(), req.getAccountName(), req.getAccountToken(), user);
                User.UserBindResponse.Builder r = User.UserBindResponse.newBuilder().setReqCode(code);
                answer(out, user[0] != null ? r.setUser(user[0]).build() : r.build());
            }

            @Override
            public void userMerge(User.UserMergeRequest req, StreamObserver<User.UserMergeResponse> out) {
                Base.UserMessage[] user = new Base.UserMessage[1];
                Common.ReqCodeMessage code = bindPhone(req.getHeader(), req.getAccountName(), req.getAccountToken(), user);
                User.UserMergeResponse.Builder r = User.UserMergeResponse.newBuilder().setReqCode(code);
                answer(out, user[0] != null ? r.setUser(user[0]).build() : r.build());
            }

            @Override
            public void userChildEditor(User.UserChildEditorRequest req, StreamObserver<User.UserChildEditorResponse> out) {
                final Base.UserChildMessage edited = req.getChild();
                Base.UserMessage user = changeChildren(data, req.getHeader(), new ChildChange() {
                    @Override
                    public void apply(List<Base.UserChildMessage> children) {
                        for (int i = 0; i < children.size(); i++) {
                            if (children.get(i).getChildId() == edited.getChildId()) {
                                children.set(i, edited.toBuilder().setIsDefault(children.get(i).getIsDefault())
                                        .clearTag().addAllTag(children.get(i).getTagList()).build());
                            }
                        }
                    }
                });
                User.UserChildEditorResponse.Builder r = User.UserChildEditorResponse.newBuilder();
                Base.UserChildMessage child = user != null ? child(user, edited.getChildId()) : null;
                answer(out, child == null ? r.setReqCode(user == null ? NOT_LOGGED_IN
                        : error(Common.MessageCode.Error, "宝贝不存在")).build() : r.setReqCode(OK).setChild(child).build());
            }

            private void addChild(User.UserChildAddRequest req, final boolean asDefault,
                                  StreamObserver<User.UserChildAddResponse> out) {
                final long id = data.ids.incrementAndGet();
                final Base.UserChildMessage.Builder added = req.getChild().toBuilder().setChildId(id);
                if (added.getName().isEmpty()) {
                    added.setName("宝贝");
                }
                Base.UserMessage user = changeChildren(data, req.getHeader(), new ChildChange() {
                    @Override
                    public void apply(List<Base.UserChildMessage> children) {
                        children.add(added.setIsDefault(children.isEmpty()).build());
                        if (asDefault) {
                            makeDefault(children, id);
                        }
                    }
                });
                answer(out, user == null ? User.UserChildAddResponse.newBuilder().setReqCode(NOT_LOGGED_IN).build()
                        : User.UserChildAddResponse.newBuilder().setReqCode(OK).setChild(child(user, id)).build());
            }

            @Override
            public void userChildAdd(User.UserChildAddRequest req, StreamObserver<User.UserChildAddResponse> out) {
                addChild(req, false, out);
            }

            @Override
            public void userChildDefaultAdd(User.UserChildAddRequest req, StreamObserver<User.UserChildAddResponse> out) {
                addChild(req, true, out);
            }

            @Override
            public void userChildList(User.UserChildListRequest req, StreamObserver<User.UserChildListResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                answer(out, user == null ? User.UserChildListResponse.newBuilder().setReqCode(NOT_LOGGED_IN).build()
                        : User.UserChildListResponse.newBuilder().setReqCode(OK).addAllChild(user.getChildList()).build());
            }

            @Override
            public void userChildDel(final User.UserChildDelRequest req, StreamObserver<User.UserChildDelResponse> out) {
                Base.UserMessage user = changeChildren(data, req.getHeader(), new ChildChange() {
                    @Override
                    public void apply(List<Base.UserChildMessage> children) {
                        boolean wasDefault = false;
                        for (int i = children.size() - 1; i >= 0; i--) {
                            if (children.get(i).getChildId() == req.getChildId()) {
                                wasDefault = children.remove(i).getIsDefault();
                            }
                        }
                        if (wasDefault && !children.isEmpty()) {
                            makeDefault(children, children.get(0).getChildId());
                        }
                    }
                });
                answer(out, User.UserChildDelResponse.newBuilder().setReqCode(user == null ? NOT_LOGGED_IN : OK).build());
            }

            @Override
            public void userChildSwitch(final User.UserChildSwitchRequest req,
                                        StreamObserver<User.UserChildSwitchResponse> out) {
                Base.UserMessage user = changeChildren(data, req.getHeader(), new ChildChange() {
                    @Override
                    public void apply(List<Base.UserChildMessage> children) {
                        makeDefault(children, req.getToChildId());
                    }
                });
                Base.UserChildMessage child = user != null ? child(user, req.getToChildId()) : null;
                answer(out, child == null ? User.UserChildSwitchResponse.newBuilder().setReqCode(user == null
                        ? NOT_LOGGED_IN : error(Common.MessageCode.Error, "宝贝不存在")).build()
                        : User.UserChildSwitchResponse.newBuilder().setReqCode(OK).setChild(child).build());
            }

            @Override
            public void userChildTagList(User.UserChildTagListRequest req, StreamObserver<User.UserChildTagListResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                Base.UserChildMessage child = user != null ? child(user, req.getHeader().getUserChildId()) : null;
                User.UserChildTagListResponse.Builder r = User.UserChildTagListResponse.newBuilder()
                        .setReqCode(user == null ? NOT_LOGGED_IN : OK);
                answer(out, child != null ? r.addAllTag(child.getTagList()).build() : r.build());
            }

            @Override
            public void userChildTagSave(final User.UserChildTagSaveRequest req,
                                         StreamObserver<User.UserChildTagSaveResponse> out) {
                Base.UserMessage user = changeChildren(data, req.getHeader(), new ChildChange() {
                    @Override
                    public void apply(List<Base.UserChildMessage> children) {
                        for (int i = 0; i < children.size(); i++) {
                            if (children.get(i).getChildId() == req.getHeader().getUserChildId()) {
                                children.set(i, children.get(i).toBuilder().clearTag().addAllTag(req.getTagList()).build());
                            }
                        }
                    }
                });
                answer(out, User.UserChildTagSaveResponse.newBuilder().setReqCode(user == null ? NOT_LOGGED_IN : OK).build());
            }

            @Override
            public void memberBuysStatus(User.MemberBuysStatusRequest req, StreamObserver<User.MemberBuysStatusResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                answer(out, user == null ? User.MemberBuysStatusResponse.newBuilder().setReqCode(NOT_LOGGED_IN).build()
                        : User.MemberBuysStatusResponse.newBuilder().setReqCode(OK).setMember(user.getMember()).build());
            }

            @Override
            public void tVLoginQRCode(User.TVLoginQRCodeRequest req, StreamObserver<User.TVLoginQRCodeResponse> out) {
                String code = data.newToken().replace("-", "").substring(0, 12);
                synchronized (data) {
                    data.tvCodeTimes.put(code, System.currentTimeMillis());
                }
                answer(out, User.TVLoginQRCodeResponse.newBuilder().setReqCode(OK).setCode(code).build());
            }

            /** The phone app's side: a logged-in user confirms the code the TV shows. */
            @Override
            public void scanLoginQRCode(User.ScanLoginQRCodeRequest req, StreamObserver<User.ScanLoginQRCodeResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                synchronized (data) {
                    if (user != null && data.tvCodeTimes.containsKey(req.getCode())) {
                        data.tvCodes.put(req.getCode(), user.getUserId());
                    }
                }
                answer(out, User.ScanLoginQRCodeResponse.newBuilder().setReqCode(user == null ? NOT_LOGGED_IN : OK).build());
            }

            @Override
            public void tVLoginStatusCheck(User.TVLoginStatusCheckRequest req,
                                           StreamObserver<User.TVLoginStatusCheckResponse> out) {
                User.TVLoginStatusCheckResponse.Builder r = User.TVLoginStatusCheckResponse.newBuilder().setReqCode(OK);
                synchronized (data) {
                    Long issued = data.tvCodeTimes.get(req.getCode());
                    Long userId = data.tvCodes.get(req.getCode());
                    if (issued == null) {
                        r.setLoginStatus(Common.TVLoginStatus.TVLoginStatusUnknown);
                    } else if (userId != null) {
                        r.setLoginStatus(Common.TVLoginStatus.TVLoginSuccess).setUserId(userId).setToken(data.newToken());
                    } else if (System.currentTimeMillis() - issued > TV_CODE_LIFETIME_MS) {
                        r.setLoginStatus(Common.TVLoginStatus.TVLoginTimeout);
                    } else {
                        r.setLoginStatus(Common.TVLoginStatus.TVLoginNow);
                    }
                }
                answer(out, r.build());
            }

            @Override
            public void alipayAccountAuthReport(User.AlipayAccountAuthReportRequest req,
                                                StreamObserver<User.AlipayAccountAuthReportResponse> out) {
                answer(out, User.AlipayAccountAuthReportResponse.newBuilder()
                        .setReqCode(data.user(req.getHeader()) == null ? NOT_LOGGED_IN : OK).build());
            }
        });
        services.add(new GlobalServiceGrpc.GlobalServiceImplBase() {
            @Override
            public void upload(Global.UploadRequest req, StreamObserver<Global.UploadResponse> out) {
                String path = "/upload/" + data.ids.incrementAndGet() + "_" + req.getFileName();
                uploads.put(path, req.getFile().toByteArray());
                answer(out, Global.UploadResponse.newBuilder().setReqCode(OK).setUrl(cdn + path).build());
            }

            @Override
            public void smsSend(Global.SmsSendRequest req, StreamObserver<Global.SmsSendResponse> out) {
                if (!req.getPhone().matches("1\\d{10}")) {
                    answer(out, Global.SmsSendResponse.newBuilder().setReqCode(error(Common.MessageCode.Error, "手机号不正确")).build());
                    return;
                }
                data.issueSmsCode(req.getPhone());
                answer(out, Global.SmsSendResponse.newBuilder().setReqCode(OK).build());
            }

            @Override
            public void sysConfig(Global.SysConfigRequest req, StreamObserver<Global.SysConfigResponse> out) {
                answer(out, Global.SysConfigResponse.newBuilder().setReqCode(OK)
                        .putConfigs(Common.SysConfig.cdnUrl_VALUE, cdn)
                        .putConfigs(Common.SysConfig.freeBookReadCount_VALUE, "3").build());
            }

            private Common.ReqCodeMessage store(Common.HeaderMessage header, List<Base.ReportMessage> reports) {
                Base.UserMessage user = data.user(header);
                if (user == null) {
                    return NOT_LOGGED_IN;
                }
                synchronized (data) {
                    data.reports(user.getUserId()).addAll(reports);
                }
                return OK;
            }

            @Override
            public void report(Global.ReportRequest req, StreamObserver<Global.ReportResponse> out) {
                List<Base.ReportMessage> one = new ArrayList<>();
                one.add(req.getReport());
                answer(out, Global.ReportResponse.newBuilder().setReqCode(store(req.getHeader(), one)).build());
            }

            @Override
            public void reportV2(Global.ReportV2Request req, StreamObserver<Global.ReportV2Response> out) {
                answer(out, Global.ReportV2Response.newBuilder().setReqCode(store(req.getHeader(), req.getReportList())).build());
            }

            @Override
            public void appVersion(Global.AppVersionRequest req, StreamObserver<Global.AppVersionResponse> out) {
                answer(out, Global.AppVersionResponse.newBuilder().setReqCode(OK).setAppVersion(StoryAccountServices.appVersion(cdn)).build());
            }

            @Override
            public void reportIdfa(Global.ReportIdfaRequest req, StreamObserver<Global.ReportIdfaResponse> out) {
                answer(out, Global.ReportIdfaResponse.newBuilder().setReqCode(OK).build());
            }

            @Override
            public void statisticsPV(Global.StatisticsPVRequest req, StreamObserver<Global.StatisticsPVResponse> out) {
                answer(out, Global.StatisticsPVResponse.newBuilder().setReqCode(OK).build());
            }
        });
        return services;
    }

    /**
     * The version the stand-in announces: the version code set by -Dbabystorys.server.appVersion, else 1 (the
     * installed one); its package (StoryMedia.apk) is served under the download URL's path.
     */
    static Base.AppVersionMessage appVersion(String cdn) {
        int num = Integer.getInteger("babystorys.server.appVersion", 1);
        String name = num + ".0";
        return Base.AppVersionMessage.newBuilder().setVersionNum(num).setVersionName(name)
                .setFileName("babystorys_" + num + ".apk").setFileSize((StoryMedia.apk(name).length + 1023) / 1024 + "KB")
                .setMemo(num > 1 ? "新版本：绘本更多，阅读更流畅" : "当前版本")
                .setDownloadUrl(cdn + "/apk/babystorys_" + num + ".apk").build();
    }
}
