package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Tag;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * TagServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface TagServiceApi {
    Observable<Tag.TagBookListResponse> tagBookList(Tag.TagBookListRequest req);

    Tag.TagBookListResponse _tagBookList(Tag.TagBookListRequest req);
}
