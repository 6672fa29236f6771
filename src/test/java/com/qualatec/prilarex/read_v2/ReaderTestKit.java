package com.qualatec.prilarex.read_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.qualatec.babystorys.account.AccountManager;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protocol.api.UserServiceApi;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.config.BookAudio;
import com.qualatec.prilarex.read_v2.config.BookPage;
import com.qualatec.prilarex.read_v2.config.BookQuestion;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.read_v2.database.bean.BookCache;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBBookCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.Base64Util;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** What the reader's tests share: the running app, waiting for its threads, a stored book, started screens. */
public final class ReaderTestKit {
    private ReaderTestKit() {
    }

    /** The running app with the stand-in server up and the net client pointed at it, as the start harness leaves them. */
    public static Application app() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(6000, 0));
        Application app = RuntimeEnvironment.getApplication();
        try {
            Class.forName("server.StoryServer").getMethod("startForProgram").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no stand-in server", e);
        }
        return app;
    }

    /** Logs a guest in on the stand-in server and keeps the user, as the guest login screen does. */
    public static void guestLogin() {
        HeadUtils.setAccountType(Common.AccountType.guest);
        User.LoginResponse response = ServiceApi.createApi(UserServiceApi.class)
                ._login(User.LoginRequest.newBuilder().setAccountName("reader-test").build());
        AccountManager.setUserMessage(response.getUser());
        AccountManager.setSbToken(response.getSbToken());
        if (response.getUser().getChildCount() > 0) {
            AccountManager.setUserChildMessage(response.getUser().getChild(0));
        }
    }

    /** A screen of the program to start others from (pages need an Activity context). */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper while background threads (loader, rx) finish their work. */
    public static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Builds the activity the program last started, after checking its class. */
    public static <T extends Activity> T started(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) { // a system screen, such as a permission request
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static void key(Activity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Lays the screen out at TV size and draws it, which also runs view animations to their end; returns the last frame. */
    public static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 960, 540);
        Bitmap bitmap = Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // the frame's time, which a device's view root sets before each draw and view animations run by
            ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime",
                    SystemClock.uptimeMillis());
            root.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    /** All visible texts under a view, joined. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    /** Clicks the visible view under root whose text is the given one. */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /**
     * Stores a downloaded v2 book as the loader leaves it: its files on disk, a resource row per URL, and a
     * finished download row; pages, then one question with two options (the first correct).
     */
    public static Book storeV2Book(long id, int pages, int chargeType, boolean bought) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fixture" + id);
        dir.mkdirs();
        String url = "http://fixture/" + id + "/";
        Book book = new Book();
        book.id = id;
        book.version = 2;
        book.book_name = "书" + id;
        book.orientation = 0;
        book.audio = new BookAudio();
        book.audio.audio_path = resource(id, dir, url + "audio.wav", 1);
        for (int i = 0; i < pages; i++) {
            BookPage page = new BookPage();
            page.index = i + 1;
            page.img_path = resource(id, dir, url + "page" + i + ".png", 3);
            page.audio_start_time = "00:0" + (i * 2);
            book.pages.add(page);
        }
        BookQuestion question = new BookQuestion();
        question.resource = resource(id, dir, url + "question.png", 6);
        question.audio_path = resource(id, dir, url + "question.wav", 7);
        for (int i = 0; i < 2; i++) {
            BookQuestion.Option option = new BookQuestion.Option();
            option.resource = resource(id, dir, url + "option" + i + ".png", 8);
            option.correct = i == 0;
            question.options.add(option);
        }
        book.questions.add(question);
        book.page_total = pages;
        DownCache cache = new DownCache();
        cache.bookId = id;
        cache.name = book.book_name;
        cache.bookCover = "/img/book/" + id + "_s.png";
        cache.version = 2;
        cache.cacheFinished = true;
        cache.chargeType = chargeType;
        cache.buys = bought;
        cache.price = 990;
        cache.downTime = System.currentTimeMillis();
        cache.bookPath = dir.getAbsolutePath();
        cache.bookConfig = new Gson().toJson(book);
        DBDownCacheUtil.getInstance().saveBook(cache);
        storeBookCache(id, book.book_name);
        return book;
    }

    /** The book's detail as the loader keeps it. */
    public static void storeBookCache(long id, String name) {
        BookCache bookCache = new BookCache();
        bookCache.bookId = id;
        bookCache.contentBase64 = Base64Util.encode(Base.BookV2Message.newBuilder().setBookId(id).setName(name)
                .build().toByteArray());
        DBBookCacheUtil.getInstance().save(bookCache);
    }

    private static String resource(long id, File dir, String url, int type) throws Exception {
        File file = new File(dir, url.substring(url.lastIndexOf('/') + 1));
        FileOutputStream out = new FileOutputStream(file);
        if (url.endsWith(".png")) {
            Bitmap bitmap = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF3366CC);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } else {
            out.write(new byte[64]);
        }
        out.close();
        Resource resource = new Resource(id, url, type);
        resource.setLocalPath(file.getAbsolutePath());
        resource.setTotalSize(file.length());
        resource.setCachedSize(file.length());
        DBResourceUtil.getInstance().save(resource);
        return url;
    }
}
