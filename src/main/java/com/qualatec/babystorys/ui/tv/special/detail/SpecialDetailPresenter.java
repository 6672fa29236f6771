/*
 * Loads a subject and its books and toggles the subject's favorite, reporting to the screen
 * through the UI contract. getData fetches the subject detail, records its favorite id and pushes
 * the header to the UI from a worker thread. It then fetches up to 100 books with a blocking call
 * on that thread and delivers them on the main thread. switchfavorite picks add or remove from
 * favoritedId, which getData, refreshFavoriteState and the favorite responses keep updated, and a
 * busy flag blocks a second toggle until the first request finishes. getData must run before
 * switchfavorite so subjectId is set.
 */
package com.qualatec.babystorys.ui.tv.special.detail;

import android.content.Intent;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Favorite;
import com.qualatec.prilarex.protobuf.core.Subject;
import com.qualatec.prilarex.protocol.api.FavoriteServiceApi;
import com.qualatec.prilarex.protocol.api.SubjectServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SpecialDetailPresenter implements SpecialDetailContract.Presenter {
    private SpecialDetailContract.UI ui;
    private long subjectId;
    /**
     * A single page request, page 0 with up to 100 books and one total page; a successful load
     * replaces it with the page the server returns.
     */
    private Common.PageMessage pageMessage=Common.PageMessage.newBuilder()
            .setCurrentPage(0)
            .setShowCount(100)
            .setTotalPage(1)
            .build();
    private final SubjectServiceApi api;
    private Base.SubjectMessage subjectMessage;
    /**
     * Keeps at most one add or remove request in flight; every success and error handler of
     * switchfavorite clears it.
     */
    private boolean favoritModifing =false;
    private boolean favorited=false;

    /**
     * This presenter's subject only. 0 means not favorited. Otherwise it is the id sent when
     * removing the favorite.
     */
    private long favoritedId=0L;
    public SpecialDetailPresenter(SpecialDetailContract.UI ui) {
        this.ui=ui;
        api= ServiceApi.createApi(SubjectServiceApi.class);
    }

    @Override
    public void start(Intent data) {

    }

    @Override
    public void getData(long subId) {
        subjectId=subId;

        // The first observeOn moves the map, including the blocking book-list call, to a new
        // thread; the second returns to the main thread for showBookList.
        api.subjectDetail(Subject.SubjectDetailRequest.newBuilder().setSubjectId(subId).build())
                .observeOn(Schedulers.newThread())
                .map(new Func1<Subject.SubjectDetailResponse, Subject.SubjectBookListResponse>() {
                    @Override
                    public Subject.SubjectBookListResponse call(Subject.SubjectDetailResponse subjectDetailResponse) {
                        subjectMessage = subjectDetailResponse.getSubject();
                        favoritedId=subjectMessage.getFavoriteId();//用于收藏
                        // Runs on the worker thread; the activity posts its own view updates to
                        // the main thread.
                        ui.showSpecialInfo(subjectMessage);

                        return api._subjectBookList(Subject.SubjectBookListRequest.newBuilder().setSubjectId(subjectMessage.getSubjectId())
                                .setPage(pageMessage)
                                .build());

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Subject.SubjectBookListResponse>() {
                    @Override
                    public void call(Subject.SubjectBookListResponse subjectBookListResponse) {
                        pageMessage = subjectBookListResponse.getPage();
                        List<Base.BookV2Message> bookList = subjectBookListResponse.getBookList();

                        ui.showBookList(bookList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failure in either request, including an exception thrown by the
                        // book-list call inside map, arrives here and is shown as the throwable's
                        // text.
                        ui.showError(throwable.toString());
                    }
                });

    }

    @Override
    public String getspecialName() {
        // Empty until the subject detail has loaded.
        return subjectMessage!=null?subjectMessage.getName():"";
    }

    public boolean hasFavorited() {
        // Depends on this presenter's id, which is set by getData and by the favorite calls.
        return favoritedId!=0;
    }

    @Override
    public void refreshFavoriteState() {
        // No schedulers are applied here, so the result is handled on the thread where the API
        // emits it.
        api.subjectDetail(Subject.SubjectDetailRequest.newBuilder().setSubjectId(subjectId).build())
                .subscribe(new Action1<Subject.SubjectDetailResponse>() {
                    @Override
                    public void call(Subject.SubjectDetailResponse subjectDetailResponse) {

                        Base.SubjectMessage subjectMessage = subjectDetailResponse.getSubject();
                        favoritedId=subjectMessage.getFavoriteId();
                        // Passes true to the UI, which sets the favorited icon and logs the
                        // subject_favorite event.
                        ui.switchFavorited(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ui.showError(throwable.toString());
                    }
                });

    }

    @Override
    public void switchfavorite() {
        // The unsynchronized check skips the lock while a toggle is busy; the synchronized recheck
        // lets only one caller set the flag.
        if(!favoritModifing) {
            synchronized (this) {
                if (favoritModifing) return;
                favoritModifing = true;
            }
            // Zero in favoritedId sends an add request; a nonzero value sends a delete using that
            // id.
            if (!hasFavorited())//没有收藏
            {
                Favorite.FavoriteRequest request=Favorite.FavoriteRequest.newBuilder()
                        .setProductId(subjectId)
                        .setProductType(Common.ProductType.subject)
                        .build();


                ServiceApi.createApi(FavoriteServiceApi.class).favorite(request)
                        .observeOn(Schedulers.newThread())
                        .map(new Func1<Favorite.FavoriteResponse, Boolean>() {
                            @Override
                            public Boolean call(Favorite.FavoriteResponse favoriteResponse) {
                                // Stored on the worker thread so that the next toggle deletes this
                                // favorite.
                                favoritedId=favoriteResponse.getFavoriteId();
                                return true;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                ui.showToast("添加收藏成功");
                                // The refetch updates favoritedId and the icon after the add has
                                // succeeded; the busy flag is cleared right after, without waiting
                                // for that refetch.
                                refreshFavoriteState();
                                synchronized (SpecialDetailPresenter.this) {
                                    favoritModifing = false;
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(final Throwable throwable) {
                                // On failure only the flag is cleared: no error is shown and
                                // favoritedId stays zero, so the next click tries the add again.
                                synchronized (SpecialDetailPresenter.this) {
                                    favoritModifing = false;
                                }
                            }
                        });
            }else {
                //取消收藏
                Favorite.FavoriteDelRequest delRequest=Favorite.FavoriteDelRequest.newBuilder().setFavoriteId(favoritedId).build();
                ServiceApi.createApi(FavoriteServiceApi.class).favoriteDel(delRequest)
                        .observeOn(Schedulers.newThread())
                        .map(new Func1<Favorite.FavoriteDelResponse, Boolean>() {
                            @Override
                            public Boolean call(Favorite.FavoriteDelResponse favoriteDelResponse) {
                                // Cleared here on the worker thread and again on the main thread
                                // below, before the UI is told.
                                favoritedId=0;
                                return true;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                favoritedId = 0;
                                ui.showToast("取消收藏成功");
                                ui.switchFavorited(false);

                                synchronized (SpecialDetailPresenter.this) {
                                    favoritModifing = false;
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Failure leaves favoritedId nonzero, so the next click retries
                                // the delete.
                                synchronized (SpecialDetailPresenter.this) {
                                    favoritModifing = false;
                                }
                            }
                        });
            }

            }
    }
}
