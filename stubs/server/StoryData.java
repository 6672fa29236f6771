// Part of the stand-in for the program's backend, which cannot be had (see StoryServer).
package server;

import com.google.protobuf.Timestamp;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in server's small data set (books, tags, subjects, ranks, the school course, experts, ads,
 * VIP products) and what clients send it (users and their children, tokens, SMS and TV login codes,
 * favourites, read records, orders), kept in memory.
 */
public class StoryData {

    static final String[] BOOK_NAMES = {"小熊过河", "月亮船", "小鸭找妈妈", "会飞的蒲公英", "勇敢的小兔", "彩虹桥",
            "大象的鼻子", "森林音乐会", "小猪盖房子", "星星的夜晚"};
    /** The first eight books are v2 ones; lists, ads and the course rotate through these, the v1 and v3 books
     * follow (and stand in the lists of ALL_VERSIONS_LISTS and the recommend tab's slot). */
    static final int V2_BOOKS = 8;
    /** The four categories the recommend tab's tiles name, in the order its detail screen titles them. */
    static final String[][] CATEGORIES = {{"奖项", "绘本大奖", "获奖新作", "经典获奖"}, {"品牌", "宝贝故事", "晚安系列",
            "经典童话"}, {"主题", "习惯养成", "情绪管理", "自然科普"}, {"地区", "中国原创", "欧美绘本", "日韩绘本"}};
    static final long[] CATEGORY_IDS = {3, 2, 1, 4};
    static final long[] FIRST_TAG_IDS = {17, 14, 11, 20};
    static final String[] SUBJECT_NAMES = {"睡前故事", "动物朋友", "四季变化", "好习惯"};
    static final String[] RANK_NAMES = {"新书榜", "热读榜", "男孩榜", "女孩榜"};
    /** How many times each book was read: the order of a "hot" list. */
    static final int[] READS = {5200, 800, 3100, 6400, 1500, 4700, 2300, 900, 3600, 2800};
    /** The lists that also hold the v1 and v3 books: the theme category's first tag and the fourth rank. */
    static final long[] ALL_VERSIONS_LISTS = {11, 304};
    static final String[] EXPERTS = {"王老师", "李老师", "陈老师"};

    final String cdn;
    /** The create date of the v1 book's package, whose password is made from it (see StoryBookServices.packV1). */
    final Timestamp packDate = now();
    final List<Base.BookV2Message> books = new ArrayList<>();
    final List<Base.CategoryTagCombMessage> categories = new ArrayList<>();
    final List<Common.AgeGroupMessage> ageGroups = new ArrayList<>();
    final List<Base.SubjectMessage> subjects = new ArrayList<>();
    final List<Base.RankListMessage> ranks = new ArrayList<>();
    final List<Base.ExpertInfoMessage> experts = new ArrayList<>();
    final List<Base.SchoolCourseTopicMessage> courseTopics = new ArrayList<>();
    final List<Base.VipProductMessage> vipProducts = new ArrayList<>();

    final Map<Long, Base.UserMessage> users = new LinkedHashMap<>();
    final Map<String, Long> accounts = new LinkedHashMap<>();
    final Map<String, String> smsCodes = new LinkedHashMap<>();
    final Map<String, Long> tvCodes = new LinkedHashMap<>();
    final Map<String, Long> tvCodeTimes = new LinkedHashMap<>();
    final Map<Long, List<Base.FavoriteMessage>> favorites = new LinkedHashMap<>();
    final Map<Long, List<Base.ReportMessage>> reports = new LinkedHashMap<>();
    final Map<Long, Base.OrderMessage> orders = new LinkedHashMap<>();
    /** Each user's stage of the campaign (see StoryServices.campaign), from 1. */
    final Map<Long, Integer> campaignStages = new LinkedHashMap<>();
    final AtomicLong ids = new AtomicLong(10000);
    private final Random random = new Random();

    StoryData(String cdn) {
        this.cdn = cdn;
        for (int i = 0; i < BOOK_NAMES.length; i++) {
            long id = 101 + i;
            boolean free = i < 4 || i >= V2_BOOKS;
            books.add(Base.BookV2Message.newBuilder().setBookId(id).setName(BOOK_NAMES[i])
                    .setCover("/img/book/" + id + ".png").setCoverSmall("/img/book/" + id + "_s.png")
                    .setChargeStatus(free ? Common.BookChargeStatus.free : Common.BookChargeStatus.charge)
                    .setPrice(free ? 0 : 990)
                    .setVersion(i == V2_BOOKS ? Common.BookVersion.v1 : i > V2_BOOKS ? Common.BookVersion.v3 : Common.BookVersion.v2)
                    .setShareUrl(cdn + "/share/book/" + id).build());
        }
        for (int c = 0; c < CATEGORIES.length; c++) {
            long tagId = FIRST_TAG_IDS[c];
            Base.CategoryTagCombMessage.Builder cat = Base.CategoryTagCombMessage.newBuilder()
                    .setCategoryId(CATEGORY_IDS[c]).setName(CATEGORIES[c][0]);
            for (int t = 1; t < CATEGORIES[c].length; t++) {
                cat.addTag(Base.TagMessage.newBuilder().setTagId(tagId++).setName(CATEGORIES[c][t]));
            }
            categories.add(cat.build());
        }
        String[] ages = {"0-2岁", "3-4岁", "5-6岁", "7岁以上"};
        for (int a = 0; a < ages.length; a++) {
            ageGroups.add(Common.AgeGroupMessage.newBuilder().setAgeGroupId(a + 1).setName(ages[a]).build());
        }
        for (int s = 0; s < SUBJECT_NAMES.length; s++) {
            subjects.add(Base.SubjectMessage.newBuilder().setSubjectId(201 + s).setName(SUBJECT_NAMES[s])
                    .setCover("/img/subject/" + (201 + s) + ".png").setDesc(SUBJECT_NAMES[s] + "：四本绘本")
                    .setReadQuantity(1200 * (s + 1)).build());
        }
        for (int r = 0; r < RANK_NAMES.length; r++) {
            ranks.add(Base.RankListMessage.newBuilder().setRankListId(301 + r).setName(RANK_NAMES[r])
                    .setIcon(cdn + "/img/rank/" + (301 + r) + ".png").build());
        }
        for (int e = 0; e < EXPERTS.length; e++) {
            experts.add(Base.ExpertInfoMessage.newBuilder().setExpertId(601 + e).setName(EXPERTS[e])
                    .setIconUrl("/img/expert/" + (601 + e) + ".png").setIntr(EXPERTS[e] + "，儿童阅读指导").build());
        }
        for (int w = 1; w <= 4; w++) {
            Base.SchoolCourseTopicMessage.Builder topic = Base.SchoolCourseTopicMessage.newBuilder()
                    .setCourseTopicId(500 + w).setCourseTopicName("第" + w + "周：" + SUBJECT_NAMES[w - 1])
                    .setCourseId(401).setCourseName("亲子共读课").setWeekNum(w).setTopicAim("每天陪宝贝读一个故事")
                    .setExpertInfo(experts.get(w % experts.size()));
            int[] types = {1, 2, 3, 3};
            for (int k = 0; k < types.length; k++) {
                topic.addTopicRecommend(Base.SchoolTopicRecommendMessage.newBuilder()
                        .setTopicRecommendId(700 + w * 10 + k).setTopicRecommendTypeValue(types[k])
                        .setBook(books.get((w + k) % V2_BOOKS)));
            }
            courseTopics.add(topic.build());
        }
        String[][] vip = {{"月度会员", "31", "1500", "2000"}, {"季度会员", "92", "4000", "6000"}, {"年度会员", "366",
                "12800", "24000"}};
        for (int v = 0; v < vip.length; v++) {
            vipProducts.add(Base.VipProductMessage.newBuilder().setVipProductId(801 + v).setName(vip[v][0])
                    .setDescription(vip[v][0] + "：会员绘本全部免费读").setDuration(Integer.parseInt(vip[v][1]))
                    .setPriceReal(Integer.parseInt(vip[v][2])).setPriceShow(Integer.parseInt(vip[v][3]))
                    .setHasPriceShow(true).setBusinessFlag("vip" + (v + 1)).build());
        }
    }

    Base.BookV2Message book(long id) {
        for (Base.BookV2Message b : books) {
            if (b.getBookId() == id) {
                return b;
            }
        }
        return null;
    }

    /** Four books of the data set chosen by key, so each tag, subject and rank has its own list. */
    List<Base.BookV2Message> booksFor(long key) {
        List<Base.BookV2Message> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            list.add(books.get((int) ((key + i * 3) % V2_BOOKS)));
        }
        return list;
    }

    /** The books of a tag or rank: booksFor(key), then the v1 and v3 books for the lists of ALL_VERSIONS_LISTS. */
    List<Base.BookV2Message> listBooks(long listId, long key) {
        List<Base.BookV2Message> list = booksFor(key);
        for (long id : ALL_VERSIONS_LISTS) {
            if (id == listId) {
                list.addAll(books.subList(V2_BOOKS, books.size()));
            }
        }
        return list;
    }

    /** The books of a list in the asked order: newest (the data set's last books first) or hottest (most read first). */
    List<Base.BookV2Message> ordered(List<Base.BookV2Message> list, final Common.OrderType order) {
        Collections.sort(list, new Comparator<Base.BookV2Message>() {
            @Override
            public int compare(Base.BookV2Message a, Base.BookV2Message b) {
                return order == Common.OrderType.hottest ? READS[books.indexOf(b)] - READS[books.indexOf(a)]
                        : order == Common.OrderType.newest ? Long.compare(b.getBookId(), a.getBookId()) : 0;
            }
        });
        return list;
    }

    /**
     * Ad slots: by Position number, or by positionCode for the VIP pages. The recommend tab's slot (21) shows the
     * v1 and v3 books in its last two book tiles.
     */
    List<Base.PositionMessage> positions(int slot) {
        int count = slot == Common.Position.tvStartup_VALUE || slot >= 24 ? 1 : 6;
        List<Base.PositionMessage> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Base.BookV2Message b = books.get(slot == 21 && i >= 4 ? V2_BOOKS + i - 4 : (slot + i) % V2_BOOKS);
            Base.SubjectMessage s = subjects.get(i % subjects.size());
            boolean subject = slot == Common.Position.tvSubject_VALUE;
            list.add(Base.PositionMessage.newBuilder().setPositionContenId(subject ? s.getSubjectId() : b.getBookId())
                    .setName(subject ? s.getName() : b.getName()).setDesc((subject ? s.getName() : b.getName()) + "，今日推荐")
                    .setPicUrl("/img/ad/" + slot + "_" + i + ".png")
                    .setUrl(subject ? "bbstory://subjectdetail?subjectid=" + s.getSubjectId()
                            : "bbstory://bookdetail?bookid=" + b.getBookId())
                    .setOpenType(Base.OpenType.openInApp).build());
        }
        return list;
    }

    synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("== stand-in server: SMS code for " + phone + " is " + code);
        return code;
    }

    /** The user of an account, made on its first login; a phone account starts with no child. */
    synchronized Base.UserMessage login(String account, boolean phone) {
        Long id = accounts.get(account);
        if (id == null) {
            id = ids.incrementAndGet();
            accounts.put(account, id);
            Base.UserMessage.Builder user = Base.UserMessage.newBuilder().setUserId(id)
                    .setNickname(phone ? "用户" + account.substring(Math.max(0, account.length() - 4)) : "游客" + id)
                    .setPhone(phone ? account : "")
                    .setMember(Base.MemberMessage.newBuilder().setMemberStatus(Common.MemberStatus.memberStatusUnknown));
            if (!phone) {
                user.addChild(Base.UserChildMessage.newBuilder().setChildId(ids.incrementAndGet()).setName("宝贝")
                        .setGender(Common.Gender.male).setIsDefault(true)
                        // the program keeps a birthday's milliseconds in the Timestamp's seconds
                        .setBirthday(Timestamp.newBuilder().setSeconds(java.time.ZonedDateTime.now().minusYears(4).toInstant().toEpochMilli())));
            }
            users.put(id, user.build());
        }
        return users.get(id);
    }

    synchronized Base.UserMessage user(Common.HeaderMessage header) {
        return users.get(header.getUserId());
    }

    synchronized void putUser(Base.UserMessage user) {
        users.put(user.getUserId(), user);
    }

    String newToken() {
        return UUID.randomUUID().toString();
    }

    synchronized List<Base.FavoriteMessage> favorites(long userId) {
        List<Base.FavoriteMessage> list = favorites.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            favorites.put(userId, list);
        }
        return list;
    }

    synchronized List<Base.ReportMessage> reports(long userId) {
        List<Base.ReportMessage> list = reports.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            reports.put(userId, list);
        }
        return list;
    }

    /** A user's campaign stage, first moved on to stage when that is past it. */
    synchronized int campaignStage(long userId, int stage) {
        Integer now = campaignStages.get(userId);
        campaignStages.put(userId, Math.max(now == null ? 1 : now, stage));
        return campaignStages.get(userId);
    }

    Timestamp now() {
        return Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    }
}
