// Part of the stand-in for the program's backend, which cannot be had (see StoryServer).
package server;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;
import com.qualatec.prilarex.protobuf.core.AD;
import com.qualatec.prilarex.protobuf.core.ADServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Activity;
import com.qualatec.prilarex.protobuf.core.ActivityServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Category;
import com.qualatec.prilarex.protobuf.core.CategoryServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Favorite;
import com.qualatec.prilarex.protobuf.core.FavoriteServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Index;
import com.qualatec.prilarex.protobuf.core.IndexServiceGrpc;
import com.qualatec.prilarex.protobuf.core.RankList;
import com.qualatec.prilarex.protobuf.core.RankListServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Recommend;
import com.qualatec.prilarex.protobuf.core.RecommendServiceGrpc;
import com.qualatec.prilarex.protobuf.core.School;
import com.qualatec.prilarex.protobuf.core.SchoolServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Subject;
import com.qualatec.prilarex.protobuf.core.SubjectServiceGrpc;
import com.qualatec.prilarex.protobuf.core.Tag;
import com.qualatec.prilarex.protobuf.core.TagServiceGrpc;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The content services of the stand-in server: ads, activities, categories, tags, subjects, ranks,
 * recommendations, the index (read records), the school course and favourites.
 */
final class StoryServices {

    static final Common.ReqCodeMessage OK = Common.ReqCodeMessage.newBuilder()
            .setMessageCode(Common.MessageCode.Success).build();

    private StoryServices() {
    }

    static Common.ReqCodeMessage error(Common.MessageCode code, String text) {
        return Common.ReqCodeMessage.newBuilder().setMessageCode(code).setMessageStr(text).build();
    }

    static final Common.ReqCodeMessage NOT_LOGGED_IN = error(Common.MessageCode.Error, "请先登录");

    static <T> void answer(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * The asked page of list (pages count from 1; a missing page asks for the first 20). The page handed
     * back names the next page to ask for, as the clients send it back unchanged for more while its
     * currentPage is not past totalPage.
     */
    static <T> List<T> page(List<T> list, Common.PageMessage asked, Common.PageMessage.Builder out) {
        int size = asked.getShowCount() > 0 ? asked.getShowCount() : 20;
        int current = Math.max(1, asked.getCurrentPage());
        int from = Math.min(list.size(), (current - 1) * size);
        out.setCurrentPage(current + 1).setShowCount(size).setTotalResult(list.size())
                .setTotalPage((list.size() + size - 1) / size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    static Any pack(MessageLite message, String type) {
        return Any.newBuilder().setTypeUrl("type.googleapis.com/" + type).setValue(message.toByteString()).build();
    }

    static List<BindableService> all(final StoryData data) {
        List<BindableService> services = new ArrayList<>();
        services.add(new ADServiceGrpc.ADServiceImplBase() {
            @Override
            public void adPosition(AD.AdPositionRequest req, StreamObserver<AD.AdPositionResponse> out) {
                int slot = req.getPositionCode() != 0 ? (int) req.getPositionCode() : req.getPositionValue();
                answer(out, AD.AdPositionResponse.newBuilder().setReqCode(OK).addAllPosition(data.positions(slot)).build());
            }
        });
        services.add(new ActivityServiceGrpc.ActivityServiceImplBase() {
            @Override
            public void activityList(Activity.ActivityListRequest req, StreamObserver<Activity.ActivityListResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                Activity.ActivityListResponse.Builder r = Activity.ActivityListResponse.newBuilder().setReqCode(OK);
                if (user != null) {
                    r.addActivity(campaign(data.campaignStage(user.getUserId(), 0)));
                }
                answer(out, r.build());
            }

            @Override
            public void activityFeedback(Activity.ActivityFeedbackRequest req,
                                         StreamObserver<Activity.ActivityFeedbackResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                int stage = req.getCurrentStage();
                if (user != null && req.getActivityId() == CAMPAIGN_ID && stage < CAMPAIGN_STAGES) {
                    // the stage the person has reached moves on to the next
                    stage = data.campaignStage(user.getUserId(), stage + 1);
                }
                answer(out, Activity.ActivityFeedbackResponse.newBuilder().setReqCode(OK).setCurrentStage(stage).build());
            }

            @Override
            public void activityResult(Activity.ActivityResultRequest req,
                                       StreamObserver<Activity.ActivityResultResponse> out) {
                answer(out, Activity.ActivityResultResponse.newBuilder().setReqCode(OK).build());
            }
        });
        services.add(new CategoryServiceGrpc.CategoryServiceImplBase() {
            @Override
            public void categoryList(Category.CategoryListRequest req, StreamObserver<Category.CategoryListResponse> out) {
                answer(out, Category.CategoryListResponse.newBuilder().setReqCode(OK).addAllCategory(data.categories).build());
            }

            @Override
            public void ageGroupList(Category.AgeGroupListRequest req, StreamObserver<Category.AgeGroupListResponse> out) {
                answer(out, Category.AgeGroupListResponse.newBuilder().setReqCode(OK).addAllAgeGroup(data.ageGroups).build());
            }
        });
        services.add(new TagServiceGrpc.TagServiceImplBase() {
            @Override
            public void tagBookList(Tag.TagBookListRequest req, StreamObserver<Tag.TagBookListResponse> out) {
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                List<Base.BookV2Message> books = page(data.ordered(data.listBooks(req.getTagId(),
                        req.getTagId() + req.getAgeGroup().getAgeGroupId()), req.getOrderType()), req.getPage(), page);
                answer(out, Tag.TagBookListResponse.newBuilder().setReqCode(OK).setPage(page).addAllBook(books).build());
            }
        });
        services.add(new SubjectServiceGrpc.SubjectServiceImplBase() {
            @Override
            public void subjectList(Subject.SubjectListRequest req, StreamObserver<Subject.SubjectListResponse> out) {
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                List<Base.SubjectMessage> list = new ArrayList<>();
                for (Base.SubjectMessage s : page(data.subjects, req.getPage(), page)) {
                    list.add(withFavorite(data, req.getHeader(), s));
                }
                answer(out, Subject.SubjectListResponse.newBuilder().setReqCode(OK).setPage(page).addAllSubject(list).build());
            }

            @Override
            public void subjectBookList(Subject.SubjectBookListRequest req,
                                        StreamObserver<Subject.SubjectBookListResponse> out) {
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                List<Base.BookV2Message> books = page(data.booksFor(req.getSubjectId()), req.getPage(), page);
                answer(out, Subject.SubjectBookListResponse.newBuilder().setReqCode(OK).setPage(page).addAllBook(books).build());
            }

            @Override
            public void subjectDetail(Subject.SubjectDetailRequest req, StreamObserver<Subject.SubjectDetailResponse> out) {
                for (Base.SubjectMessage s : data.subjects) {
                    if (s.getSubjectId() == req.getSubjectId()) {
                        answer(out, Subject.SubjectDetailResponse.newBuilder().setReqCode(OK)
                                .setSubject(withFavorite(data, req.getHeader(), s)).build());
                        return;
                    }
                }
                answer(out, Subject.SubjectDetailResponse.newBuilder()
                        .setReqCode(error(Common.MessageCode.Error, "专题不存在")).build());
            }
        });
        services.add(new RankListServiceGrpc.RankListServiceImplBase() {
            @Override
            public void rankList(RankList.RankListRequest req, StreamObserver<RankList.RankListResponse> out) {
                answer(out, RankList.RankListResponse.newBuilder().setReqCode(OK).addAllRankList(data.ranks).build());
            }

            @Override
            public void indexRankList(RankList.IndexRankListRequest req, StreamObserver<RankList.IndexRankListResponse> out) {
                answer(out, RankList.IndexRankListResponse.newBuilder().setReqCode(OK).addAllRankList(data.ranks).build());
            }

            @Override
            public void rankBookList(RankList.RankBookListRequest req, StreamObserver<RankList.RankBookListResponse> out) {
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                // the new books' rank lists its books newest first, the others most read first
                List<Base.BookV2Message> books = page(data.ordered(data.listBooks(req.getRankListId(), req.getRankListId()),
                        req.getRankListId() == 301 ? Common.OrderType.newest : Common.OrderType.hottest), req.getPage(), page);
                answer(out, RankList.RankBookListResponse.newBuilder().setReqCode(OK).setPage(page).addAllBook(books).build());
            }
        });
        services.add(new RecommendServiceGrpc.RecommendServiceImplBase() {
            @Override
            public void vipRecommend(Recommend.VipRecommendRequest req, StreamObserver<Recommend.VipRecommendResponse> out) {
                Recommend.VipRecommendResponse.Builder r = Recommend.VipRecommendResponse.newBuilder().setReqCode(OK);
                for (int i = 0; i < 3; i++) {
                    Base.BookV2Message b = data.books.get(4 + i);
                    r.addRecommend(Base.VipRecommendMessage.newBuilder().setProductId(b.getBookId())
                            .setProductName(b.getName()).setIcons(b.getCover()));
                    Base.CategoryTagCombMessage brand = data.categories.get(1);
                    Base.TagMessage tag = brand.getTag(i % brand.getTagCount());
                    r.addBrand(Base.VipRecommendMessage.newBuilder().setProductId(tag.getTagId())
                            .setProductName(tag.getName()).setIcons("/img/brand/" + tag.getTagId() + ".png"));
                }
                answer(out, r.build());
            }

            @Override
            public void userLike(Recommend.UserLikeRequest req, StreamObserver<Recommend.UserLikeResponse> out) {
                List<Base.BookV2Message> like = new ArrayList<>();
                for (Base.BookV2Message b : data.booksFor(req.getBookId() + 1)) {
                    if (b.getBookId() != req.getBookId()) {
                        like.add(b);
                    }
                }
                answer(out, Recommend.UserLikeResponse.newBuilder().setReqCode(OK).addAllBook(like).build());
            }
        });
        services.add(new IndexServiceGrpc.IndexServiceImplBase() {
            @Override
            public void feed(Index.FeedRequest req, StreamObserver<Index.FeedResponse> out) {
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                List<Base.FeedMessage> feed = new ArrayList<>();
                for (Base.BookV2Message b : page(data.books, req.getPage(), page)) {
                    feed.add(Base.FeedMessage.newBuilder().setFeedId(b.getBookId()).build());
                }
                answer(out, Index.FeedResponse.newBuilder().setReqCode(OK).setPage(page).addAllFeed(feed).build());
            }

            @Override
            public void readRecordBookList(Index.ReadRecordBookListRequest req,
                                           StreamObserver<Index.ReadRecordBookListResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                if (user == null) {
                    answer(out, Index.ReadRecordBookListResponse.newBuilder().setReqCode(NOT_LOGGED_IN).build());
                    return;
                }
                List<Base.ReadRecordMessage> records = new ArrayList<>();
                List<Long> seen = new ArrayList<>();
                List<Base.ReportMessage> reports = data.reports(user.getUserId());
                for (int i = reports.size() - 1; i >= 0; i--) {
                    Base.BookV2Message b = data.book(reports.get(i).getReportId());
                    if (b != null && !seen.contains(b.getBookId())) {
                        seen.add(b.getBookId());
                        records.add(Base.ReadRecordMessage.newBuilder().setBook(b).build());
                    }
                }
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                answer(out, Index.ReadRecordBookListResponse.newBuilder().setReqCode(OK)
                        .addAllReadRecord(page(records, req.getPage(), page)).setPage(page).build());
            }
        });
        services.add(new SchoolServiceGrpc.SchoolServiceImplBase() {
            @Override
            public void experts(School.ExpertsRequest req, StreamObserver<School.ExpertsResponse> out) {
                answer(out, School.ExpertsResponse.newBuilder().setReqCode(OK).addAllExpert(data.experts).build());
            }

            @Override
            public void pastClassroom(School.PastClassroomRequest req, StreamObserver<School.PastClassroomResponse> out) {
                answer(out, School.PastClassroomResponse.newBuilder().setReqCode(OK).addAllCourseTopic(data.courseTopics).build());
            }

            @Override
            public void syncClassroom(School.SyncClassroomRequest req, StreamObserver<School.SyncClassroomResponse> out) {
                Base.SchoolCourseTopicMessage topic = data.courseTopics.get(data.courseTopics.size() - 1);
                for (Base.SchoolCourseTopicMessage t : data.courseTopics) {
                    if (t.getCourseTopicId() == req.getCourseTopicId()) {
                        topic = t;
                    }
                }
                answer(out, School.SyncClassroomResponse.newBuilder().setReqCode(OK).setCourseTopic(topic).build());
            }

            @Override
            public void checkTopicFinish(School.CheckTopicFinishRequest req,
                                         StreamObserver<School.CheckTopicFinishResponse> out) {
                answer(out, School.CheckTopicFinishResponse.newBuilder().setReqCode(OK).setCourseId(req.getCourseId())
                        .setStartTopicCount(data.courseTopics.size()).setUnfinishTopicCount(data.courseTopics.size()).build());
            }
        });
        services.add(new FavoriteServiceGrpc.FavoriteServiceImplBase() {
            @Override
            public void favorite(Favorite.FavoriteRequest req, StreamObserver<Favorite.FavoriteResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                MessageLite product = req.getProductType() == Common.ProductType.subject
                        ? subject(data, req.getProductId()) : data.book(req.getProductId());
                if (user == null || product == null) {
                    answer(out, Favorite.FavoriteResponse.newBuilder()
                            .setReqCode(user == null ? NOT_LOGGED_IN : error(Common.MessageCode.Error, "没有这个内容")).build());
                    return;
                }
                long id = data.ids.incrementAndGet();
                synchronized (data) {
                    data.favorites(user.getUserId()).add(Base.FavoriteMessage.newBuilder().setFavoriteId(id)
                            .setProductType(req.getProductType()).setProduct(pack(product,
                                    product instanceof Base.SubjectMessage ? "SubjectMessage" : "BookV2Message")).build());
                }
                answer(out, Favorite.FavoriteResponse.newBuilder().setReqCode(OK).setFavoriteId(id).build());
            }

            @Override
            public void favoriteList(Favorite.FavoriteListRequest req, StreamObserver<Favorite.FavoriteListResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                if (user == null) {
                    answer(out, Favorite.FavoriteListResponse.newBuilder().setReqCode(NOT_LOGGED_IN).build());
                    return;
                }
                List<Base.FavoriteMessage> list = new ArrayList<>();
                synchronized (data) {
                    for (Base.FavoriteMessage f : data.favorites(user.getUserId())) {
                        if (f.getProductTypeValue() == req.getProductTypeValue()) {
                            list.add(0, f);
                        }
                    }
                }
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                answer(out, Favorite.FavoriteListResponse.newBuilder().setReqCode(OK)
                        .addAllFarorite(page(list, req.getPage(), page)).setPage(page).build());
            }

            @Override
            public void favoriteDel(Favorite.FavoriteDelRequest req, StreamObserver<Favorite.FavoriteDelResponse> out) {
                Base.UserMessage user = data.user(req.getHeader());
                if (user != null) {
                    synchronized (data) {
                        Iterator<Base.FavoriteMessage> it = data.favorites(user.getUserId()).iterator();
                        while (it.hasNext()) {
                            if (it.next().getFavoriteId() == req.getFavoriteId()) {
                                it.remove();
                            }
                        }
                    }
                }
                answer(out, Favorite.FavoriteDelResponse.newBuilder().setReqCode(user == null ? NOT_LOGGED_IN : OK).build());
            }
        });
        return services;
    }

    static final long CAMPAIGN_ID = 901;
    static final int CAMPAIGN_STAGES = 2;

    /**
     * The one campaign, at a person's stage: its first stage waits for the home screen opening (event 12) and
     * shows at once (UI type 1) a pop-up of its picture, whose OK opens a book; the second waits for nothing.
     */
    static Activity.ActivityMessage campaign(int stage) {
        String popup = "bbstory://popup?image=" + URLEncoder.encode("/img/ad/campaign_" + CAMPAIGN_ID + ".png", StandardCharsets.UTF_8)
                + "&action=" + URLEncoder.encode("bbstory://bookdetail?bookid=101", StandardCharsets.UTF_8);
        return Activity.ActivityMessage.newBuilder().setActivityId(CAMPAIGN_ID).setName("读绘本领好礼")
                .setActivityCode("read" + CAMPAIGN_ID).setStageCount(CAMPAIGN_STAGES).setCurrentStage(stage)
                .addResource(Activity.ActivityResourceMessage.newBuilder().setResourceId(CAMPAIGN_ID * 10 + 1)
                        .setActivityId(CAMPAIGN_ID).setStage(1).setActivityEvent(Activity.ActivityEvent.ActivityEventMain)
                        .setActivityUiType(Activity.ActivityUiType.ActivityUiNow).setShowCount(1).setUiUrl(popup))
                .build();
    }

    static Base.SubjectMessage subject(StoryData data, long id) {
        for (Base.SubjectMessage s : data.subjects) {
            if (s.getSubjectId() == id) {
                return s;
            }
        }
        return null;
    }

    /** The subject with the favourite id of the caller's favourite of it, if any. */
    static Base.SubjectMessage withFavorite(StoryData data, Common.HeaderMessage header, Base.SubjectMessage s) {
        Base.UserMessage user = data.user(header);
        if (user != null) {
            synchronized (data) {
                for (Base.FavoriteMessage f : data.favorites(user.getUserId())) {
                    if (f.getProductType() == Common.ProductType.subject
                            && f.getProduct().getValue().equals(s.toByteString())) {
                        return s.toBuilder().setFavoriteId(f.getFavoriteId()).build();
                    }
                }
            }
        }
        return s;
    }
}
