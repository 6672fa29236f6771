/*
 * UI test of the shelf screen. With one book downloaded, it checks that the pager is shown and the
 * warning icon is hidden. It then deletes every item through the screen's buttons and checks that
 * the download table and the book's file are both gone.
 */
package tv.qualatec.daddygowhere.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import tv.qualatec.daddygowhere.V1Test;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.dadwheregoing.R;

public class ShelfTest extends V1Test {

    @Test
    public void listsTheDownloadedBookAndDeletesIt() throws Exception {
        download("104");
        final ActivityShelf2 shelf = start(ActivityShelf2.class, intent(ActivityShelf2.class));
        // The pager is polled for rather than read right after start, so the visibility checks
        // below run only once the view exists.
        waitFor(() -> shelf.findViewById(R.id.vp_) != null);
        assertEquals(View.VISIBLE, shelf.findViewById(R.id.vp_).getVisibility());
        assertEquals(View.GONE, shelf.findViewById(R.id.iv_warn).getVisibility());

        // Deletion goes through the screen's own buttons: edit, then select all, then delete. The
        // assertions at the end therefore cover the whole UI path, not a direct database call.
        shelf.findViewById(R.id.iv_edit).performClick();
        shelf.findViewById(R.id.iv_checkall).performClick();
        shelf.findViewById(R.id.iv_delete).performClick();
        // The warning icon showing again marks the now-empty list. Storage is checked only after
        // that, so the test does not race the delete.
        waitFor(() -> shelf.findViewById(R.id.iv_warn).getVisibility() == View.VISIBLE);
        assertTrue(DBDownloadUtil.getAllItems().isEmpty());
        assertFalse(FileUtil.getBookFileV2("104").exists());
    }
}
