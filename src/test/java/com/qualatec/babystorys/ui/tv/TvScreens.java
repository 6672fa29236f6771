package com.qualatec.babystorys.ui.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.BasePage;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Opens the screens of the browse part as the program does, and reads what they show. */
public final class TvScreens {

    private TvScreens() {
    }

    /** A started host activity, not in touch mode (a TV has none). */
    public static Activity host() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Posts the page on the program's page bus and starts the activity it asked for. */
    public static <T extends Activity> T open(BasePage page, Class<T> expected) {
        ActivityBus.start(page);
        return start(shadowOf((Activity) page.context).getNextStartedActivity(), expected);
    }

    public static <T extends Activity> T start(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        settle();
        return activity;
    }

    /** Starts the stand-in server once for the test class and points the program at it. */
    public static void server() {
        server.StoryServer.startForProgram();
    }

    /** The activity the given one started last, checked to be of the expected class. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        return start(shadowOf(from).getNextStartedActivity(), expected);
    }

    /** Runs the main looper until the server's answers have arrived and been shown. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
