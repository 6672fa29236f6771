/*
 * Pairs the course detail presenter with its screen. The presenter answers every display query,
 * per position or for the whole topic, and starts the sync. The UI redraws the course info and the
 * book rows on request.
 */
package com.qualatec.babystorys.ui.tv.school.coursedetail;

import android.graphics.Bitmap;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public interface CourseDetailContract {
    String P_LONG_COURSE_TOPIC_ID="course_topic_id";

    interface Presenter extends BasePresenter{

        String getBigBookCover(int position);
        String getCourseBookCover(int position);
        List<Base.SchoolTopicRecommendMessage> getBigCourse();
        long getCourseBookId(int position);
        String getCourseTopicId();
        Bitmap getCourseTopicQrCode();
        String getCourseBookName(int position);
        int getCourseBookSize();
        String getCourseName();
        String getExpertAvatar();
        String getExpertName();
        String getExpertWord();
        String getSmallBookCover(int position);
        List<Base.SchoolTopicRecommendMessage> getSmallCourse();
        void getSyncData();

    }

    /**
     * Besides the two refresh callbacks, the UI also takes on BaseUI's loading contract.
     */
    interface UI extends BaseUI,BaseUI.Loading{
        void refreshCourseBooks();
        void refreshCourseInfo();


    }
}
