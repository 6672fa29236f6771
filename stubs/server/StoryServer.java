// Stand-in for the program's backend, which cannot be had: a small working gRPC server for the services
// the program calls, answering from its own small data set (StoryData) and keeping what clients send in
// memory, with an HTTP side in the same process for covers, pictures, book pages, audio, lyrics and the
// update package.
package server;

import com.qualatec.appframework.util.TransUtil;
import com.qualatec.babystorys.net.utils.ServiceClient;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Binds 127.0.0.1 only, on a free port unless one is given. start(port) returns the gRPC port;
 * startForProgram() also points the program's ServiceClient at it. The CDN prefix that sysConfig hands out
 * is this process's HTTP side. Other HTTP routes (the first version's JSON calls) join through
 * addHttpHandler.
 */
public class StoryServer {

    private static final Map<String, HttpHandler> EXTRA = new LinkedHashMap<>();
    private static Server grpc;
    private static HttpServer http;
    private static StoryData data;
    private static final Map<String, byte[]> MEDIA = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server: gRPC 127.0.0.1:" + port + ", HTTP " + cdnUrl());
        grpc.awaitTermination();
    }

    public static synchronized int start(int port) {
        if (grpc != null) {
            return grpc.getPort();
        }
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.setExecutor(Executors.newCachedThreadPool());
            http.createContext("/", new HttpHandler() {
                @Override
                public void handle(HttpExchange exchange) throws IOException {
                    serveMedia(exchange);
                }
            });
            for (Map.Entry<String, HttpHandler> e : EXTRA.entrySet()) {
                http.createContext(e.getKey(), e.getValue());
            }
            http.start();
            data = new StoryData(cdnUrl());
            for (Base.BookV2Message book : data.books) {
                if (book.getVersion() == Common.BookVersion.v1) {
                    StoryBookServices.packV1(book, data.packDate, MEDIA);
                }
            }
            List<BindableService> services = new ArrayList<>();
            services.addAll(StoryServices.all(data));
            services.addAll(StoryAccountServices.all(data, cdnUrl(), MEDIA));
            services.addAll(StoryBookServices.all(data, cdnUrl()));
            NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port));
            for (BindableService s : services) {
                builder.addService(s);
            }
            grpc = builder.build().start();
            return grpc.getPort();
        } catch (IOException e) {
            stop();
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /**
     * Starts the server and points the program's ServiceClient at it, and its picture prefix at the HTTP side
     * (as the splash's sysConfig call does) for a start past the splash; returns the gRPC port.
     */
    public static int startForProgram() {
        int port = start(0);
        ServiceClient.setServer("127.0.0.1", port);
        TransUtil.COVER_PROFEX = cdnUrl();
        return port;
    }

    public static synchronized void stop() {
        if (grpc != null) {
            grpc.shutdownNow();
            grpc = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
        data = null;
    }

    public static synchronized String cdnUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Adds an HTTP route (path prefix) to the server's HTTP side, now or when it starts. */
    public static synchronized void addHttpHandler(String path, HttpHandler handler) {
        EXTRA.put(path, handler);
        if (http != null) {
            http.createContext(path, handler);
        }
    }

    /** The SMS code last sent to a phone: the stand-in sends no SMS, it prints the code instead. */
    public static synchronized String smsCode(String phone) {
        synchronized (data) {
            return data.smsCodes.get(phone);
        }
    }

    /** Writes a response with the given type and body. */
    public static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static void serveMedia(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = MEDIA.get(path);
        String type = "application/octet-stream";
        if (path.endsWith(".png") || path.endsWith(".jpg")) {
            type = "image/png";
            if (body == null) {
                boolean wide = path.contains("page") || path.contains("/ad/") || path.contains("schoolTopic")
                        || path.contains("schoolCourseTopic");
                body = StoryMedia.png(path, wide ? 640 : 300, wide ? 360 : 400, path.contains("_text"));
                MEDIA.put(path, body);
            }
        } else if (path.endsWith(".wav")) {
            type = "audio/wav";
            if (body == null) {
                body = StoryMedia.wav(path.contains("question") ? 660 : path.contains("music") ? 330 : 440,
                        path.contains("question") ? 1 : StoryBookServices.PAGES * 2);
                MEDIA.put(path, body);
            }
        } else if (path.endsWith("_lyrics.lrc")) {
            type = "text/plain; charset=utf-16"; // the hear-book screen reads lyric files as UTF-16
            String[] parts = path.split("/");
            Base.BookV2Message book = parts.length == 4 ? data.book(Long.parseLong(parts[2])) : null;
            body = book == null ? null : StoryBookServices.lyrics(book).getBytes("UTF-16");
        } else if (path.startsWith("/apk/")) {
            type = "application/vnd.android.package-archive";
            Base.AppVersionMessage version = StoryAccountServices.appVersion("");
            body = path.equals(version.getDownloadUrl()) ? StoryMedia.apk(version.getVersionName()) : null;
        } else if (path.startsWith("/h5/book/")) {
            type = "text/html; charset=utf-8";
            body = h5Page(path);
        } else if (path.startsWith("/share/") || path.startsWith("/pay/")) {
            type = "text/html; charset=utf-8";
            body = ("<html><body>" + (path.startsWith("/pay/") ? "订单 " + path.substring(5) + " 待支付"
                    : "宝贝故事 " + path.substring(7)) + "</body></html>").getBytes("UTF-8");
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (body == null) {
            reply(exchange, 404, "text/plain", "not found".getBytes("UTF-8"));
        } else if (range != null && range.startsWith("bytes=")) {
            // A resumed download: "bytes=N-" or "bytes=N-M" gets bytes N to M (or the end).
            String[] r = range.substring(6).split("-", -1);
            int from = Integer.parseInt(r[0].trim());
            int to = r.length > 1 && !r[1].trim().isEmpty()
                    ? (int) Math.min(Long.parseLong(r[1].trim()), body.length - 1) : body.length - 1;
            if (from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
                reply(exchange, 416, "text/plain", new byte[0]);
            } else {
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                reply(exchange, 206, type, Arrays.copyOfRange(body, from, to + 1));
            }
        } else {
            reply(exchange, 200, type, body);
        }
    }

    /** A v3 book's web page: its pages' pictures, one a row (single.html) or two (double.html). */
    private static byte[] h5Page(String path) throws IOException {
        String[] parts = path.split("/");
        Base.BookV2Message book = parts.length == 5 ? data.book(Long.parseLong(parts[3])) : null;
        if (book == null || book.getVersion() != Common.BookVersion.v3) {
            return null;
        }
        boolean two = parts[4].startsWith("double");
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(book.getName())
                .append("</title></head><body style=\"margin:0;background:#000\">");
        for (int i = 1; i <= StoryBookServices.PAGES; i++) {
            html.append("<img style=\"width:").append(two ? "50%" : "100%").append("\" src=\"/books/")
                    .append(book.getBookId()).append("/b").append(book.getBookId()).append("_page").append(i)
                    .append(".png\">");
        }
        return html.append("</body></html>").toString().getBytes("UTF-8");
    }
}
