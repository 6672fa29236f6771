/*
 * Pairs the school screen's view and presenter interfaces. The view offers two refresh callbacks
 * and loading state from BaseUI.Loading; SchoolFragment implements it. The presenter answers each
 * query the view makes about the current course, its expert, and its big and small recommendation
 * lists, and opens a book by position.
 */
package com.qualatec.babystorys.ui.tv.school;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public class SchoolContract {

  /**
   * Called back after data arrives; an implementation may defer them if its views are not ready.
   */
  interface UI extends BaseUI, BaseUI.Loading {
    void refreshCourseInfo();
    void refreshCourseBooks();
  }

  interface Presenter extends BasePresenter {
    long getCourseId();

    String getCourseName();

    String getCourseReadGuide();

    String getExpertName();

    String getExpertWord();

    String getExpertAvatar();

    int getCourseBookSize();

    /**
     * Position-based getters index the presenter's course book list of getCourseBookSize()
     * entries.
     */
    long getCourseBookId(int position);

    String getCourseBookName(int position);

    void getSyncData();//初始化数据

    List<Base.SchoolTopicRecommendMessage> getBigCourse();

    List<Base.SchoolTopicRecommendMessage> getSmallCourse();

    String getBigBookCover(int position);

    String getSmallBookCover(int position);


    void readBook(int position);
  }

}
