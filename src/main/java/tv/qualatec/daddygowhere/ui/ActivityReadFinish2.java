/*
 * Shown when a book is finished. The BookItem and title come from saved state or the intent, and
 * the matching DownloadItem and its JSON config are loaded. Buttons go to MainActivity, to
 * ActivityShelf2, or restart the book. After the first layout pass a ReadFinishDialog pops up over
 * the shelf view. Screen size is read to size an ad area.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.ui.view.ReadFinishDialog;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Book;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

public class ActivityReadFinish2 extends BaseActivity {

    private BookItem bookItem;
    private Book book;
    private DownloadItem item;
    /**
     * ad_w and ad_h serve only as a ratio in initScreenSize: 460/860.
     */
    private final int ad_w = 860;
    private final int ad_h = 460;
    private String title = "";
    DisplayMetrics metri;
    private int ll_ad_w;
    private int ll_ad_h;
    private int widow_w;
    private int widow_h;
    ReadFinishDialog readFinishDialog;
    RelativeLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_finish2);
        // Saved state wins over the intent, so a recreated activity keeps the values stored in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            bookItem = (BookItem) savedInstanceState.getSerializable("book");
        } else {
            title = getIntent().getStringExtra("title");
            bookItem = (BookItem) getIntent().getSerializableExtra("book");
        }

        // With no book there is nothing to show; return skips the lookups below that use
        // bookItem.id.
        if (bookItem == null) {
            finish();
            return;
        }
        item = DBDownloadUtil.queryItemForId(bookItem.id);
        int totalPage = item.getTotalPage();
        String s = FileUtil.getBookConfig(item);
        book = new Gson().fromJson(s, Book.class);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the bookshop button, this path also turns off the transition animation.
                Intent intent = new Intent(ActivityReadFinish2.this, MainActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(0, 0);
            }
        });
        findViewById(R.id.iv_back).setFocusable(true);

        findViewById(R.id.bt_back_bookshop).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityReadFinish2.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        findViewById(R.id.bt_back_bookshop).setFocusable(true);

        findViewById(R.id.iv_goshelf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivityReadFinish2.this, ActivityShelf2.class));
                finish();
                overridePendingTransition(0, 0);
            }
        });
        findViewById(R.id.iv_goshelf).setFocusable(true);

        findViewById(R.id.bt_again).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                goAgain();
            }
        });
        findViewById(R.id.bt_again).setFocusable(true);

        // The popup needs its anchor view measured and attached, so it is shown from the first
        // global layout callback. The listener then removes itself, because later layouts would
        // otherwise open a new dialog each time.
        getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        readFinishDialog = new ReadFinishDialog(ActivityReadFinish2.this, item);
                        readFinishDialog.showPopup(findViewById(R.id.rl_shelf));

                        getWindow().getDecorView().getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                    }
                });

        initScreenSize();
        LinearLayout.LayoutParams ll_ad_reParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ll_ad_h);

        mhandler.sendEmptyMessageDelayed(0, 1000);

    }

    private Handler mhandler = new Handler() {

        public void handleMessage(android.os.Message msg) {

        };
    };

    private void initScreenSize() {
        metri = getResources().getDisplayMetrics();
        widow_w = metri.widthPixels;
        widow_h = metri.heightPixels;

        // always treat the longer side as the width
        if (widow_w < widow_h) {
            widow_w += widow_h;
            widow_h = widow_w - widow_h;
            widow_w = widow_w - widow_h;
        }
        ll_ad_w = (int) (widow_w - 24 * BaseApplication.dp_unit);
        // Height is 24 units plus half the 460/860-scaled height of the width less 60 units. With
        // dp_unit 1 and width 1920: 24 + 1860*460/1720 = 24 + 497 = 521.
        ll_ad_h = (int) (24 * BaseApplication.dp_unit + (widow_w - 60 * BaseApplication.dp_unit)
                * ad_h / (ad_w * 2));
    }

    /**
     * Appends the current time in milliseconds to type, or returns the time alone when type is
     * null, so calls in different milliseconds give different strings.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type
                + System.currentTimeMillis();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        // These two keys are the ones onCreate reads back when savedInstanceState is not null.
        outState.putSerializable("book", bookItem);
    }

    public void goAgain() {

        // Setting startIndex to 1 before saving is what makes ActivityRead open the book from its
        // start.
        book.startIndex = 1;
        new AsyncTask<Book, Void, Void>() {
            @Override
            protected Void doInBackground(Book... params) {
                Book book = params[0];
                String json = new Gson().toJson(book);
                FileUtil.putBookConfig(item, json);
                DBDownloadUtil.updateCurrentPage(book);
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                UmengUtil.onEvent(ActivityReadFinish2.this, "read_again");
                Intent intent = new Intent(ActivityReadFinish2.this, ActivityRead.class);
                intent.putExtra("id", book.id);
                startActivity(intent);
                overridePendingTransition(0, 0);
                // Starting first and then finishing leaves ActivityRead on top with this screen
                // gone from the stack.
                finish();
            }
        }.execute(book);

    }
}
