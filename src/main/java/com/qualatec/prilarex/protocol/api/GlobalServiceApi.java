package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * GlobalServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface GlobalServiceApi {
    Observable<Global.AppVersionResponse> appVersion(Global.AppVersionRequest req);

    Observable<Global.ReportResponse> report(Global.ReportRequest req);

    Observable<Global.SmsSendResponse> smsSend(Global.SmsSendRequest req);

    Observable<Global.StatisticsPVResponse> statisticsPV(Global.StatisticsPVRequest req);

    Observable<Global.SysConfigResponse> sysConfig(Global.SysConfigRequest req);

    Observable<Global.UploadResponse> upload(Global.UploadRequest req);

    Global.AppVersionResponse _appVersion(Global.AppVersionRequest req);

    Global.ReportResponse _report(Global.ReportRequest req);

    Global.SmsSendResponse _smsSend(Global.SmsSendRequest req);

    Global.StatisticsPVResponse _statisticsPV(Global.StatisticsPVRequest req);

    Global.SysConfigResponse _sysConfig(Global.SysConfigRequest req);

    Global.UploadResponse _upload(Global.UploadRequest req);
}
