// Part of the stand-in for the program's backend, which cannot be had (see StoryServer).
package server;

import com.google.gson.Gson;
import com.google.protobuf.Timestamp;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.BookServiceGrpc;
import com.qualatec.prilarex.protobuf.core.BookV2;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Payment;
import com.qualatec.prilarex.protobuf.core.PaymentServiceGrpc;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static server.StoryServices.NOT_LOGGED_IN;
import static server.StoryServices.OK;
import static server.StoryServices.answer;
import static server.StoryServices.error;
import static server.StoryServices.page;

/**
 * Books (detail, v2 book source, charge lists) and billing of the stand-in server. Billing answers unpaid:
 * an order it creates waits for payment until cancelled, and no book or membership is ever bought.
 */
final class StoryBookServices {

    static final int PAGES = 3;
    static final Common.ReqCodeMessage NO_BOOK = error(Common.MessageCode.Error, "绘本不存在");

    private StoryBookServices() {
    }

    /**
     * The v2 book JSON of a data-set book: its pages, one audio track and one question, all on the HTTP side; a free
     * book also has background music, the audio's lyrics (an LRC file, see lyrics) and each page's text picture.
     */
    static String bookJson(Base.BookV2Message book, String cdn) {
        // The reader keeps each resource under its file name without the extension: every name is the book's own.
        String dir = cdn + "/books/" + book.getBookId() + "/b" + book.getBookId() + "_";
        boolean music = book.getChargeStatus() == Common.BookChargeStatus.free;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", book.getBookId());
        json.put("version", 2);
        json.put("book_type", "2");
        json.put("orientation", 0);
        json.put("book_name", book.getName());
        json.put("page_total", PAGES);
        json.put("auto_flip", "1");
        if (music) {
            json.put("bg_music_path", dir + "music.wav");
        }
        Map<String, Object> audio = new LinkedHashMap<>();
        audio.put("audio_path", dir + "audio.wav");
        audio.put("audio_lrc", music ? dir + "lyrics.lrc" : "");
        json.put("audio", audio);
        List<Object> pages = new ArrayList<>();
        for (int i = 1; i <= PAGES; i++) {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("index", i);
            page.put("img_path", dir + "page" + i + ".png");
            if (music) {
                page.put("lrc_path", dir + "page" + i + "_text.png");
            }
            page.put("audio_start_time", String.format("00:%02d", (i - 1) * 2));
            page.put("lrc", lyric(book, i));
            pages.add(page);
        }
        json.put("pages", pages);
        Map<String, Object> question = new LinkedHashMap<>();
        question.put("resource", dir + "question_img.png");
        question.put("audio_path", dir + "question_snd.wav");
        List<Object> options = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("resource", dir + "option" + i + ".png");
            option.put("correct", i == 1);
            options.add(option);
        }
        question.put("options", options);
        List<Object> questions = new ArrayList<>();
        questions.add(question);
        json.put("questions", questions);
        return new Gson().toJson(json);
    }

    private static String lyric(Base.BookV2Message book, int page) {
        return book.getName() + "，第" + page + "页";
    }

    /** The lyrics of a v2 book's audio as LRC text: each page's line at the page's start time. */
    static String lyrics(Base.BookV2Message book) {
        StringBuilder lrc = new StringBuilder();
        for (int i = 1; i <= PAGES; i++) {
            lrc.append(String.format("[00:%02d.00]", (i - 1) * 2)).append(lyric(book, i)).append('\n');
        }
        return lrc.toString();
    }

    /** The v3 book JSON: a web book, its single- and double-page views on the HTTP side (StoryServer.h5Page). */
    static String bookJsonV3(Base.BookV2Message book, String cdn) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", book.getBookId());
        json.put("version", 3);
        json.put("book_type", "3");
        json.put("book_name", book.getName());
        json.put("page_total", PAGES);
        json.put("single_page_url", cdn + "/h5/book/" + book.getBookId() + "/single.html");
        json.put("double_page_url", cdn + "/h5/book/" + book.getBookId() + "/double.html");
        return new Gson().toJson(json);
    }

    static String packPathV1(Base.BookV2Message book) {
        return "/books/" + book.getBookId() + "/b" + book.getBookId() + "_pack.zip";
    }

    /**
     * Builds the v1 book's package in a temp folder and keeps it with the media: a zip of config.json and each
     * page's picture, text picture and audio, encrypted with the password the reader makes (the book id, then the
     * create date formatted as a date and time).
     */
    static void packV1(Base.BookV2Message book, Timestamp created, Map<String, byte[]> media) throws IOException {
        File dir = Files.createTempDirectory("story-v1-").toFile();
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("bookName", book.getName());
        config.put("id", String.valueOf(book.getBookId()));
        config.put("pageTotal", PAGES);
        ArrayList<File> files = new ArrayList<>();
        files.add(write(new File(dir, "config.json"), new Gson().toJson(config).getBytes("UTF-8")));
        for (int i = 1; i <= PAGES; i++) {
            String name = "/v1/" + book.getBookId() + "/page" + i;
            files.add(write(new File(dir, "page_bg_" + i + ".jpg"), StoryMedia.png(name, 640, 360)));
            files.add(write(new File(dir, "page_sub_" + i + ".png"), StoryMedia.png(name + "_sub", 640, 360, true)));
            files.add(write(new File(dir, "page_audio_" + i + ".mp3"), StoryMedia.wav(440 + 110 * i, 2)));
        }
        File pack = new File(dir, "b" + book.getBookId() + "_pack.zip");
        ZipParameters params = new ZipParameters();
        params.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
        params.setEncryptFiles(true);
        params.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
        params.setPassword(book.getBookId() + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(created.getSeconds() * 1000));
        try {
            new ZipFile(pack).addFiles(files, params);
        } catch (ZipException e) {
            throw new IOException(e);
        }
        media.put(packPathV1(book), Files.readAllBytes(pack.toPath()));
        files.add(pack);
        for (File f : files) {
            f.delete();
        }
        dir.delete();
    }

    private static File write(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
        return file;
    }

    static List<BindableService> all(final StoryData data, final String cdn) {
        List<BindableService> services = new ArrayList<>();
        services.add(new BookServiceGrpc.BookServiceImplBase() {
            @Override
            public void bookDetail(BookV2.BookDetailRequest req, StreamObserver<BookV2.BookDetailResponse> out) {
                Base.BookV2Message book = data.book(req.getBookId());
                if (book == null) {
                    answer(out, BookV2.BookDetailResponse.newBuilder().setReqCode(NO_BOOK).build());
                    return;
                }
                long favoriteId = 0;
                Base.UserMessage user = data.user(req.getHeader());
                if (user != null) {
                    synchronized (data) {
                        for (Base.FavoriteMessage f : data.favorites(user.getUserId())) {
                            if (f.getProductType() == Common.ProductType.book
                                    && f.getProduct().getValue().equals(book.toByteString())) {
                                favoriteId = f.getFavoriteId();
                            }
                        }
                    }
                }
                BookV2.BookDetailMessage.Builder detail = BookV2.BookDetailMessage.newBuilder().setBook(book)
                        .setFavoriteId(favoriteId);
                long series = (book.getBookId() - 101) / 4;
                if (series * 4 + 4 <= data.books.size()) { // four books a series; the last few stand alone
                    Base.SeriesBookCombMessage.Builder comb = Base.SeriesBookCombMessage.newBuilder()
                            .setSeries(Base.SeriesMessage.newBuilder().setSeriesId(901 + series).setName("系列" + (series + 1)));
                    for (int i = (int) series * 4; i < series * 4 + 4; i++) {
                        comb.addBook(data.books.get(i));
                    }
                    detail.setSeries(comb);
                }
                answer(out, BookV2.BookDetailResponse.newBuilder().setReqCode(OK).setBook(detail).build());
            }

            @Override
            public void bookSource(BookV2.BookSourceRequest req, StreamObserver<BookV2.BookSourceResponse> out) {
                Base.BookV2Message book = data.book(req.getBookId());
                if (book == null) {
                    answer(out, BookV2.BookSourceResponse.newBuilder().setReqCode(NO_BOOK).build());
                    return;
                }
                BookV2.BookSourceResponse.Builder r = BookV2.BookSourceResponse.newBuilder().setReqCode(OK)
                        .setVersion(book.getVersion());
                if (book.getVersion() == Common.BookVersion.v1) {
                    r.setPackPath(cdn + packPathV1(book)).setCreateDate(data.packDate);
                } else if (book.getVersion() == Common.BookVersion.v3) {
                    r.setJson(bookJsonV3(book, cdn)).setCreateDate(data.now());
                } else {
                    r.setJson(bookJson(book, cdn)).setPackPath(cdn + "/books/" + book.getBookId() + "/")
                            .setCreateDate(data.now());
                }
                answer(out, r.build());
            }

            @Override
            public void bookReadFinish(BookV2.BookReadFinishRequest req, StreamObserver<BookV2.BookReadFinishResponse> out) {
                answer(out, BookV2.BookReadFinishResponse.newBuilder().setReqCode(OK).build());
            }

            @Override
            public void bookBuysStatus(BookV2.BookBuysStatusRequest req, StreamObserver<BookV2.BookBuysStatusResponse> out) {
                answer(out, BookV2.BookBuysStatusResponse.newBuilder().setReqCode(OK).setHasBuys(false).build());
            }

            @Override
            public void bookListChargeStatus(BookV2.BookListChargeStatusRequest req,
                                             StreamObserver<BookV2.BookListChargeStatusResponse> out) {
                List<Base.BookV2Message> list = new ArrayList<>();
                for (Base.BookV2Message b : data.books) {
                    if (b.getChargeStatus() == req.getChargeStatus()) {
                        list.add(b);
                    }
                }
                if (req.getOrderType() == Common.OrderType.newest) {
                    java.util.Collections.reverse(list);
                }
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                answer(out, BookV2.BookListChargeStatusResponse.newBuilder().setReqCode(OK)
                        .addAllBooks(page(list, req.getPage(), page)).setPage(page).build());
            }

            @Override
            public void book(BookV2.BookRequest req, StreamObserver<BookV2.BookResponse> out) {
                Base.BookV2Message book = data.book(req.getBookId());
                answer(out, book == null ? BookV2.BookResponse.newBuilder().setReqCode(NO_BOOK).build()
                        : BookV2.BookResponse.newBuilder().setReqCode(OK).setBook(book).build());
            }

            @Override
            public void bookBuysList(BookV2.BookBuysListRequest req, StreamObserver<BookV2.BookBuysListResponse> out) {
                Common.PageMessage.Builder page = Common.PageMessage.newBuilder();
                page(new ArrayList<Base.BuyBookMessage>(), req.getPage(), page);
                answer(out, BookV2.BookBuysListResponse.newBuilder().setReqCode(data.user(req.getHeader()) == null
                        ? NOT_LOGGED_IN : OK).setPage(page).build());
            }

            @Override
            public void bookListStatus(BookV2.BookListStatusRequest req, StreamObserver<BookV2.BookListStatusResponse> out) {
                BookV2.BookListStatusResponse.Builder r = BookV2.BookListStatusResponse.newBuilder().setReqCode(OK);
                for (long id : req.getBookIdList()) {
                    Base.BookV2Message book = data.book(id);
                    if (book != null) {
                        r.addBook(book);
                    }
                }
                answer(out, r.build());
            }

            @Override
            public void bookReadRecord(BookV2.BookReadRecordRequest req, StreamObserver<BookV2.BookReadRecordResponse> out) {
                answer(out, BookV2.BookReadRecordResponse.newBuilder().setReqCode(OK).build());
            }
        });
        services.add(new PaymentServiceGrpc.PaymentServiceImplBase() {
            /** A new order waiting for payment; null when the caller or the product is unknown. */
            private Base.OrderMessage create(Common.HeaderMessage header, Base.OrderMessage asked, Common.PayType payType) {
                Base.UserMessage user = data.user(header);
                boolean known = asked.getType() == Common.ProductType.vipProduct ? vip(asked.getProductId()) != null
                        : data.book(asked.getProductId()) != null;
                if (user == null || !known) {
                    return null;
                }
                long id = data.ids.incrementAndGet();
                Base.OrderMessage order = asked.toBuilder().setOrderId(id).setOrderNo("SO" + id)
                        .setStatus(Base.OrderStatus.orderWaitPay)
                        .setPayChannel(asked.getPayChannel().toBuilder().setPayType(payType)).build();
                synchronized (data) {
                    data.orders.put(id, order);
                }
                return order;
            }

            private Base.VipProductMessage vip(long id) {
                for (Base.VipProductMessage v : data.vipProducts) {
                    if (v.getVipProductId() == id) {
                        return v;
                    }
                }
                return null;
            }

            private Base.OrderMessage stored(Base.OrderMessage asked) {
                synchronized (data) {
                    return data.orders.get(asked.getOrderId());
                }
            }

            private Common.ReqCodeMessage refused(Common.HeaderMessage header) {
                return data.user(header) == null ? NOT_LOGGED_IN : error(Common.MessageCode.Error, "订单或商品不存在");
            }

            @Override
            public void order(Payment.OrderRequest req, StreamObserver<Payment.OrderResponse> out) {
                Base.OrderMessage order = create(req.getHeader(), req.getOrder(), req.getOrder().getPayChannel().getPayType());
                answer(out, order == null ? Payment.OrderResponse.newBuilder().setReqCode(refused(req.getHeader())).build()
                        : Payment.OrderResponse.newBuilder().setReqCode(OK).setOrder(order).setSignParams(order.getOrderNo()).build());
            }

            @Override
            public void orderQr(Payment.OrderQrRequest req, StreamObserver<Payment.OrderQrResponse> out) {
                Payment.OrderQrResponse.Builder r = Payment.OrderQrResponse.newBuilder();
                for (Common.PayType type : new Common.PayType[]{Common.PayType.wxpay, Common.PayType.alipay}) {
                    Base.OrderMessage order = create(req.getHeader(), req.getOrder(), type);
                    if (order == null) {
                        answer(out, r.setReqCode(refused(req.getHeader())).build());
                        return;
                    }
                    r.addOrder(Base.OrderQrMessage.newBuilder().setOrder(order).setQrStr(cdn + "/pay/" + order.getOrderNo()));
                }
                answer(out, r.setReqCode(OK).build());
            }

            @Override
            public void orderCheck(Payment.OrderCheckRequest req, StreamObserver<Payment.OrderCheckResponse> out) {
                Base.OrderMessage order = stored(req.getOrder());
                answer(out, order == null ? Payment.OrderCheckResponse.newBuilder().setReqCode(refused(req.getHeader())).build()
                        : Payment.OrderCheckResponse.newBuilder().setReqCode(OK).setOrder(order).build());
            }

            @Override
            public void orderListCheck(Payment.OrderListCheckRequest req, StreamObserver<Payment.OrderListCheckResponse> out) {
                Payment.OrderListCheckResponse.Builder r = Payment.OrderListCheckResponse.newBuilder().setReqCode(OK);
                for (Base.OrderMessage asked : req.getOrderList()) {
                    Base.OrderMessage order = stored(asked);
                    if (order != null) {
                        r.addOrder(order);
                    }
                }
                answer(out, r.build());
            }

            /** The client's word that it paid is not payment: the order keeps waiting. */
            @Override
            public void orderFinish(Payment.OrderFinishRequest req, StreamObserver<Payment.OrderFinishResponse> out) {
                Base.OrderMessage order = stored(req.getOrder());
                answer(out, order == null ? Payment.OrderFinishResponse.newBuilder().setReqCode(refused(req.getHeader())).build()
                        : Payment.OrderFinishResponse.newBuilder().setReqCode(OK).setOrder(order).build());
            }

            @Override
            public void orderCancel(Payment.OrderCancelRequest req, StreamObserver<Payment.OrderCancelResponse> out) {
                Base.OrderMessage order = stored(req.getOrder());
                if (order == null) {
                    answer(out, Payment.OrderCancelResponse.newBuilder().setReqCode(refused(req.getHeader())).build());
                    return;
                }
                order = order.toBuilder().setStatus(Base.OrderStatus.orderCancel).build();
                synchronized (data) {
                    data.orders.put(order.getOrderId(), order);
                }
                answer(out, Payment.OrderCancelResponse.newBuilder().setReqCode(OK).setOrder(order).build());
            }

            @Override
            public void payChannel(Payment.PayChannelRequest req, StreamObserver<Payment.PayChannelResponse> out) {
                Payment.PayChannelResponse.Builder r = Payment.PayChannelResponse.newBuilder().setReqCode(OK);
                for (Common.PayType type : new Common.PayType[]{Common.PayType.wxpay, Common.PayType.alipay}) {
                    r.addPayChannel(Base.PayChannelMessage.newBuilder().setPayChannelId(type.getNumber()).setPayType(type));
                }
                answer(out, r.build());
            }

            @Override
            public void vipProduct(Payment.VipProductRequest req, StreamObserver<Payment.VipProductResponse> out) {
                answer(out, Payment.VipProductResponse.newBuilder().setReqCode(OK).addAllVipProduct(data.vipProducts).build());
            }
        });
        return services;
    }
}
