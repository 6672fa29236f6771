package tv.qualatec.daddygowhere.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import tv.qualatec.daddygowhere.V1Test;
import tv.qualatec.dadwheregoing.R;

public class ReadTest extends V1Test {

    @Test
    public void readLoadOpensTheReaderWhichTurnsPagesToTheEnd() throws Exception {
        download("103");
        final ActivityReadLoad load = start(ActivityReadLoad.class, intent(ActivityReadLoad.class).putExtra("id", "103"));
        waitFor(() -> shadowOf(load).peekNextStartedActivity() != null);
        final ActivityRead read = next(load, ActivityRead.class);
        final TextView page = (TextView) read.findViewById(R.id.txt_currentpage);
        // the first page's picture has a size before the window has had the focus
        waitFor(() -> ((ViewGroup) read.findViewById(R.id.flp_contain)).findViewById(R.id.iv_bg).getWidth() > 0);
        for (int i = 2; i <= 3; i++) {
            final String expected = i + " / 3";
            key(read, KeyEvent.KEYCODE_DPAD_RIGHT);
            waitFor(() -> page.getText().toString().equals(expected));
        }
        key(read, KeyEvent.KEYCODE_DPAD_RIGHT);
        waitFor(() -> shadowOf(read).peekNextStartedActivity() != null);
        next(read, ActivityReadFinish2.class);
        assertEquals(true, read.isFinishing());
    }
}
