package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.Subject;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * Methods come in pairs, each mapped by ServiceApi onto the same-named static method of
 * SubjectServiceApiRouter. The plain name returns an Observable, and the underscore name returns the
 * response directly.
 */
@ProtoApi
public interface SubjectServiceApi {
    Observable<Subject.SubjectBookListResponse> subjectBookList(Subject.SubjectBookListRequest req);

    Observable<Subject.SubjectDetailResponse> subjectDetail(Subject.SubjectDetailRequest req);

    Observable<Subject.SubjectListResponse> subjectList(Subject.SubjectListRequest req);

    Subject.SubjectBookListResponse _subjectBookList(Subject.SubjectBookListRequest req);

    Subject.SubjectDetailResponse _subjectDetail(Subject.SubjectDetailRequest req);

    Subject.SubjectListResponse _subjectList(Subject.SubjectListRequest req);
}
