/*
 * Loads one course topic from the school service and exposes its parts to the course detail screen
 * as display strings, filtered lists and a QR bitmap. start reads the topic id from the intent and
 * calls getSyncData. Its success callback stores the topic and expert info, then asks the UI to
 * refresh. Every getter reads that stored state, so most return empty or default values until the
 * first response arrives. getBigCourse and getSmallCourse rebuild the lists that getBigBookCover
 * and getSmallBookCover index into, so each list getter must run before its matching cover getter.
 */
package com.qualatec.babystorys.ui.tv.school.coursedetail;

import android.content.Intent;
import android.graphics.Bitmap;

import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.QRCodeUtil;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.prilarex.protocol.api.SchoolServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceClient;
import com.qualatec.babystorys.ui.tv.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CourseDetailPresenter implements CourseDetailContract.Presenter {
  private CourseDetailContract.UI ui;

  private final SchoolServiceApi serviceApi;

  private Base.SchoolCourseTopicMessage topicMessage;

  /**
   * Set while a sync request is outstanding, so repeated getSyncData calls are dropped; the
   * success and error callbacks both clear it.
   */
  private boolean geting = false;

  private Base.ExpertInfoMessage expertInfoMessage;

  private List<Base.SchoolTopicRecommendMessage> smallMessages;

  private List<Base.SchoolTopicRecommendMessage> bigMessages;

  /**
   * Topic id sent in the sync request; it stays 0 when the intent has no course_topic_id extra.
   */
  private long courseTopicId = 0;

  public CourseDetailPresenter(CourseDetailContract.UI ui) {
    this.ui = ui;
    serviceApi = ServiceApi.createApi(SchoolServiceApi.class);
  }

  /**
   * True only when a topic is loaded and i is below its total recommend count, e.g. with 4
   * recommends notOver(3) is true and notOver(4) is false.
   */
  private boolean notOver(int i){
    return Check.isNotNull(topicMessage) && topicMessage.getTopicRecommendCount() > i;
  }

  /**
   * Builds the cover path from the recommend id of bigMessages entry i, using the prod folder when
   * the host contains "pre" or "v2" and the beta folder otherwise; returns an empty string when
   * notOver fails.
   */
  @Override public String getBigBookCover(int i) {
    if (ServiceClient.getHost().contains("pre") || ServiceClient.getHost().contains("v2")) {
      return notOver(i) ? TransUtil
          .transCoverUrl("/picture/prod/schoolTopicRecommend/" +
              bigMessages.get(i).getTopicRecommendId() + ".jpg") : "";
    }
    return notOver(i) ? TransUtil
        .transCoverUrl("/picture/beta/schoolTopicRecommend/" +
            bigMessages.get(i).getTopicRecommendId() + ".jpg") : "";
  }

  /**
   * Keeps only recommends whose type value is 1 or 2, in their original order; for types [1, 3, 2,
   * 3] the result holds the first and third entries. topicMessage is read without a null check, so
   * a topic must already be loaded.
   */
  @Override public List<Base.SchoolTopicRecommendMessage> getBigCourse() {
    bigMessages = new ArrayList<>();
    List<Base.SchoolTopicRecommendMessage> list = topicMessage.getTopicRecommendList();
    for (Base.SchoolTopicRecommendMessage message : list) {
      if (message.getTopicRecommendTypeValue() != 1 && message.getTopicRecommendTypeValue() != 2) {
        continue;
      }
      bigMessages.add(message);
    }
    return bigMessages;
  }

  /**
   * The first two positions use a cover built from the recommend id, with the folder chosen by
   * host as in getBigBookCover and empty when out of range; from position 2 on, the book's small
   * cover is used without a range check, so i must be below getCourseBookSize.
   */
  @Override public String getCourseBookCover(int i) {
    if (i < 2) {
      if (ServiceClient.getHost().contains("pre") || ServiceClient.getHost().contains("v2")) {
        return notOver(i) ?
            TransUtil.transCoverUrl("/picture/prod/schoolTopicRecommend/" +
                topicMessage.getTopicRecommend(i).getTopicRecommendId() + ".jpg")
            : "";
      }
      return notOver(i) ?
          TransUtil.transCoverUrl("/picture/beta/schoolTopicRecommend/" +
              topicMessage.getTopicRecommend(i).getTopicRecommendId() + ".jpg") : "";
    }
    return TransUtil.transCoverUrl(topicMessage.getTopicRecommend(i).getBook().getCoverSmall());
  }

  /**
   * Reads recommend i directly, so it needs a loaded topic and an index in range.
   */
  @Override public long getCourseBookId(int i){
    return topicMessage.getTopicRecommend(i).getBook().getBookId();
  }

  @Override public String getCourseBookName(int i){
    return notOver(i) ?topicMessage.getTopicRecommend(i).getBook().getName() : "";
  }

  /**
   * Zero until the first sync succeeds, which keeps book lists empty before data arrives.
   */
  @Override public int getCourseBookSize() {
    return topicMessage != null ? topicMessage.getTopicRecommendCount() : 0;
  }

  /**
   * Joins the course name, the week number and the topic name with fixed Chinese separators; empty
   * before data arrives.
   */
  @Override public String getCourseName() {
    return topicMessage != null ?
        topicMessage.getCourseName() + "·第" + topicMessage.getWeekNum() + "周主题："
            + topicMessage.getCourseTopicName() : "";
  }

  /**
   * Returns a redirect URL, not the bare id: a fixed address with the topic id appended. It is the
   * content that getCourseTopicQrCode encodes and needs a loaded topic.
   */
  @Override public String getCourseTopicId(){
      return "http://operator.v2.readguide.example/wx/redirect/read_guide_page/" + topicMessage.getCourseTopicId();
  }

  /**
   * Encodes getCourseTopicId into a square bitmap whose side is the wp_160 dimension in pixels.
   */
  @Override public Bitmap getCourseTopicQrCode() {
    return
        QRCodeUtil.createQRBitmap(getCourseTopicId(),
            ui.getContext().getResources()
             .getDimensionPixelOffset(R.dimen.wp_160),
            ui.getContext().getResources()
             .getDimensionPixelOffset(R.dimen.wp_160));
  }

  @Override public String getExpertAvatar() {
    return expertInfoMessage != null ? TransUtil.transCoverUrl(expertInfoMessage.getIconUrl())
        : "";
  }

  /**
   * Shows a fixed default name while no expert info is loaded; getExpertWord likewise shows a
   * fixed line until the topic aim is available.
   */
  @Override public String getExpertName() {
    return expertInfoMessage != null ? expertInfoMessage.getName() : "宝贝故事";
  }

  @Override public String getExpertWord() {
    return topicMessage != null ? topicMessage.getTopicAim() : "每天陪宝贝读一个故事";
  }

  /**
   * Indexes the list built by the last getSmallCourse call, so that call must come first and i
   * must lie within that list.
   */
  @Override public String getSmallBookCover(int i) {
    return TransUtil.transCoverUrl(smallMessages.get(i).getBook().getCoverSmall());
  }

  /**
   * Keeps only recommends with type value 3, so for type values 1 to 3 it is the complement of
   * getBigCourse.
   */
  @Override public List<Base.SchoolTopicRecommendMessage> getSmallCourse() {
    smallMessages = new ArrayList<>();
    List<Base.SchoolTopicRecommendMessage> list = topicMessage.getTopicRecommendList();
    for (Base.SchoolTopicRecommendMessage message : list) {
      if (message.getTopicRecommendTypeValue() == 3) {
        smallMessages.add(message);
      }
    }
    return smallMessages;
  }

  @Override public void start(Intent intent) {
    // A missing extra yields 0, which is still sent to the service as the topic id.
    courseTopicId = intent.getLongExtra("course_topic_id", 0);
    getSyncData();
  }

  @Override public void getSyncData() {
    if (geting) {
      return;
    }
    geting = true;
    serviceApi.syncClassroom(
        School.SyncClassroomRequest.newBuilder()
            .setCourseTopicId(courseTopicId)
            .build())
        .subscribe(new Action1<School.SyncClassroomResponse>() {
          @Override public void call(School.SyncClassroomResponse syncClassroomResponse) {
            // Each response replaces any previously loaded topic.
            topicMessage = syncClassroomResponse.getCourseTopic();
            // Expert info is taken from the new topic before the UI refreshes, so both refresh
            // calls read matching state.
            expertInfoMessage = topicMessage.getExpertInfo();
            ui.refreshCourseInfo();
            ui.refreshCourseBooks();
            geting = false;
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            throwable.printStackTrace();
            // The raw throwable text is shown to the user, and clearing the flag lets a later
            // getSyncData retry.
            ui.showError(throwable.toString());
            geting = false;
          }
        });
  }
}
