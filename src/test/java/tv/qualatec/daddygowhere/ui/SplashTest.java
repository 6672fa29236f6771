/*
 * Tests of the splash screen. The first waits for the application to fill the lottery link, then
 * presses back on the splash. It checks that the lottery page opens with that link loaded, and
 * that its own back key leads to the main screen showing the logged-out greeting. The second
 * stores a splash image address whose cached file does not exist and checks that the image view
 * still has a background.
 */
package tv.qualatec.daddygowhere.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import tv.qualatec.daddygowhere.V1Test;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.dadwheregoing.R;

public class SplashTest extends V1Test {

    @Test
    public void aKeyOpensTheRunningLotteryWhoseBackGoesToMain() throws Exception {
        assertTrue("the host started the v1 module application", app() != null);
        ActivitySplash splash = start(ActivitySplash.class, intent(ActivitySplash.class));
        // ACTIVITY_LINK starts empty and is filled by the application. The assertion on the
        // lottery's loaded URL compares against it, so it must be set before the back key is sent.
        waitFor(() -> !BaseApplication.ACTIVITY_LINK.isEmpty());
        splash.findViewById(R.id.iv_bg).requestFocus();
        key(splash, KeyEvent.KEYCODE_BACK);
        assertTrue(splash.isFinishing());
        ActivityLottery lottery = next(splash, ActivityLottery.class);
        assertEquals(BaseApplication.ACTIVITY_LINK, shadowOf(lottery.webView).getLastLoadedUrl());
        key(lottery, KeyEvent.KEYCODE_BACK);
        MainActivity main = next(lottery, MainActivity.class);
        assertEquals("请您登录", ((TextView) main.findViewById(R.id.nickname_main)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a missing file decodes to no bitmap, as on a device
    public void aStoredSplashWhoseCachedFileIsGoneShowsTheBundledPicture() {
        // The loopback address on port 1 is not expected to answer, so the stored key has no
        // downloaded file behind it.
        BaseApplication.put(ActivitySplash.splashImageChacheUrl, "http://127.0.0.1:1/evicted.png");
        ActivitySplash splash = start(ActivitySplash.class, intent(ActivitySplash.class));
        // A non-null background means the bundled picture was used as the fallback.
        assertNotNull(splash.findViewById(R.id.iv_bg).getBackground());
    }
}
