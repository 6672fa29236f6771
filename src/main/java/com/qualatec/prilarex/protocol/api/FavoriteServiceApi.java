/*
 * Declares the favorite, favorite delete and favorite list calls. Each has an Observable form and
 * an underscore-prefixed blocking form that returns the response directly, and the interface is
 * marked with ProtoApi.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Favorite;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

@ProtoApi
public interface FavoriteServiceApi {


    /**
     * 收藏
     */
    Observable<Favorite.FavoriteResponse> favorite(final Favorite.FavoriteRequest request);
    
    /**
     * 取消收藏
     */
    Observable<Favorite.FavoriteDelResponse> favoriteDel(final Favorite.FavoriteDelRequest request);
    
    /**
     * 收藏列表
     */
    Observable<Favorite.FavoriteListResponse> favoriteList(final Favorite.FavoriteListRequest request);


    /**
     * These are the blocking counterparts of the three Observable methods above, one for each
     * request type.
     */
    Favorite.FavoriteResponse _favorite(Favorite.FavoriteRequest request);
    Favorite.FavoriteDelResponse _favoriteDel(Favorite.FavoriteDelRequest request);
    Favorite.FavoriteListResponse _favoriteList(Favorite.FavoriteListRequest request);

}
