/*
 * Shows the downloaded books as a paged shelf: a ViewPager whose pages are five-column GridViews
 * of ten covers each, built from the list returned by DBDownloadUtil. Setup waits for the first
 * global layout so sizes can use the decor view's height. After that a Handler loop re-reads the
 * list every 1.5 s and rebinds the visible cells, while a Timer thread recomputes the used
 * download space into a shared string. Clicking a cell opens a finished book in the reader or
 * pauses or resumes its download. Edit mode collects chosen books in checkedMap, keyed by id, and
 * deletes them from the database and the download manager before the pager is rebuilt.
 */
package tv.qualatec.daddygowhere.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.EventKeyStorage;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.download.DownloadManager;
import tv.qualatec.daddygowhere.ui.dialog.WarnNetDialog;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.util.SoundUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.dadwheregoing.R;

public class ActivityShelf2 extends BaseActivity implements View.OnFocusChangeListener, View.OnKeyListener {
    /**
     * Created and scheduled only inside the first-layout callback in onCreate, and cancelled in
     * onDestroy.
     */
    private Timer timer;
    private ViewPager vp_;
    private int widow_w;
    private int widow_h;
    private int bookshelf_w;
    private int bookshelf_h;
    /**
     * Starting sizes only; initData replaces cover_w, cover_h and tag_w with values computed from
     * the screen.
     */
    private int cover_w = 148;
    private int cover_h = 199;
    private int tag_w = 74;
    private ImageView iv_back;
    private ImageView iv_edit;
    private ImageView iv_delete;
    private ImageView iv_checkall;
    private LinearLayout bookrack_contain;
    private ImageView[] iv_pages;
    private LinearLayout ll_pages;
    private TextView tv_cur_page;
    private TextView tv_total_page;
    private TextView tv_deletecount;
    private LinearLayout ll_edit;
    /**
     * Set to the position of the page that instantiateItem created or reused most recently.
     */
    private int currentPager;
    private ImageView iv_nonebook;
    /**
     * Ten cells per page at five per line gives two rows; pagination, cell indexing and D-pad
     * handling all depend on these two numbers.
     */
    private final int COUNTBYPAGE = 10;
    private final int COUNTBYLINE = 5;
    private final int ITEM_MARGING = 32;
    private final int ITEM_PADDING = 10;
    DisplayMetrics metri;
    /**
     * Recomputed on every getCount call of mAdapter.
     */
    int pagerCount = 0;
    /**
     * Self-rescheduling refresh loop: each message reloads books from the database, updates the
     * space text, rebinds the pages and posts another message 1500 ms later. Callers remove what=0
     * before sending so that only one loop runs. doDelete and onDestroy stop it.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            refreshData();
            refreshDownSpace();
            refreshViewPager();
            mHandler.sendEmptyMessageDelayed(0, 1500);
        }
    };
    private TextView tv_space;
    private Bitmap noneBook;
    private Activity context;
    /**
     * Written on the Timer thread by startTime and read on the main thread by refreshDownSpace;
     * while it is empty the "calculating" text is shown.
     */
    private String downSpace = "";

    /**
     * 刷新已下载空间的UI
     */
    private void refreshDownSpace() {
        // Without an SD card the label keeps whatever text it already has.
        if (FileUtil.existSDCard()) {
            if (downSpace.equals("")) {
                tv_space.setText("正在计算已下载空间。。。");
            } else {
                tv_space.setText("已下载图书" + downSpace + "，选择“编辑”可删除图书");
            }
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time the window regains focus, D-pad focus returns to the shelf pager.
        if (hasFocus) {
            vp_.requestFocus();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v.getId() == iv_checkall.getId()) {
            if (hasFocus) {
            } else {
            }
        } else if (v.getId() == iv_delete.getId()) {
            if (hasFocus) {
            } else {
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Pressing right on check-all moves focus to the delete button and clears check-all's
        // selected state; every other key returns false so default handling continues.
        if (v.getId() == iv_checkall.getId()) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    iv_delete.requestFocus();
                    iv_checkall.setSelected(false);
                    return true;
                }
            }
        } else if (v.getId() == iv_delete.getId()) {
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        UmengUtil.onEvent(context, EventKeyStorage.EVENT_START_BOOKSHELF);
        // Content is set inside the first layout pass because initData reads the decor view's
        // height, which is still zero in onCreate.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getWindow().getDecorView().getViewTreeObserver().removeGlobalOnLayoutListener(this); //必须在第一次布局时就移除，否则会不断重复初始化
                setContentView(R.layout.activity_shelf2);
                initData();
                initView();
                for (DownloadItem item : books) {
                    // The dialog is shown at most once, and only when at least one book is
                    // unfinished, the application flag un_mobile_down is set and
                    // NetState.checkNetState returns 1.
                    if (item.getState() != DownloadItem.STATE_FINISH && BaseApplication.un_mobile_down && NetState.checkNetState(context) == 1) {
                        WarnNetDialog.showNetDialog(context);
                        break;
                    }
                }
                // Removing pending messages before sending keeps one refresh loop running instead
                // of two.
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessage(0);
                timer = new Timer();
                startTime();
            }
        });
    }

    /**
     * 开启计算下载到空间的线程
     */
    private void startTime() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                downSpace = FileUtil.getDownLoadSpace();
            }
        };
        // Runs at once and then every 500 ms on the timer's own thread, so the file scan stays off
        // the UI thread.
        timer.schedule(task, 0, 500);

    }

    @Override
    protected void onResume() {
        context = this;
        // vp_ is null until the first layout has run, so a resume that comes earlier only updates
        // context.
        if (vp_ != null) {
            refreshViewPager();
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessage(0);
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Drops decoded covers from memory while the activity is hidden; the disk cache set in
        // icon_options lets them reload.
        ImageLoader.getInstance().clearMemoryCache();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(0);
        // The empty-shelf bitmap is decoded by this activity, so it is recycled here and the field
        // cleared.
        if (noneBook != null && !noneBook.isRecycled()) {
            noneBook.recycle();
            noneBook = null;
        }
        timer.cancel();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        SoundUtil.playSound(this);
        // Back unwinds one level per press: first a pending delete index, then edit mode (which
        // also drops the selection), and only then the activity closes.
        if (index_delete != -1) {
            index_delete = -1;
            refreshViewPager();
        } else if (editing) {
            editing = !editing;
            checkedMap.clear();
            iv_edit.setImageResource(R.drawable.delete_edit_selector);
            ll_edit.setVisibility(View.INVISIBLE);
            refreshViewPager();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    DisplayImageOptions icon_options;

    private void initData() {
        metri = this.getResources().getDisplayMetrics();
        widow_w = metri.widthPixels;
        widow_h = metri.heightPixels;
        // XOR swap so widow_w holds the longer side, e.g. 1080×1920 becomes w=1920, h=1080; the
        // height is then replaced by the decor view's real height.
        if (widow_w < widow_h) {
            widow_w ^= widow_h;
            widow_h ^= widow_w;
            widow_w ^= widow_h;
        }
        widow_h = getWindow().getDecorView().getHeight();
        // Shelf width is the window width minus 56 dp of margins; with dp_unit 1.5 and width 1920
        // that is 1920 − 84 = 1836.
        bookshelf_w = (int) (widow_w - BaseApplication.dp_unit * 16 - BaseApplication.dp_unit * 40);
        bookshelf_h = (int) (widow_h - this.getResources().getDimensionPixelSize(R.dimen.title_hight) - 8 * BaseApplication.dp_unit);
        // One column width minus a net 14 dp. Continuing the example, 1836 / 5 = 367 (integer
        // division), then 367 − 48 + 27 = 346.
        cover_w = (int) (bookshelf_w / COUNTBYLINE - BaseApplication.dp_unit * 32 + 18 * BaseApplication.dp_unit);
        // Keeps a 108:199 width-to-height ratio for the cover's inner width, then adds 10 dp and
        // subtracts twice the grid margin and 30 dp.
        cover_h = (int) ((cover_w - 10 * BaseApplication.dp_unit) * 199 / 108 * 1f + BaseApplication.dp_unit * 10 - this.getResources().getDimensionPixelSize(R.dimen.gridview_margin) * 2 - BaseApplication.dp_unit * 30);
        // Two fifths of the cover width, e.g. 346 × 2 / 5 = 138.
        tag_w = cover_w * 2 / 5;
        // Covers are drawn unscaled with 4 dp rounded corners, use the default cover while loading
        // and on failure, are cached in memory and on disk, and decode as RGB_565.
        icon_options = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.NONE).displayer(new RoundedBitmapDisplayer((int) (4 * BaseApplication.dp_unit))).delayBeforeLoading(100)
                .showImageOnFail(R.drawable.cover_default).showImageOnLoading(R.drawable.cover_default).cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565).build();
        refreshData();

    }


    private void refreshData() {
        // Replaces the books reference with a fresh list. Page cells read books by index at bind
        // time, so they always see the latest list.
        books = DBDownloadUtil.getAllItemsAcs();
    }

    /**
     * Shared by the pager, every PageHolder and the delete logic; the book in cell c of page p is
     * books[p × 10 + c].
     */
    ArrayList<DownloadItem> books = new ArrayList<DownloadItem>();

    private void initView() {
        tv_space = (TextView) findViewById(R.id.space);
        vp_ = (ViewPager) findViewById(R.id.vp_);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_edit = (ImageView) findViewById(R.id.iv_edit);
        iv_delete = (ImageView) findViewById(R.id.iv_delete);
        iv_checkall = (ImageView) findViewById(R.id.iv_checkall);
        ll_pages = (LinearLayout) findViewById(R.id.ll_pages);
        tv_deletecount = (TextView) findViewById(R.id.tv_delete_count);
        ll_edit = (LinearLayout) findViewById(R.id.ll_edit);
        ll_edit.setOnFocusChangeListener(this);
        iv_checkall.setFocusable(true);
        iv_checkall.setOnFocusChangeListener(this);
        iv_checkall.setOnKeyListener(this);
        iv_delete.setOnFocusChangeListener(this);
        iv_delete.setOnFocusChangeListener(this);
        ll_edit.setVisibility(View.INVISIBLE);
        // Toggles edit mode. Leaving it clears the selection, and refreshViewPager then hides the
        // checkboxes and resets the counter.
        iv_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                editing = !editing;
                if (editing) {
                    iv_edit.setImageResource(R.drawable.delete_cancel_selector);
                    ll_edit.setVisibility(View.VISIBLE);
                } else {
                    checkedMap.clear();
                    iv_edit.setImageResource(R.drawable.delete_edit_selector);
                    ll_edit.setVisibility(View.INVISIBLE);
                }
                refreshViewPager();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_back.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(iv_back, null, 1.2f, 0);
                } else {
                    effectView.setFocusView(null, iv_back, 1.2f, 0);
                }
            }
        });
        iv_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(iv_edit, null, 1.2f, 0);
                } else {
                    effectView.setFocusView(null, iv_edit, 1.2f, 0);
                }
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deletes the checked books, leaves edit mode and rebuilds the pager from the
                // database.
                doDelete();
                ll_edit.setVisibility(View.INVISIBLE);
                iv_edit.setImageResource(R.drawable.delete_edit_selector);
                resetViewPager();
                editing = false;
            }
        });
        iv_checkall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts as a toggle: if every book is already checked the selection is cleared,
                // otherwise all books are added. Keys are ids, so books already checked are simply
                // overwritten.
                if (checkedMap.keySet().size() == books.size()) {
                    checkedMap.clear();
                } else {
                    for (DownloadItem f : books) {
                        checkedMap.put(f.getId(), f);
                    }
                }
                refreshViewPager();
            }
        });
        vp_.setAdapter(mAdapter);
        iv_nonebook = (ImageView) findViewById(R.id.iv_warn);
        bookrack_contain = (LinearLayout) findViewById(R.id.bookrack_contain);
        // With no books a placeholder image replaces the pager and its container.
        if (books.size() == 0) {
            // The placeholder bitmap is decoded once and reused on later calls.
            noneBook = noneBook == null ? BitmapFactory.decodeResource(getResources(), R.drawable.shelf_nonebook_src) : noneBook;
            iv_nonebook.setVisibility(View.VISIBLE);
            vp_.setVisibility(View.GONE);
            bookrack_contain.setVisibility(View.GONE);
            iv_nonebook.setImageBitmap(noneBook);
        } else {
            iv_nonebook.setVisibility(View.GONE);
            initPages();
            vp_.setVisibility(View.VISIBLE);
            bookrack_contain.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.VISIBLE);
        }
        vp_.setFocusable(true);
        iv_back.requestFocus();
        initTitleBar();
        vp_.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // The ViewPager position is zero-based, so the label shows position + 1.
            @Override
            public void onPageSelected(int position) {
                tv_cur_page.setText("" + (position + 1));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void initTitleBar() {

        // Replaces the finish-only listener set earlier on the same view, so the back icon goes
        // through onBackPressed and its edit-mode unwinding.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void resetViewPager() {
        // After everything is deleted the pager is detached and hidden, and the placeholder is
        // shown.
        if (books.size() == 0) {
            noneBook = noneBook == null ? BitmapFactory.decodeResource(getResources(), R.drawable.shelf_nonebook_src) : noneBook;
            iv_nonebook.setVisibility(View.VISIBLE);
            iv_nonebook.setImageBitmap(noneBook);
            ll_pages.setVisibility(View.INVISIBLE);
            vp_.setAdapter(null);
            vp_.removeAllViews();
            vp_.setVisibility(View.INVISIBLE);
            bookrack_contain.setVisibility(View.GONE);
        } else {
            // Rebuild sequence: the cached PageHolders are dropped so that new ones compute a new
            // showCount, the list is reloaded and the adapter is reattached so every page is
            // instantiated again. The refresh loop that doDelete stopped is then restarted.
            books.clear();
            pages.clear();
            vp_.setAdapter(null);
            vp_.removeAllViews();
            refreshData();
            mAdapter.notifyDataSetChanged();
            vp_.setAdapter(mAdapter);
            pages.clear();
            iv_pages = null;
            this.initPages();
            mHandler.sendEmptyMessage(0);
        }
    }

    @SuppressWarnings("rawtypes")
    private void refreshViewPager() {
        // notifyDataSetChanged on the pager only recounts pages, so each attached GridView's
        // adapter is notified as well; that rebinds cells and reruns refreshState.
        mAdapter.notifyDataSetChanged();
        for (int i = 0; i < vp_.getChildCount(); i++) {
            View view = vp_.getChildAt(i);
            if (view instanceof GridView) {
                ((BaseAdapter) ((GridView) view).getAdapter()).notifyDataSetChanged();
            }
        }
        refreshCheckCount();
    }

    private void refreshCheckCount() {
        tv_deletecount.setText("" + checkedMap.size());
    }


    private void initPages() {
        tv_cur_page = (TextView) findViewById(R.id.tv_current_page);
        tv_total_page = (TextView) findViewById(R.id.tv_total_page);
        // Rounds up to whole pages: 23 books give 3, 20 give 2.
        int iv_pages_count = books.size() % COUNTBYPAGE != 0 ? (books.size() / COUNTBYPAGE + 1) : (books.size() / COUNTBYPAGE);
        // At 10 books or fewer there is a single page, so ll_pages is hidden.
        if (books.size() > COUNTBYPAGE) {
            tv_cur_page.setText("" + (vp_.getCurrentItem() + 1));
            tv_total_page.setText(" / " + iv_pages_count);
            ll_pages.setVisibility(View.VISIBLE);
        } else {
            ll_pages.setVisibility(View.INVISIBLE);
        }
    }

    @SuppressLint("UseSparseArrays")
    private class PageHolder implements View.OnKeyListener, AdapterView.OnItemSelectedListener {
        int showCount = COUNTBYPAGE;
        int page;

        public PageHolder(int pageIndex) {
            page = pageIndex;
            // The last page shows only the remainder, e.g. 23 books on page 2 gives 23 − 20 = 3
            // cells. The count is fixed when the holder is built, which is why resetViewPager
            // clears the cache.
            if (books.size() < (pageIndex + 1) * COUNTBYPAGE) {
                showCount = books.size() - pageIndex * COUNTBYPAGE;
            }
            pages.put(pageIndex, this);
        }

        GridView gv_list;
        private int currentPosition;

        /**
         * Per-cell holder stored as the cell view's tag; position is the global book index, set
         * again on every bind before refreshState.
         */
        private class ViewHolder implements View.OnKeyListener, AdapterView.OnItemSelectedListener {
            ImageView iv_cover;// 书籍的封面
            ImageView iv_download;// 下载管理的图标（重新下载，暂停）
            TextView tv_percent;
            ProgressBar pb_percent;
            View v;
            CheckBox cb_check;
            LinearLayout ll_downstate;
            int position;

            /**
             * Called once per inflated cell. The listeners read position when an event fires, so a
             * recycled cell acts on the book currently bound to it.
             */
            void setOnClick() {
                v.setOnKeyListener(this);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A cell click first triggers the cover (which opens the reader only when
                        // not editing and the book is finished), then toggles the checkbox in edit
                        // mode or the download control otherwise.
                        iv_cover.performClick();
                        if (editing) {
                            cb_check.performClick();
                        } else {
                            iv_download.performClick();
                        }
                    }
                });
                gv_list.setOnItemSelectedListener(this);
                cb_check.setOnKeyListener(this);
                iv_cover.setOnKeyListener(this);
                iv_download.setOnKeyListener(this);
                cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Check changes also fire when refreshState calls setChecked, which
                        // re-puts or re-removes the same id, so the map stays consistent.
                        if (isChecked) {
                            checkedMap.put(books.get(position).getId(), books.get(position));
                        } else {
                            checkedMap.remove(books.get(position).getId());
                        }
                        refreshCheckCount();
                    }
                });
                iv_cover.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!editing) {
                            DownloadItem item = books.get(position);
                            switch (item.getState()) {
                                case DownloadItem.STATE_FINISH:
                                    DownloadItem b = books.get(position);
                                    // The reader receives the book id and its preview package
                                    // path. This activity finishes before the reader starts, and
                                    // the transition animation is suppressed.
                                    Intent intent = new Intent(context, ActivityReadLoad.class);
                                    intent.putExtra("id", b.getId());
                                    intent.putExtra("path", b.refreshItem().previewsPackPath);
                                    finish();
                                    startActivity(intent);
                                    overridePendingTransition(0, 0);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
                iv_download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DownloadItem item = books.get(position);
                        switch (item.getState()) {
                            case DownloadItem.STATE_FINISH:
                                //判断是否是删除状态
                                if (editing) {

                                }
                                break;
                            case DownloadItem.STATE_ERROR:
                            case DownloadItem.STATE_READDY:
                            case DownloadItem.STATE_DOWNLOADING:
                                // Ready, downloading or failed books are paused: the task is
                                // removed from the manager, the pause state is saved and the icon
                                // switches to start.
                                DownloadManager.getInstance().destroyDownloadItem(item.getId());
                                item.setState(DownloadItem.STATE_PAUSE);
                                DBDownloadUtil.updateItemState(item);
                                iv_download.setImageResource(R.drawable.answer_download_start);
                                break;
                            case DownloadItem.STATE_PAUSE:
                                // A paused book is queued again, its timestamp updated and the
                                // whole item saved before the icon switches to pause.
                                DownloadManager.getInstance().reDownloadItem(item);
                                item.setState(DownloadItem.STATE_DOWNLOADING);
                                item.updateTime();
                                DBDownloadUtil.updateItem(item);
                                iv_download.setImageResource(R.drawable.answer_download_pause);
                                break;
                            default:
                                break;
                        }
                    }
                });
            }

            public void refreshState() {
                DownloadItem b = books.get(position);
                cb_check.setVisibility(View.VISIBLE);
                ll_downstate.setVisibility(View.VISIBLE);
                int downloadPercent = 0;
                // The percent is left at 0 when the total is unknown or the downloaded size
                // exceeds it; otherwise, e.g. 30 of 120 gives 25.
                if (b.getTotalSize() > 0 && b.getDownloadSize() <= b.getTotalSize()) {
                    downloadPercent = (int) (b.getDownloadSize() * 100.0f / b.getTotalSize());
                }
                switch (b.getState()) {
                    case DownloadItem.STATE_READDY:
                    case DownloadItem.STATE_DOWNLOADING:
                    case DownloadItem.STATE_ERROR:
                        iv_download.setVisibility(View.VISIBLE);
                        iv_download.setImageResource(R.drawable.answer_download_pause);
                        tv_percent.setText(downloadPercent + "%");
                        pb_percent.setProgress(downloadPercent);
                        break;
                    case DownloadItem.STATE_PAUSE:
                        iv_download.setVisibility(View.VISIBLE);
                        iv_download.setImageResource(R.drawable.answer_download_start);
                        tv_percent.setText(downloadPercent + "%");
                        pb_percent.setProgress(downloadPercent);
                        break;
                    case DownloadItem.STATE_FINISH:
                        // Finished books hide the whole progress overlay.
                        ll_downstate.setVisibility(View.INVISIBLE);
                        break;
                    case DownloadItem.STATE_UNZIP:
                        // While unpacking, the bar is shown full and the label replaces the
                        // percent.
                        tv_percent.setText("解压中");
                        pb_percent.setVisibility(View.VISIBLE);
                        pb_percent.setProgress(100);
                        break;
                    default:
                        break;
                }
                // The checkbox made visible above is hidden again outside edit mode.
                if (editing) {
                    cb_check.setVisibility(View.VISIBLE);
                } else {
                    cb_check.setVisibility(View.INVISIBLE);
                }
                // The check state is restored from checkedMap on each bind, so a recycled cell
                // never keeps another book's check.
                if (checkedMap.containsKey(b.getId())) {
                    cb_check.setChecked(true);
                } else {
                    cb_check.setChecked(false);
                }
            }

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    int i = position % COUNTBYLINE;
                    // In edit mode, DPAD_DOWN is consumed and focus moves to check-all. This
                    // happens when the position within its page is past 4, or when position + 10
                    // exceeds the book count.
                    if (editing) {// 最后一行的时候向下导航到全选
                        // Examples: position 7 gives 7 % 10 = 7, a second-row cell, so down jumps
                        // to check-all. With 15 books, position 13 gives 3 (first row), but 13 +
                        // 10 = 23 > 15, so it jumps as well.
                        if (position % COUNTBYPAGE > 4) {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                                iv_checkall.requestFocus();
                                return true;
                            }
                        } else if (position + 10 > books.size()) {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                                iv_checkall.requestFocus();
                                return true;
                            }
                        }
                    }
                }
                return false;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }

        /**
         * Per-page cell adapter: its count is showCount and both item and id are just the cell
         * index.
         */
        private BaseAdapter page_adapter = new BaseAdapter() {

            @Override
            public View getView(int position, View view, ViewGroup parent) {
                ViewHolder vh;
                if (view == null) {
                    vh = new ViewHolder();
                    view = View.inflate(ActivityShelf2.this, R.layout.shelf_item2, null);
                    vh.iv_cover = (ImageView) view.findViewById(R.id.iv_cover);
                    // Each cell takes one fifth of the shelf width and half its height, so two
                    // rows fill a page.
                    AbsListView.LayoutParams lp = new AbsListView.LayoutParams(bookshelf_w / COUNTBYLINE, bookshelf_h / 2);
                    view.setLayoutParams(lp);
                    RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The cover uses the sizes computed in initData and sits centred at the cell's
                    // bottom.
                    RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(cover_w, cover_h);
                    llp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    llp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    vh.iv_cover.setLayoutParams(llp);
                    vh.iv_download = (ImageView) view.findViewById(R.id.iv_book_down);
                    vh.tv_percent = (TextView) view.findViewById(R.id.tv_percent);
                    vh.pb_percent = (ProgressBar) view.findViewById(R.id.pb_progress);
                    vh.cb_check = (CheckBox) view.findViewById(R.id.cb_check);
                    vh.ll_downstate = (LinearLayout) view.findViewById(R.id.ll_downstate);
                    vh.v = view;
                    vh.setOnClick();
                    view.setTag(vh);

                } else {
                    vh = (ViewHolder) view.getTag();
                }
                // Converts the page-local cell index to a global book index, e.g. page 2, cell 3
                // gives 23.
                vh.position = page * COUNTBYPAGE + position;
                vh.refreshState();
                if (books == null || books.size() <= position) {
                    ImageLoader.getInstance().displayImage("drawable://2130837738", vh.iv_cover, icon_options);
                } else {
                    ImageLoader.getInstance().displayImage("http://" + books.get(position + page * COUNTBYPAGE).refreshItem().cover, vh.iv_cover, icon_options);
                }
                return view;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public int getCount() {
                return showCount;
            }
        };

        public void setPage(int aPage) {
        }

        /**
         * Inflates and configures the page's grid on first use; later calls return the same view.
         */
        public View getView(Context context) {
            if (gv_list == null) {
                gv_list = (GridView) View.inflate(ActivityShelf2.this, R.layout.canvas_gridview_list, null);

                gv_list.setVerticalSpacing(0);
                gv_list.setHorizontalSpacing(0);
                // 10 dp side padding and 3 dp top padding, with no spacing between cells.
                gv_list.setPadding((int) (10 * BaseApplication.dp_unit), (int) (3 * BaseApplication.dp_unit), (int) (10 * BaseApplication.dp_unit), 0);
                gv_list.setNumColumns(COUNTBYLINE);
                gv_list.setAdapter(page_adapter);
                // The grid itself does not take focus, so D-pad focus lands on the individual
                // cells.
                gv_list.setFocusable(false);
                gv_list.setOnItemSelectedListener(this);
                gv_list.setOnKeyListener(this);
            }
            return gv_list;
        }

        public void refresh() {
            // Rebinds every visible cell of this page.
            page_adapter.notifyDataSetChanged();
        }

        View selectedView;

        @Override
        public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
            currentPosition = position;
            // Records the selected view only for the first or last column of either row (cells 0,
            // 5, 4 and 9).
            if (position == 0 || position == 5) {
                selectedView = view;
            } else if (position == 4 || position == 9) {
                selectedView = view;
            }
        }

        @Override
        public boolean onKey(View v, int keyCode, final KeyEvent event) {
            int i = 0;
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                i = currentPosition % COUNTBYLINE;
            }
            return false;
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    private boolean editing = false;// 是否处在编辑页面中
    /**
     * -1 means no pending delete; onBackPressed resets it, and doDelete sets it back to -1 after
     * each successful deletion.
     */
    private int index_delete = -1;

    private int state;

    /**
     * Stops the refresh loop first so the list is not reloaded halfway through. Each checked id is
     * looked up and deleted from the database, and only on success is it removed from the download
     * manager. Afterwards every checked item is removed from books by the object stored in
     * checkedMap, and the selection is cleared.
     */
    private void doDelete() {
        mHandler.removeMessages(0);
        Set<String> keys = checkedMap.keySet();
        for (String key : keys) {
            DownloadItem item = DBDownloadUtil.queryItemForId(key);
            if (DBDownloadUtil.deleteItem(item)) {
                DownloadManager.getInstance().deleteDownloadItem(item);
                index_delete = -1;
            }
        }
        for (String key : keys) {
            // Removals lock on icon_options, a single shared object.
            synchronized (icon_options) {
                books.remove(checkedMap.get(key));
            }
        }
        checkedMap.clear();
    }

    /**
     * Page index to cached PageHolder. Entries survive destroyItem and are dropped only by
     * resetViewPager.
     */
    HashMap<Integer, PageHolder> pages = new HashMap<Integer, PageHolder>();
    /**
     * Selected books keyed by id. The edit toggle, back press, check-all and deletion all clear or
     * fill it.
     */
    HashMap<String, DownloadItem> checkedMap = new HashMap<String, DownloadItem>();
    private EffectView effectView = new EffectView();

    private PagerAdapter mAdapter = new PagerAdapter() {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            // Rounds up the page count: 23 books give 3 pages, 7 give 1, 20 give 2, and 0 gives 0.
            if (books.size() > COUNTBYPAGE && books.size() % COUNTBYPAGE != 0) {
                pagerCount = books.size() / COUNTBYPAGE + 1;
            } else if (books.size() > 0 && books.size() / COUNTBYPAGE == 0) {
                pagerCount = 1;
            } else {
                pagerCount = books.size() / COUNTBYPAGE;
            }
            return pagerCount;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Reuses the cached holder when one exists; either way its grid is rebound and added
            // back to the container.
            PageHolder holder = pages.get(position);
            currentPager = position;
            if (holder == null) {
                holder = new PageHolder(position);
                holder.getView(ActivityShelf2.this);
                holder.gv_list.setTag(holder);
            }
            holder.page = position;
            holder.refresh();
            container.addView(holder.gv_list);
            return holder.gv_list;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view leaves the container; its holder stays cached in pages for reuse.
            container.removeView((View) object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Rebinds the page that becomes current so its cells show fresh states.
            if (object != null) {
                PageHolder holder = pages.get(position);
                if (holder != null) {
                    holder.refresh();
                }
            }
            // The page-dot images are updated only while iv_pages exists; resetViewPager sets it
            // to null.
            if (getCount() > 0 && iv_pages != null) {
                for (int i = 0; i < iv_pages.length; i++) {
                    iv_pages[i].setSelected(false);
                }
                iv_pages[position].setSelected(true);
            }
        }
    };
    private BroadcastReceiver downStateReceiver = new BroadcastReceiver() {

        // Reloads all items from the database into the existing books list in place, then rebinds
        // the pages.
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadItem serializableExtra = (DownloadItem) intent.getSerializableExtra("item");
            ArrayList<DownloadItem> items = DBDownloadUtil.getAllItemsAcs();
            books.clear();
            books.addAll(items);
            refreshViewPager();
        }
    };
}
