/*
 * Loads a school classroom topic from the school service and hands it to a TV school screen as
 * ready-to-show strings, ids and filtered recommendation lists. getSyncData runs one request at a
 * time, stores the returned topic and its expert, then tells the UI to refresh the course info and
 * then the book rows. Every UI getter reads that stored topic. The big and small list getters
 * rebuild cached lists that the matching cover getters then index, so each list getter must run
 * before its cover getter.
 */
package com.qualatec.babystorys.ui.tv.school;

import android.content.Intent;

import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.prilarex.protocol.api.SchoolServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.net.utils.ServiceClient;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SchoolPresenter implements SchoolContract.Presenter {

    private final SchoolServiceApi serviceApi;
    private List<Base.SchoolTopicRecommendMessage> bigMessages;
    private List<Base.SchoolTopicRecommendMessage> smallMessages;
    /**
     * Set while a sync request is outstanding, so repeated getSyncData calls are dropped; both the
     * success and the error callback clear it.
     */
    private boolean geting = false;

    private SchoolContract.UI ui;

    private Base.SchoolCourseTopicMessage topicMessage;
    private Base.ExpertInfoMessage expertInfoMessage;

    public SchoolPresenter(SchoolContract.UI ui) {
        this.ui = ui;
        serviceApi = ServiceApi.createApi(SchoolServiceApi.class);
    }

    /**
     * True only when a topic is loaded and position is below its recommendation count, e.g. count
     * 4 accepts positions 0 to 3 and rejects 4.
     */
    private boolean notOver(int position) {
        return Check.isNotNull(topicMessage) && topicMessage.getTopicRecommendCount() > position;
    }

    @Override
    public String getBigBookCover(int position) {
        // pre-release and v2 hosts use the production picture path, all others the beta path
        if (ServiceClient.getHost().contains("pre") || ServiceClient.getHost().contains("v2")) {
            // The cover path uses the recommendation id from bigMessages, so getBigCourse must
            // have run first; a position that fails notOver gives an empty string.
            return notOver(position) ? TransUtil.transCoverUrl("/picture/prod/schoolTopicRecommend/" + bigMessages.get(position).getTopicRecommendId() + ".jpg") : "";
        }else{
            return notOver(position) ? TransUtil.transCoverUrl("/picture/beta/schoolTopicRecommend/" + bigMessages.get(position).getTopicRecommendId() + ".jpg") : "";
        }
    }

    @Override
    public List<Base.SchoolTopicRecommendMessage> getBigCourse() {
        // Rebuilt on each call from the loaded topic, keeping type values 1 and 2 in their
        // original order; a topic must already be loaded.
        bigMessages = new ArrayList<>();
        for (Base.SchoolTopicRecommendMessage topicRecommendMessage : topicMessage.getTopicRecommendList()) {
            if (topicRecommendMessage.getTopicRecommendTypeValue() == 1 || topicRecommendMessage.getTopicRecommendTypeValue() == 2) {
                bigMessages.add(topicRecommendMessage);
            }
        }
        return bigMessages;
    }

    @Override
    public long getCourseBookId(int position) {
        // Returns 0 only when no topic is loaded; otherwise position goes straight to
        // getTopicRecommend on the full, unfiltered recommendation list.
        return topicMessage != null ? topicMessage.getTopicRecommend(position).getBook().getBookId() : 0;
    }

    @Override
    public String getCourseBookName(int position) {
        return  notOver(position) ? topicMessage.getTopicRecommend(position).getBook().getName() : "";
    }

    @Override
    public int getCourseBookSize() {
        return topicMessage != null ? topicMessage.getTopicRecommendCount(): 0;
    }

    @Override
    public long getCourseId() {
        return topicMessage != null ? topicMessage.getCourseId() : 0;
    }

    @Override
    public String getCourseName() {
        // E.g. course name A, week 3 and topic name B give "A·第3周主题：B"; empty before a topic
        // loads.
        return topicMessage != null ? (topicMessage.getCourseName() + "·第" + topicMessage.getWeekNum() + "周主题：" + topicMessage.getCourseTopicName()) : "";
    }

    @Override
    public String getCourseReadGuide() {
        // Appends the course topic id to a fixed read-guide address; empty before a topic loads.
        return topicMessage != null ? ("http://operator.v2.example/wx/redirect/read_guide_page/" + topicMessage.getCourseTopicId()) : "";
    }

    @Override
    public String getExpertAvatar() {
        // With no expert, the empty string is still passed through transCoverUrl.
        return TransUtil.transCoverUrl(expertInfoMessage != null ? expertInfoMessage.getIconUrl() : "");
    }

    @Override
    public String getExpertName() {
        // Fixed fallback name until an expert has been loaded.
        return expertInfoMessage != null ? expertInfoMessage.getName() : "宝贝故事";
    }

    @Override
    public String getExpertWord() {
        // Fixed fallback text until a topic has been loaded.
        return topicMessage != null ? topicMessage.getTopicAim() : "每天陪宝贝读一个故事";
    }

    @Override
    public String getSmallBookCover(int position) {
        // Indexes smallMessages, so getSmallCourse must have been called first.
        return TransUtil.transCoverUrl(smallMessages.get(position).getBook().getCoverSmall());
    }

    @Override
    public List<Base.SchoolTopicRecommendMessage> getSmallCourse() {
        // Same rebuild as getBigCourse, but keeps only type value 3.
        smallMessages = new ArrayList<>();
        for (Base.SchoolTopicRecommendMessage topicRecommendMessage : topicMessage.getTopicRecommendList()) {
            if (topicRecommendMessage.getTopicRecommendTypeValue() == 3) {
                smallMessages.add(topicRecommendMessage);
            }
        }
        return smallMessages;
    }

    @Override
    public void getSyncData() {
        if (!geting) {
            geting = true;
            serviceApi.syncClassroom(School.SyncClassroomRequest.getDefaultInstance())
                    .subscribe(new Action1<School.SyncClassroomResponse>() {
                        @Override
                        public void call(School.SyncClassroomResponse syncClassroomResponse) {
                            // Topic and expert are stored before the UI is told to refresh,
                            // because both refresh calls read them back through the getters.
                            topicMessage = syncClassroomResponse.getCourseTopic();
                            expertInfoMessage = topicMessage.getExpertInfo();
                            ui.refreshCourseInfo();
                            ui.refreshCourseBooks();
                            geting = false;
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // The error is printed and its text shown on screen; the stored topic
                            // keeps its previous value.
                            throwable.printStackTrace();
                            ui.showError(throwable.toString());
                            geting = false;
                        }
                    });
        }
    }

    @Override
    public void readBook(int position) {

    }



    @Override
    public void start(Intent intent) {

    }

}
