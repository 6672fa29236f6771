/*
 * Declares the book calls in pairs that share a BookV2 request and response type: one member wraps
 * the response in an rx Observable, the other returns it as a plain value, giving sixteen members
 * for eight request kinds.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.BookV2;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * BookV2ServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface BookV2ServiceApi {
    /**
     * Any method added here needs a static method of the same name in the router; the first eight
     * members are the Observable forms.
     */
    Observable<BookV2.BookResponse> book(BookV2.BookRequest req);

    Observable<BookV2.BookBuysListResponse> bookBuysList(BookV2.BookBuysListRequest req);

    Observable<BookV2.BookBuysStatusResponse> bookBuysStatus(BookV2.BookBuysStatusRequest req);

    Observable<BookV2.BookDetailResponse> bookDetail(BookV2.BookDetailRequest req);

    Observable<BookV2.BookListChargeStatusResponse> bookListChargeStatus(BookV2.BookListChargeStatusRequest req);

    Observable<BookV2.BookListStatusResponse> bookListStatus(BookV2.BookListStatusRequest req);

    Observable<BookV2.BookReadFinishResponse> bookReadFinish(BookV2.BookReadFinishRequest req);

    Observable<BookV2.BookSourceResponse> bookSource(BookV2.BookSourceRequest req);

    /**
     * The underscore forms repeat the eight request kinds above in the same order, each taking and
     * returning the same message types as its Observable twin.
     */
    BookV2.BookResponse _book(BookV2.BookRequest req);

    BookV2.BookBuysListResponse _bookBuysList(BookV2.BookBuysListRequest req);

    BookV2.BookBuysStatusResponse _bookBuysStatus(BookV2.BookBuysStatusRequest req);

    BookV2.BookDetailResponse _bookDetail(BookV2.BookDetailRequest req);

    BookV2.BookListChargeStatusResponse _bookListChargeStatus(BookV2.BookListChargeStatusRequest req);

    BookV2.BookListStatusResponse _bookListStatus(BookV2.BookListStatusRequest req);

    BookV2.BookReadFinishResponse _bookReadFinish(BookV2.BookReadFinishRequest req);

    /**
     * This pairs with bookSource, so renaming only one of them leaves it without its same-named
     * partner in the router.
     */
    BookV2.BookSourceResponse _bookSource(BookV2.BookSourceRequest req);
}
