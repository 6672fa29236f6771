package tv.qualatec.daddygowhere.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;

import tv.qualatec.daddygowhere.V1Test;
import tv.qualatec.dadwheregoing.R;

public class SplashTest extends V1Test {

    @Test
    public void backGoesToMainWhichAsksToLogIn() throws Exception {
        assertTrue("the host started the v1 module application", app() != null);
        ActivitySplash splash = start(ActivitySplash.class, intent(ActivitySplash.class));
        key(splash, KeyEvent.KEYCODE_BACK);
        assertTrue(splash.isFinishing());
        MainActivity main = next(splash, MainActivity.class);
        assertEquals("请您登录", ((TextView) main.findViewById(R.id.nickname_main)).getText().toString());
    }
}
