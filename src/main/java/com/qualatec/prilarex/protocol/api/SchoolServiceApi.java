/*
 * Declares the School service calls twice: as methods returning an Observable, and as
 * underscore-prefixed blocking methods that return the reply directly.
 */
package com.qualatec.prilarex.protocol.api;

import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.babystorys.proto.ProtoApi;

import rx.Observable;

/**
 * SchoolServiceApiRouter has static methods with these same names, parameters and return types.
 */
@ProtoApi
public interface SchoolServiceApi {
    Observable<School.ExpertsResponse> experts(School.ExpertsRequest req);

    Observable<School.PastClassroomResponse> pastClassroom(School.PastClassroomRequest req);

    Observable<School.SyncClassroomResponse> syncClassroom(School.SyncClassroomRequest req);

    School.ExpertsResponse _experts(School.ExpertsRequest req);

    School.PastClassroomResponse _pastClassroom(School.PastClassroomRequest req);

    School.SyncClassroomResponse _syncClassroom(School.SyncClassroomRequest req);

}
