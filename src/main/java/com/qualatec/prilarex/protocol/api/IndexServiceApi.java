package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Index;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * IndexServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface IndexServiceApi {
    Observable<Index.FeedResponse> feed(Index.FeedRequest req);

    Observable<Index.ReadRecordBookListResponse> readRecordBookList(Index.ReadRecordBookListRequest req);

    Index.FeedResponse _feed(Index.FeedRequest req);

    Index.ReadRecordBookListResponse _readRecordBookList(Index.ReadRecordBookListRequest req);
}
