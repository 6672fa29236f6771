/*
 * Pairs the past-course grid screen with its presenter: the UI only needs a refresh callback, and
 * the presenter serves the list size and the name, cover, topic id and week label for each
 * position.
 */
package com.qualatec.babystorys.ui.tv.school.pastschool;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface UiTvPastSchoolContract  {

    String P_LONG_COUSEID = "courseId";

    interface UI extends BaseUI, BaseUI.Loading {

        void refreshCourses();
    }

    interface Presenter extends BasePresenter {

        int courseSize();

        String getCourseName(int position);

        String getCoursePic(int position);

        long getCourseTopicId(int position);

        String getCourseWeek(int position);
    }
}
