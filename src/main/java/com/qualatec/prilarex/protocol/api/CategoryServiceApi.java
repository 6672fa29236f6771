package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Category;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * CategoryServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface CategoryServiceApi {
    Observable<Category.CategoryListResponse> categoryList(Category.CategoryListRequest req);

    Observable<Category.AgeGroupListResponse> ageGroupList(Category.AgeGroupListRequest req);

    Category.CategoryListResponse _categoryList(Category.CategoryListRequest req);

    Category.AgeGroupListResponse _ageGroupList(Category.AgeGroupListRequest req);
}
