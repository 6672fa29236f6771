package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.RankList;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * RankServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface RankServiceApi {
    Observable<RankList.IndexRankListResponse> indexRankList(RankList.IndexRankListRequest req);

    Observable<RankList.RankBookListResponse> rankBookList(RankList.RankBookListRequest req);

    Observable<RankList.RankListResponse> rankList(RankList.RankListRequest req);

    RankList.IndexRankListResponse _indexRankList(RankList.IndexRankListRequest req);

    RankList.RankBookListResponse _rankBookList(RankList.RankBookListRequest req);

    RankList.RankListResponse _rankList(RankList.RankListRequest req);
}
