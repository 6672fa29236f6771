/*
 * Stand-in for the first version's JSON-over-HTTP backend (tv.qualatec.daddygowhere net/Request*), which is
 * not served: answers each request path from the gRPC stand-in's data set (StoryData: books, age groups,
 * category tags as categories, subjects as specials, VIP products as price points), stores what clients send
 * (logins, orders, reading records, download counts), and serves the book packages (zips of config.json and
 * pages, with the book's password) and images over HTTP under /wheregoing/. Payment answers unpaid: an order
 * it opens never reaches paid status. joinForProgram() adds these routes to StoryServer's HTTP side. Its own
 * pages: the bind-phone page of the QR code (/v1/bindphone, stores a phone on the user) and the lottery page
 * that /activity/get links (/v1/lottery). Its temporary folders are removed when the process ends.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class V1Routes implements HttpHandler {

    public static final String BUCKET = "wheregoing";
    /** The VIP zone of the home screen (MainActivity asks for category 229): the books that are charged. */
    private static final String VIP_ZONE = "229";
    private static V1Routes joined;
    static final String[] PREFIXES = {"/ad/", "/activity/", "/user/", "/payorder/", "/storeClassify/",
            "/bookTagClassify/", "/tvBook/", "/recommend/", "/special/", "/books/getBook", "/books/inDetail", "/reading/",
            "/download/", "/v1/", "/" + BUCKET + "/"};
    /** Publishers of the books, one after another. */
    private static final String[] PUBLISHERS = {"小树苗少儿出版社", "星河童书", "彩虹绘本馆"};
    private static final String[] PRIZES = {"一个月会员", "一本绘本", "谢谢参与"};

    private final StoryData data;
    /** book id, name, category (tag) id, price in cents, pages */
    private final List<String[]> books = new ArrayList<>();
    /** category (tag) id, name, age group */
    private final List<String[]> categories = new ArrayList<>();

    private final File dir;
    private String host;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<Long, JsonObject> orders = new LinkedHashMap<>();
    private final List<JsonObject> records = new ArrayList<>();
    private final Map<String, Integer> downloads = new HashMap<>();
    private final Gson gson = new Gson();
    private long nextOrder = 1000;

    /** Writes the book packages and images into dir; host is "address:port" as clients reach it. */
    public V1Routes(File dir, String host) throws Exception {
        this.dir = dir;
        this.host = host;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(dir)));
        data = new StoryData("http://" + host);
        for (int c = 0; c < data.categories.size(); c++) {
            for (Base.TagMessage t : data.categories.get(c).getTagList()) {
                categories.add(new String[]{"" + t.getTagId(), t.getName(), "" + data.ageGroups.get(c % data.ageGroups.size()).getAgeGroupId()});
            }
        }
        for (Base.BookV2Message b : data.books) {
            books.add(new String[]{"" + b.getBookId(), b.getName(), "", "" + b.getPrice(), "" + StoryBookServices.PAGES});
        }
        JsonObject demo = new JsonObject();
        demo.addProperty("id", "1");
        demo.addProperty("unionId", "demo");
        demo.addProperty("nickname", "小读者");
        demo.addProperty("isVip", "false");
        users.put("demo", demo);
        for (String[] b : books) {
            image(b[0] + ".png", 0x3070a0 + Integer.parseInt(b[0]) * 0x1107);
            pack(b);
        }
        for (String[] c : categories) {
            // each category its own colour, so the lists of the age groups tell apart
            image("c" + c[0] + ".png", Color.HSBtoRGB(Integer.parseInt(c[0]) / 12f, 0.5f, 0.7f) & 0xffffff);
        }
        image("ad.png", 0xa06040);
        image("special.png", 0x8040a0);
    }

    /** Adds these routes to StoryServer's HTTP side (started if needed) and points the first version at it. */
    public static synchronized String joinForProgram() throws Exception {
        StoryServer.start(0);
        String cdn = StoryServer.cdnUrl();
        if (joined == null) {
            // StoryServer keeps its added routes across restarts, so they are added once
            joined = new V1Routes(Files.createTempDirectory("v1server").toFile(), cdn.substring("http://".length()));
            for (String prefix : PREFIXES) {
                StoryServer.addHttpHandler(prefix, joined);
            }
        }
        joined.host = cdn.substring("http://".length());
        tv.qualatec.daddygowhere.base.Constant.setServer(cdn);
        return cdn;
    }

    /** Runs this server alone on the port of the program's default setting (v1_server), or the one given. */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /** Starts this server alone on the port (0: any free one) of this machine. */
    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        File dir = Files.createTempDirectory("v1server").toFile();
        server.createContext("/", new V1Routes(dir, "127.0.0.1:" + server.getAddress().getPort()));
        server.start();
        return server;
    }

    private String url(String name) {
        return host + "/" + BUCKET + "/" + name;
    }

    private File file(String name) {
        File f = new File(dir, BUCKET + "/" + name);
        f.getParentFile().mkdirs();
        return f;
    }

    /** A 64x86 solid PNG. */
    private void image(String name, int rgb) throws Exception {
        int w = 64, h = 86;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(rgb >> 16 & 255);
                raw.write(rgb >> 8 & 255);
                raw.write(rgb & 255);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        byte[] buf = new byte[raw.size() + 64];
        byte[] idat = java.util.Arrays.copyOf(buf, d.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 26, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", idat);
        chunk(png, "IEND", new byte[0]);
        Files.write(file(name).toPath(), png.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        byte[] t = type.getBytes("US-ASCII");
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** The book package: config.json and the page files, zipped with the password id + createTime. */
    private void pack(String[] b) throws Exception {
        File work = Files.createTempDirectory("v1book").toFile();
        int pages = Integer.parseInt(b[4]);
        JsonObject config = new JsonObject();
        config.addProperty("bookName", b[1]);
        config.addProperty("id", b[0]);
        config.addProperty("pageTotal", pages);
        config.addProperty("startIndex", 1);
        config.addProperty("isPreviews", 0);
        config.addProperty("openAudio", false);
        config.addProperty("openAutoFlip", false);
        Files.write(new File(work, "config.json").toPath(), config.toString().getBytes("UTF-8"));
        File zip = file("books/" + b[0] + ".zip");
        zip.delete();
        ZipFile z = new ZipFile(zip);
        ZipParameters p = new ZipParameters();
        p.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
        p.setEncryptFiles(true);
        p.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
        p.setPassword(b[0] + createTime(b));
        z.addFile(new File(work, "config.json"), p);
        for (int i = 1; i <= pages; i++) {
            image("tmp.png", 0x204060 + i * 0x302010);
            for (String page : new String[]{"page_bg_" + i + ".jpg", "page_cover_" + i + ".jpg", "tuya_cover_" + i + ".jpg"}) {
                File f = new File(work, page);
                Files.copy(file("tmp.png").toPath(), f.toPath());
                z.addFile(f, p);
            }
        }
        delete(work);
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        f.delete();
    }

    private static String createTime(String[] b) {
        return "2024-01-" + (10 + Integer.parseInt(b[0]) % 20) + " 10:00:00";
    }

    private JsonObject book(String[] b) {
        JsonObject o = new JsonObject();
        o.addProperty("id", b[0]);
        o.addProperty("name", b[1]);
        o.addProperty("cover", url(b[0] + ".png"));
        o.addProperty("description", b[1] + "：一本" + b[4] + "页的绘本。");
        o.addProperty("fullPackPath", "/books/" + b[0] + ".zip");
        o.addProperty("previewsPackPath", "/books/" + b[0] + ".zip");
        o.addProperty("fullPackSize", String.format(java.util.Locale.US, "%.2f", file("books/" + b[0] + ".zip").length() / 1048576.0));
        o.addProperty("initialPrice", b[3]);
        o.addProperty("pageNum", b[4]);
        o.addProperty("createTime", createTime(b));
        // the last book goes on sale today, so the daily new-book check has something to announce
        o.addProperty("timedRelease", b == books.get(books.size() - 1)
                ? new java.text.SimpleDateFormat("yyyy-MM-dd 08:00:00").format(new java.util.Date()) : "");
        o.addProperty("hasAudio", "0");
        o.addProperty("publisher", PUBLISHERS[Integer.parseInt(b[0]) % PUBLISHERS.length]);
        // the first version's dictionary id 67 is a free book (ActivityBookDetail2), 1 a charged one (BookItem)
        o.addProperty("chargeType", b[3].equals("0") ? "67" : "1");
        Integer n = downloads.get(b[0]);
        o.addProperty("downloadsTotal", "" + (n == null ? 0 : n));
        return o;
    }

    private String[] findBook(String id) {
        for (String[] b : books) {
            if (b[0].equals(id)) {
                return b;
            }
        }
        return null;
    }

    private JsonObject page(List<JsonObject> all, JsonObject req) {
        int show = req.has("showCount") && req.get("showCount").getAsInt() > 0 ? req.get("showCount").getAsInt() : 10;
        int current = req.has("currentPage") ? Math.max(1, req.get("currentPage").getAsInt()) : 1;
        JsonArray list = new JsonArray();
        for (int i = (current - 1) * show; i < Math.min(all.size(), current * show); i++) {
            list.add(all.get(i));
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalResult", all.size());
        o.addProperty("totalPage", (all.size() + show - 1) / show);
        o.add("list", list);
        return o;
    }

    private static String str(JsonObject req, String key) {
        return req.has(key) && !req.get(key).isJsonNull() ? req.get(key).getAsString() : "";
    }

    private JsonObject user(JsonObject req) {
        JsonObject lutp = req.has("lutp") ? req.getAsJsonObject("lutp") : new JsonObject();
        for (JsonObject u : users.values()) {
            if (u.get("id").getAsString().equals(str(lutp, "id"))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject category(String[] c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c[0]);
        o.addProperty("name", c[1]);
        o.addProperty("ageGroup", c[2]);
        o.addProperty("classifyCode", "book_type");
        o.addProperty("storeId", "53");
        o.addProperty("icon", url("c" + c[0] + ".png"));
        o.addProperty("flag", "0");
        return o;
    }

    private JsonObject special(Base.SubjectMessage s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.getSubjectId());
        o.addProperty("name", s.getName());
        o.addProperty("icon", url("special.png"));
        o.addProperty("description", s.getDesc());
        o.addProperty("cType", 1);
        return o;
    }

    /** The books of a category, a special or the VIP zone. */
    private List<JsonObject> booksOf(String key) {
        List<JsonObject> all = new ArrayList<>();
        if (key.isEmpty() || key.equals(VIP_ZONE)) {
            for (String[] b : books) {
                if (key.isEmpty() || !b[3].equals("0")) {
                    all.add(book(b));
                }
            }
        } else {
            for (Base.BookV2Message b : data.booksFor(Long.parseLong(key))) {
                all.add(book(findBook("" + b.getBookId())));
            }
        }
        return all;
    }

    /** Answers one request path with its params; null for an unknown path. */
    synchronized JsonElement answer(String path, JsonObject req) throws Exception {
        if (path.endsWith("/") && path.length() > 1) {
            path = path.substring(0, path.length() - 1);
        }
        switch (path) {
            case "/ad/get": {
                JsonArray ads = new JsonArray();
                JsonObject ad = new JsonObject();
                ad.addProperty("id", "1");
                ad.addProperty("adType", "1");
                ad.addProperty("imgUrl", "http://" + url("ad.png"));
                ad.addProperty("innerFlag", "tv.qualatec.daddygowhere.ui.ActivitySpecialDetail");
                ad.addProperty("outsideUrl", "");
                ad.addProperty("parameterValue", "[]");
                ads.add(ad);
                return ads;
            }
            case "/activity/get": {
                JsonObject o = new JsonObject();
                o.addProperty("linkUrl", "http://" + host + "/v1/lottery");
                return o;
            }
            case "/user/mipay/login": {
                String unionId = str(req, "unionId");
                if (unionId.isEmpty() && !str(req, "code").isEmpty()) {
                    unionId = "wx_" + str(req, "code");
                    if (!users.containsKey(unionId)) {
                        JsonObject u = new JsonObject();
                        u.addProperty("id", "" + (users.size() + 1));
                        u.addProperty("unionId", unionId);
                        u.addProperty("nickname", "用户" + (users.size() + 1));
                        u.addProperty("isVip", "false");
                        users.put(unionId, u);
                    }
                }
                JsonObject u = users.get(unionId);
                if (u == null) {
                    return null;
                }
                JsonObject o = new JsonObject();
                o.add("user", u);
                o.addProperty("sstoken", hash(unionId + System.nanoTime()));
                return o;
            }
            case "/user/refreshUserInfo": {
                JsonObject u = user(req);
                if (u == null) {
                    return null;
                }
                JsonObject o = new JsonObject();
                o.add("user", u);
                return o;
            }
            case "/payorder/tv/pricingPoint": {
                JsonArray a = new JsonArray();
                for (Base.VipProductMessage p : data.vipProducts) {
                    if (p.getDuration() != 31 && p.getDuration() != 366) {
                        continue; // the TV offers the month and the year
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("id", "" + p.getVipProductId());
                    o.addProperty("description", p.getName());
                    o.addProperty("initalPrice", "" + p.getPriceShow());
                    o.addProperty("pricingPrice", "" + p.getPriceReal());
                    o.addProperty("pricingPoint", "1"); // PricePoint: 0 priced in points, 1 in money
                    o.addProperty("payType", "1");
                    a.add(o);
                }
                return a;
            }
            case "/storeClassify/getAgeGroup": {
                JsonArray a = new JsonArray();
                for (Common.AgeGroupMessage g : data.ageGroups) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", "" + g.getAgeGroupId());
                    o.addProperty("name", g.getName());
                    o.addProperty("ageGroup", "" + g.getAgeGroupId());
                    a.add(o);
                }
                JsonObject o = new JsonObject();
                o.add("list", a);
                return o;
            }
            case "/storeClassify/getStoreClassifylist": {
                List<JsonObject> all = new ArrayList<>();
                for (String[] c : categories) {
                    if ((str(req, "ageGroup").isEmpty() || str(req, "ageGroup").equals("0")
                            || c[2].equals(str(req, "ageGroup")))) {
                        all.add(category(c));
                    }
                }
                return page(all, req);
            }
            case "/bookTagClassify/getTagClassifylist": {
                JsonArray groups = new JsonArray();
                for (Common.AgeGroupMessage g : data.ageGroups) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", "" + g.getAgeGroupId());
                    o.addProperty("name", g.getName());
                    JsonArray list = new JsonArray();
                    for (String[] c : categories) {
                        if (c[2].equals("" + g.getAgeGroupId())) {
                            list.add(category(c));
                        }
                    }
                    o.add("list", list);
                    groups.add(o);
                }
                JsonObject o = new JsonObject();
                o.add("list", groups);
                return o;
            }
            case "/bookTagClassify/getBookListByTagClassify":
            case "/tvBook/getlist": {
                return page(booksOf(str(req, "id")), req);
            }
            case "/recommend/list": {
                JsonArray list = new JsonArray();
                for (int i = 0; i < 7; i++) {
                    JsonObject r = new JsonObject();
                    r.addProperty("rposId", i + 1);
                    if (i < 4) {
                        String[] b = books.get(i);
                        r.addProperty("rType", 1);
                        r.addProperty("icon", url(b[0] + ".png"));
                        r.addProperty("extVar1", book(b).toString());
                    } else if (i < 6) {
                        r.addProperty("rType", 3);
                        r.addProperty("icon", url("c" + categories.get(i - 4)[0] + ".png"));
                        r.addProperty("extVar1", category(categories.get(i - 4)).toString());
                    } else {
                        r.addProperty("rType", 4);
                        r.addProperty("icon", url("special.png"));
                        r.addProperty("extVar1", special(data.subjects.get(0)).toString());
                    }
                    list.add(r);
                }
                JsonObject o = new JsonObject();
                o.add("list", list);
                return o;
            }
            case "/special/list": {
                List<JsonObject> all = new ArrayList<>();
                for (Base.SubjectMessage sub : data.subjects) {
                    all.add(special(sub));
                }
                return page(all, req);
            }
            case "/special/inDetail": {
                return page(booksOf(str(req, "classifyId")), req);
            }
            case "/books/getBook":
            case "/books/inDetail": {
                String[] b = findBook(str(req, "id"));
                if (b == null) {
                    return null;
                }
                JsonObject o = new JsonObject();
                o.add("book", book(b));
                o.addProperty("buys", 0);
                if (path.equals("/books/getBook")) {
                    return o;
                }
                JsonObject detail = new JsonObject();
                detail.add("bookInfo", o);
                JsonArray rec = new JsonArray();
                for (String[] other : books) {
                    if (other != b && rec.size() < 4) {
                        JsonObject r = new JsonObject();
                        r.addProperty("id", other[0]);
                        r.addProperty("name", other[1]);
                        r.addProperty("cover", url(other[0] + ".png"));
                        rec.add(r);
                    }
                }
                detail.add("recommendInfo", rec);
                detail.add("seriesInfo", new JsonArray());
                return detail;
            }
            case "/reading/addRecord": {
                records.add(req);
                return new JsonObject();
            }
            case "/download/incr": {
                String id = str(req, "bookId");
                downloads.put(id, downloads.containsKey(id) ? downloads.get(id) + 1 : 1);
                return new JsonObject();
            }
            case "/payorder/mipay/getno":
            case "/payorder/alitv/getno": {
                if (user(req) == null) {
                    return null;
                }
                long id = nextOrder++;
                req.addProperty("paid", false);
                orders.put(id, req);
                JsonObject o = new JsonObject();
                o.addProperty("custOrderId", id);
                return o;
            }
            default:
                return null;
        }
    }

    /**
     * The pages a phone opens: the bind-phone form of the QR code (uid), which stores the phone it is sent on
     * that user; the lottery, which draws a prize when asked.
     */
    private synchronized String page(String path, Map<String, String> form) {
        String html = "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head><body>";
        if (path.equals("/v1/lottery")) {
            return html + "<h3>抽奖活动</h3>" + (form.containsKey("draw")
                    ? "<p>您抽中了：" + PRIZES[new java.util.Random().nextInt(PRIZES.length)] + "</p>"
                    : "<p>每位用户可抽奖一次。</p><a href=\"/v1/lottery?draw=1\">抽奖</a>") + "</body></html>";
        }
        JsonObject user = null;
        for (JsonObject u : users.values()) {
            if (u.get("id").getAsString().equals(form.get("uid"))) {
                user = u;
            }
        }
        if (user == null) {
            return html + "<p>没有这个用户</p></body></html>";
        }
        String phone = form.containsKey("phone") ? form.get("phone").trim() : "";
        if (!phone.isEmpty()) {
            user.addProperty("phone", phone);
            return html + "<p>已绑定手机：" + phone + "</p></body></html>";
        }
        return html + "<form method=\"post\" action=\"/v1/bindphone\"><input type=\"hidden\" name=\"uid\" value=\""
                + user.get("id").getAsString() + "\"/>手机号码：<input type=\"tel\" name=\"phone\"/>"
                + "<input type=\"submit\" value=\"绑定\"/></form></body></html>";
    }

    /** Order state: -3 no such order, -4 not paid (the payment service is not here, so always). */
    private int orderState(JsonObject req) {
        JsonObject order = orders.get(req.has("cpOrderId") ? req.get("cpOrderId").getAsLong() : -1);
        return order == null ? -3 : order.get("paid").getAsBoolean() ? 0 : -4;
    }

    private static String hash(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
    }

    public List<JsonObject> orders() {
        return new ArrayList<>(orders.values());
    }

    @Override
    public void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/" + BUCKET + "/")) {
                serveFile(ex, path.substring(BUCKET.length() + 2));
                return;
            }
            if (path.equals("/v1/weixin/login")) {
                // the sign-in page: its QR image and a link back with a one-time code, as the sign-in
                // service would redirect after a scan
                String code = hash("code" + System.nanoTime());
                send(ex, 200, "text/html; charset=UTF-8", ("<html><body><img src=\"/" + BUCKET + "/ad.png\"/>"
                        + "<a href=\"/v1/weixin/done?code=" + code + "\">登录</a></body></html>").getBytes("UTF-8"));
                return;
            }
            Map<String, String> form = new HashMap<>();
            String query = ex.getRequestURI().getRawQuery();
            String body = new String(readAll(ex.getRequestBody()), "UTF-8") + (query == null ? "" : "&" + query);
            for (String kv : body.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    form.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
            if (path.equals("/v1/bindphone") || path.equals("/v1/lottery")) {
                send(ex, 200, "text/html; charset=UTF-8", page(path, form).getBytes("UTF-8"));
                return;
            }
            JsonObject req = form.containsKey("params") ? JsonParser.parseString(form.get("params")).getAsJsonObject()
                    : new JsonObject();
            JsonObject res = new JsonObject();
            if (path.endsWith("/checkorder")) {
                res.addProperty("res_code", orderState(req));
                res.add("result", new JsonObject());
            } else {
                JsonElement result = answer(path, req);
                res.addProperty("res_code", result == null ? -1 : 0);
                res.add("result", result == null ? new JsonObject() : result);
            }
            res.addProperty("time", System.currentTimeMillis());
            send(ex, 200, "application/json; charset=UTF-8", res.toString().getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain", e.toString().getBytes("UTF-8"));
            } catch (Exception ignored) {
            }
        }
    }

    private void serveFile(HttpExchange ex, String name) throws Exception {
        File f = new File(dir, BUCKET + "/" + name);
        if (name.contains("..") || !f.isFile()) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] data = Files.readAllBytes(f.toPath());
        ex.getResponseHeaders().add("Content-MD5", Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("MD5").digest(data)));
        String range = ex.getRequestHeaders().getFirst("Range");
        int from = 0, status = 200;
        if (range != null && range.startsWith("bytes=")) {
            from = Integer.parseInt(range.substring(6, range.indexOf('-')));
            status = 206;
        }
        byte[] part = java.util.Arrays.copyOfRange(data, Math.min(from, data.length), data.length);
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().add("Content-Type", "application/octet-stream");
            ex.getResponseHeaders().add("Content-Length", "" + data.length);
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        send(ex, status, name.endsWith(".png") ? "image/png" : "application/octet-stream", part);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws Exception {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            OutputStream out = ex.getResponseBody();
            out.write(data);
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
