/*
 * Loads, pages and deletes the user's favorites through FavoriteServiceApi for two product types,
 * book and subject, and tells the UI what to redraw. For each type it keeps the raw favorite
 * messages, which carry the favorite ids, and a parsed display list at the same indices, plus the
 * paging state from the server. getFavorite fetches only while a type's display list is null,
 * loadmore appends a page, and deleteFavorite removes an entry by position from both lists. The
 * raw lists are static and so are shared by every presenter instance, while each instance has its
 * own display lists.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import android.content.Intent;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Favorite;
import com.qualatec.prilarex.protocol.api.FavoriteServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.ui.tv.recommend.myfavorite.parse.FavoriteBookParser;
import com.qualatec.babystorys.ui.tv.recommend.myfavorite.parse.FavoriteSubjectParser;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class UiTvMyFavoritePresenter implements UiTvMyFavoriteContract.Presenter {
    /**
     * Holds the last list request built; getFavorite and loadmore overwrite it before each call.
     */
    Favorite.FavoriteListRequest request;
    /**
     * Parsed display lists that the adapters read. null means the type has not loaded yet, and
     * getFavorite uses that to decide whether to make a network request.
     */
    private List<Base.SubjectMessage> subjectMessageList = null;
    private List<Base.BookV2Message> bookV2MessageList = null;
    /**
     * Static, so these outlive the presenter. Index i here must match index i of the display list,
     * because deleteFavorite looks up the favorite id by position.
     */
    private static List<Base.FavoriteMessage> favoriteBookList = new ArrayList<>();
    private static List<Base.FavoriteMessage> favoriteSubjectList = new ArrayList<>();
    private final FavoriteServiceApi api;
    /**
     * Paging state sent with each request. It starts at page 1 of 1 with 20 items per page and is
     * replaced by the page returned in each response.
     */
    private Common.PageMessage bookpageMessage = Common.PageMessage.newBuilder().setCurrentPage(1).setTotalPage(1).setShowCount(20).build();
    private Common.PageMessage subjectpageMessage = Common.PageMessage.newBuilder().setCurrentPage(1).setTotalPage(1).setShowCount(20).build();
    private UiTvMyFavoriteContract.UI ui;
    private Common.ProductType type;


    public UiTvMyFavoritePresenter(UiTvMyFavoriteContract.UI ui) {
        this.ui = ui;
        this.api = ServiceApi.createApi(FavoriteServiceApi.class);
    }

    public List<Base.BookV2Message> getBookList() {
        return bookV2MessageList;
    }

    public List<Base.SubjectMessage> getSubjctList() {
        return subjectMessageList;
    }

    @Override
    public void start(Intent intent) {

    }


    @Override
    public void startMonitor() {
        ui.startFocusMonitor();
    }

    @Override
    public void stopMonitor() {
        ui.stopFocusMonitor();
    }


    @Override
    public void getFavorite(final Common.ProductType productType) {
        this.type = productType;
        // Each request carries the stored paging of its type. Any other productType builds no
        // request and matches neither the fetch test nor the redraw branches below, so the call
        // then does nothing.
        if (productType == Common.ProductType.book) {
            request = Favorite.FavoriteListRequest.newBuilder().setProductType(productType).setPage(bookpageMessage).build();
        } else if (productType == Common.ProductType.subject) {
            request = Favorite.FavoriteListRequest.newBuilder().setProductType(productType).setPage(subjectpageMessage).build();
        }

        // The network is used while the list of the requested type is still null. Once a type has
        // loaded, tab switches redraw it from the cached list without a request.
        if ((productType == Common.ProductType.book && bookV2MessageList == null)
                || (productType == Common.ProductType.subject && subjectMessageList == null)) {
            ui.loading("正在加载收藏列表");
            api.favoriteList(request).subscribe(new Action1<Favorite.FavoriteListResponse>() {
                @Override
                public void call(Favorite.FavoriteListResponse favoritelistResponse) {
                    ui.dismissload();
                    if (productType == Common.ProductType.book) {
                        // The list is replaced rather than appended to: clearing the static list
                        // before filling it keeps it index-aligned with the display list built
                        // from it. The saved response page is what loadmore sends next.
                        favoriteBookList.clear();
                        favoriteBookList.addAll(favoritelistResponse.getFaroriteList());
                        bookpageMessage = favoritelistResponse.getPage();
                        bookV2MessageList = new ArrayList<>();
                        bookV2MessageList.addAll(FavoriteBookParser.parse(favoriteBookList));
                        ui.showBook();
                    } else if (productType == Common.ProductType.subject) {
                        favoriteSubjectList.clear();
                        favoriteSubjectList.addAll(favoritelistResponse.getFaroriteList());
                        subjectpageMessage = favoritelistResponse.getPage();
                        subjectMessageList = new ArrayList<>();
                        subjectMessageList.addAll(FavoriteSubjectParser.parse(favoriteSubjectList));
                        ui.showSubject();
                    }

                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    ui.dismissload();
                    ui.showError(throwable.toString());
                }
            });
        } else {
            if (productType == Common.ProductType.book) {
                ui.showBook();
            } else if (productType == Common.ProductType.subject) {
                ui.showSubject();
            }
        }


    }

    /**
     * Deletes the favorite at position in the given type's list; position must be a valid index,
     * since get throws otherwise. stopFocusMonitor saves the focused view before the request, and
     * the id comes from the static raw list, narrowed by the int cast. On success the same index
     * is removed from both the raw and display lists so they stay aligned. If items remain, the
     * activity animates the single removal; otherwise showBook or showSubject switches to the
     * empty layout. On failure both lists are left as they were.
     */
    @Override
    public void deleteFavorite(final int position, final Common.ProductType type) {
        ui.loading("正在删除");
        ui.stopFocusMonitor();
        int favoriteId = 0;
        if (type == Common.ProductType.book) {
            favoriteId = (int) favoriteBookList.get(position).getFavoriteId();
        } else if (type == Common.ProductType.subject) {
            favoriteId = (int) favoriteSubjectList.get(position).getFavoriteId();
        }
        Favorite.FavoriteDelRequest request = Favorite.FavoriteDelRequest.newBuilder().
                setFavoriteId(favoriteId).build();
        api.favoriteDel(request).subscribe(new Action1<Favorite.FavoriteDelResponse>() {
            @Override
            public void call(Favorite.FavoriteDelResponse favoritedeleteResponse) {
                ui.dismissload();
                favoritedeleteResponse.getReqCode();
                if (type == Common.ProductType.book) {
                    favoriteBookList.remove(position);
                    bookV2MessageList.remove(position);
                    if (favoriteBookList.size()>0)
                    ui.showDeletesuccess(position, type);
                    else ui.showBook();
                } else if (type == Common.ProductType.subject) {
                    favoriteSubjectList.remove(position);
                    subjectMessageList.remove(position);
                    if (favoriteSubjectList.size()>0)
                    ui.showDeletesuccess(position, type);
                    else {
                        // The grid has no items left to hold focus, so focus returns to the
                        // subject tab before the grid hides; else it falls to the book tab,
                        // which then switches to books.
                        ui.setSubjectFocus();
                        ui.showSubject();
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.showError(throwable.toString());
            }
        });
    }


    /**
     * Appends the next page for a type, using the page message saved from the last response, then
     * asks the UI to refresh its current adapter. getFavorite must have loaded that type first,
     * because the display list this appends to is null until then.
     */
    @Override
    public void loadmore(final Common.ProductType type) {

        ui.loading("加载更多");
        if (type == Common.ProductType.book) {
            request = Favorite.FavoriteListRequest.newBuilder().setProductType(type).setPage(bookpageMessage).build();
        } else if (type == Common.ProductType.subject) {
            request = Favorite.FavoriteListRequest.newBuilder().setProductType(type).setPage(subjectpageMessage).build();
        }
        api.favoriteList(request).subscribe(new Action1<Favorite.FavoriteListResponse>() {
            @Override
            public void call(Favorite.FavoriteListResponse favoriteListResponse) {
                ui.dismissload();
                List<Base.FavoriteMessage> favoriteMessageList = favoriteListResponse.getFaroriteList();
                if (type == Common.ProductType.book) {
                    bookpageMessage = favoriteListResponse.getPage();
                    // keep the favorite list in step with the displayed list so deletes find the right id
                    favoriteBookList.addAll(favoriteMessageList);
                    bookV2MessageList.addAll(FavoriteBookParser.parse(favoriteMessageList));
                    ui.showmoreBook();

                } else if (type == Common.ProductType.subject) {
                    subjectpageMessage = favoriteListResponse.getPage();
                    favoriteSubjectList.addAll(favoriteMessageList);
                    subjectMessageList.addAll(FavoriteSubjectParser.parse(favoriteMessageList));
                    ui.showMoreSubject();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.dismissload();
                ui.showError(throwable.toString());
            }
        });
    }


}
