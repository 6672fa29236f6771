package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * AdvertServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface AdvertServiceApi {
    Observable<AD.AdPositionResponse> adPosition(AD.AdPositionRequest req);

    AD.AdPositionResponse _adPosition(AD.AdPositionRequest req);
}
