/*
 * Loads the past course topics for the course id in the launch intent and serves them by position
 * to the grid. start shows a loading message and sends the request. On success it replaces the
 * whole list before asking the UI to refresh; on failure it clears the loading state and shows the
 * error text. Until a response arrives the list is empty, so the grid shows no cells.
 */
package com.qualatec.babystorys.ui.tv.school.pastschool;

import android.content.Intent;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.prilarex.protocol.api.SchoolServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceClient;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class UiTvPastSchoolPresenter implements UiTvPastSchoolContract.Presenter {

    private SchoolServiceApi api;
    private UiTvPastSchoolContract.UI ui;
    private List<Base.SchoolCourseTopicMessage> courseTopicMessages = new ArrayList<>();

    public UiTvPastSchoolPresenter(UiTvPastSchoolContract.UI ui) {
        this.ui = ui;
        api = ServiceApi.createApi(SchoolServiceApi.class);
    }

    private boolean notOver(int position) {
        return true;
    }

    @Override
    public int courseSize() {
        return courseTopicMessages.size();
    }

    @Override
    public String getCourseName(int position) {
        return courseTopicMessages.get(position).getCourseName();
    }

    @Override
    public String getCoursePic(int position) {
        // Hosts containing "pre" or "v2" take covers from the prod folder and all others from the
        // beta folder; topic 42 on such a host maps to "/picture/prod/schoolCourseTopic/42.jpg"
        // before TransUtil.transCoverUrl rewrites it.
        if (ServiceClient.getHost().contains("pre") || ServiceClient.getHost().contains("v2")) {
            return notOver(position) ? TransUtil.transCoverUrl("/picture/prod/schoolCourseTopic/" +
                    courseTopicMessages.get(position).getCourseTopicId() + ".jpg") : "";
        } else {
            return notOver(position) ? TransUtil.transCoverUrl("/picture/beta/schoolCourseTopic/" +
                    courseTopicMessages.get(position).getCourseTopicId() + ".jpg") : "";
        }
    }

    @Override
    public long getCourseTopicId(int position) {
        return courseTopicMessages.get(position).getCourseTopicId();
    }

    @Override
    public String getCourseWeek(int position) {
        // A week number of 3 yields "第3周".
        return "第" + courseTopicMessages.get(position).getWeekNum() + "周";
    }

    @Override
    public void start(Intent intent) {
        // A missing extra gives course id 0, which is still sent.
        long courseId = intent.getLongExtra(UiTvPastSchoolContract.P_LONG_COUSEID, 0);
        School.PastClassroomRequest request = School.PastClassroomRequest.newBuilder()
                .setCourseId(courseId).build();

        ui.showLoading("正在获取往期课堂");
        api.pastClassroom(request).subscribe(new Action1<School.PastClassroomResponse>() {
            @Override
            public void call(School.PastClassroomResponse pastClassroomResponse) {
                ui.dismissLoading();
                // The response list replaces the field rather than being added to it, so earlier
                // items are dropped.
                courseTopicMessages = pastClassroomResponse.getCourseTopicList();


                ui.refreshCourses();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ui.dismissLoading();
                ui.showError(throwable.toString());
            }
        });
    }
}
