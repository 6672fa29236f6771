package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Recommend;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * RecommendServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface RecommendServiceApi {
    Observable<Recommend.UserLikeResponse> userLike(Recommend.UserLikeRequest req);

    Observable<Recommend.VipRecommendResponse> vipRecommend(Recommend.VipRecommendRequest req);

    Recommend.UserLikeResponse _userLike(Recommend.UserLikeRequest req);

    Recommend.VipRecommendResponse _vipRecommend(Recommend.VipRecommendRequest req);
}
