/*
 * Wires the reading screen's views to a ReadingPresenter, which applies the rules and calls back
 * through the UI methods here. onCreate reads the packing channel and sets up the click, seek and
 * page listeners. It then creates the presenter before installing the page adapter that reads from
 * it, and finally starts the presenter with the launching intent. Key events are routed by state
 * in this order: the unlock panel, BACK, the open menu, then page turning and the menu keys.
 * Lifecycle calls are forwarded to the presenter as resume, interrupt and stop.
 */
package com.qualatec.prilarex.read_v2.modules.reading;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mcxiaoke.packer.helper.PackerNg;
import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.account.LoginInPage;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.config.BookQuestion;
import com.qualatec.prilarex.read_v2.view.AniView;
import com.qualatec.prilarex.read_v2.view.BooksView;
import com.qualatec.prilarex.read_v2.view.FlipView;
import com.qualatec.prilarex.read_v2.view.lock.LockView;
import com.qualatec.prilarex.read_v2.view.lock.MathLockView;

import butterknife.ButterKnife;

/**
 * The reading screen: one book page at a time in a FlipView (D-pad left/right or a swipe turns a page), the
 * questions after the last page, and a menu (OK/MENU key) with favourite, share, flip mode, voice, listening,
 * the series list and the page progress. The rules (free-read limits, buying, records) are the presenter's.
 */
public class ReadingActivity extends BaseActivity implements ReadingContract.UI {
    /** The store channel the app was packed for; the presenter picks the payment route from it. */
    public static String channel;

    FlipView flipView;
    LinearLayout ll_menu;
    SeekBar sb_progress;
    BooksView bv_books;
    ImageView iv_play;
    ImageView iv_favorite;
    TextView tv_progress;

    private ReadingContract.Presenter presenter;
    private MenuAnimAction menuAnimAction;
    private TextView tv_title;
    private TextView tv_flip_mode;
    private TextView tv_voice;
    private MathLockView lockView;
    /**
     * Set by the presenter through lockMenu. While it is true, the OK key doesn't toggle the menu
     * and the arrow keys first move between options.
     */
    private boolean menuLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "official" is used when the packing gives no channel, both as the default argument and
        // when null comes back.
        channel = PackerNg.getMarket(this, "official");
        if (channel == null) {
            channel = "official";
        }
        setContentView(R.layout.read_activity_reading);
        ButterKnife.bind(this);
        tv_title = (TextView) findViewById(R.id.read_tv_title);
        tv_flip_mode = (TextView) findViewById(R.id.read_tv_flip_mode);
        tv_voice = (TextView) findViewById(R.id.read_tv_voice);
        menuAnimAction = new MenuAnimAction(this);
        lockView = new MathLockView(findViewById(R.id.read_lock_view));
        iv_favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchfavorite();
            }
        });
        findViewById(R.id.read_iv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.share();
            }
        });
        tv_flip_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchFlipMode();
            }
        });
        tv_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchVoiceMode();
            }
        });
        findViewById(R.id.read_tv_hear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchToHearModel();
            }
        });
        iv_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The play button only toggles the menu, passing no touch event.
                presenter.switchMenuVisibility(null);
            }
        });
        sb_progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags turn the page; the setProgress calls in refreshReadInfo arrive
                // with fromUser false.
                if (fromUser) {
                    flipToPage(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // This must come before setAdapter, because PageAdapter's getCount and getView read pages
        // from the presenter.
        presenter = new ReadingPresenter(this);
        flipView.setAdapter(new PageAdapter());
        flipView.setPageChangedListener(new FlipView.OnPageChangListener() {
            @Override
            public void onPageChangedEnd(FlipView view, AniView nextView, AniView preView, int next, int current) {
                // The presenter learns which page is now shown, and then the seek bar and counter
                // follow.
                presenter.seekTo(current);
                refreshReadInfo();
            }

            @Override
            public void onPageChangedStart(FlipView view, AniView nextView, AniView preView, int next, int current) {
            }

            @Override
            public void onWarnFirstPage(FlipView view, boolean isShowToast) {
                if (isShowToast) {
                    // The first-page warning is shown only when the flip view asks for a toast.
                    showToast(getString(R.string.read_first_page));
                }
            }

            @Override
            public void onWarnLastPage(FlipView view, boolean isShowToast) {
                // Trying to flip past the last page ends the reading and closes the screen.
                presenter.readFinish();
                finish();
            }
        });
        flipView.setSingleListener(new FlipView.OnSingleClickListener() {
            @Override
            public void onSingleClick(android.view.MotionEvent e) {
                presenter.switchMenuVisibility(e);
            }
        });
        // Started last, once all views and listeners are ready for its callbacks.
        presenter.start(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen interrupts reading, and onResume resumes it.
        presenter.interrupt();
    }

    @Override
    protected void onDestroy() {
        // The presenter is stopped before the activity's own teardown.
        presenter.stop();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the unlock panel is visible, every key skips this screen's handling.
        if (findViewById(R.id.read_lock_view).getVisibility() == View.VISIBLE) {
            return super.onKeyDown(keyCode, event);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // BACK first closes an open menu, and only a second BACK saves the reading and closes.
            if (menuIsShow()) {
                hideMenu();
            } else {
                exitRead();
                finish();
            }
            return true;
        }
        if (menuIsShow()) {
            // With the menu open, the arrows and OK are left to the default handling, which moves
            // and presses focus inside the menu.
            return super.onKeyDown(keyCode, event);
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Breaking out of the switch returns the key unhandled, so the framework moves
                // focus to the neighbouring option.
                if (movesWithinOptions(View.FOCUS_RIGHT)) {
                    break;
                }
                // isCanFlip is false while lockFlip(true) is in force.
                if (flipView.isCanFlip()) {
                    flipView.showNext(true, true);
                }
                // The key is consumed even when flipping is locked, so the arrow then does
                // nothing.
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (movesWithinOptions(View.FOCUS_LEFT)) {
                    break;
                }
                if (flipView.isCanFlip()) {
                    flipView.showPrev(true, true);
                }
                return true;
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // On locked pages, OK or MENU opens the math unlock panel instead of the menu.
                if (!flipView.isCanFlip()) {
                    showUnlockMenu();
                } else if (!menuLocked) {
                    presenter.switchMenuVisibility(null);
                }
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** On a question page the arrow keys first move between the options, then turn the page. */
    private boolean movesWithinOptions(int direction) {
        View focused = getWindow().getCurrentFocus();
        if (!menuLocked || focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction);
        // Sharing a parent means the next view is another option in the same row. At the row's end
        // the search leaves it, and the key turns the page.
        return next != null && next.getParent() == focused.getParent();
    }

    /** Saves the reading and stops the background music; called before the screen closes. */
    public void exitRead() {
        presenter.exitRead();
    }

    @Override
    public void setPresenter(ReadingContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showMenu() {
        // The menu is made visible and refreshed before animating, so it opens showing the current
        // state.
        ll_menu.setVisibility(View.VISIBLE);
        refreshMenu();
        refreshBookSeries();
        menuAnimAction.showMenu(new MenuAnimAction.ActionListener() {
            @Override
            public void actionFinish() {
            }
        });
        // Gives D-pad focus to the favourite button.
        iv_favorite.requestFocus();
    }

    @Override
    public void hideMenu() {
        // If the menu is already hidden, there is nothing to animate or refocus.
        if (!menuIsShow()) {
            return;
        }
        ll_menu.setVisibility(View.GONE);
        menuAnimAction.hideMenu(new MenuAnimAction.ActionListener() {
            @Override
            public void actionFinish() {
            }
        });
        // Returns focus from the hidden menu to the pages.
        flipView.requestFocus();
    }

    @Override
    public void hidePlayButton() {
        iv_play.setVisibility(View.GONE);
    }

    @Override
    public void showPlayButton() {
        iv_play.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFlipmode(String string) {
        showToast(string);
    }

    @Override
    public void showVoiceMode(String string) {
        showToast(string);
    }

    @Override
    public void showTitle(String title) {
        tv_title.setText(title);
    }

    @Override
    public void switchFavorited(boolean favorited) {
        iv_favorite.setImageResource(favorited ? R.drawable.read_favorite_on : R.drawable.read_favorite_off);
    }

    @Override
    public void dismissLoad() {
        dismissLoading();
    }

    @Override
    public void flipToPage(int page) {
        // Called from the seek bar and from the presenter; the counter is refreshed right away.
        flipView.setCurrentView(page, true);
        refreshReadInfo();
    }

    @Override
    public void showLoad(String message) {
        showLoading(message);
    }

    @Override
    public void refreshMenu() {
        // All labels are read back from the presenter, so they show its current state after each
        // switch.
        tv_flip_mode.setText(presenter.isAutoFlip() ? R.string.read_flip_auto : R.string.read_flip_manual);
        tv_voice.setText(presenter.isVoiceClosed() ? R.string.read_voice_off : R.string.read_voice_on);
        switchFavorited(presenter.hasFavorited());
        findViewById(R.id.read_iv_share).setVisibility(presenter.canShare() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void lockFlip(boolean lock) {
        // Locking disables flipping, which also sends the OK key to the unlock panel.
        flipView.setCanFlip(!lock);
    }

    @Override
    public void refreshBookSeries() {
        if (presenter.getSeries() != null && !presenter.getSeries().isEmpty()) {
            // The series strip is shown only when the presenter has a non-empty list, and the
            // current book id is passed along with it.
            bv_books.setBooks(presenter.getSeries(), presenter.getBookId());
            bv_books.setVisibility(View.VISIBLE);
        } else {
            bv_books.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshReadInfo() {
        int count = presenter.getPageCount();
        // Example: 12 pages at index 4 give a seek bar max of 11, progress 4 and "5/12". A
        // negative index counts as page 0.
        int page = Math.max(flipView.getIndex(), 0);
        sb_progress.setMax(Math.max(count - 1, 0));
        sb_progress.setProgress(page);
        tv_progress.setText((page + 1) + "/" + count);
    }

    @Override
    public void showUnlockMenu() {
        lockView.show(new LockView.LockListener() {
            @Override
            public void onSuccess() {
                // A solved panel unlocks the presenter and lets pages flip again, and a wrong
                // answer only shows a toast.
                presenter.unLock();
                lockFlip(false);
            }

            @Override
            public void onFailed() {
                showToast(getString(R.string.read_lock_wrong));
            }
        });
    }

    @Override
    public void hideUnlockMenu() {
        // Hides the panel view directly, so the check in onKeyDown lets keys through again.
        findViewById(R.id.read_lock_view).setVisibility(View.GONE);
    }

    @Override
    public void lockMenu(boolean locked) {
        menuLocked = locked;
    }

    @Override
    public void showCannotPlay() {
        showToast(getString(R.string.read_cannot_play));
    }

    @Override
    public boolean menuIsShow() {
        // The menu counts as shown exactly while its layout is VISIBLE, and hideMenu and onKeyDown
        // rely on this.
        return ll_menu.getVisibility() == View.VISIBLE;
    }

    @Override
    public void jumpLogin() {
        // Opens the login page through the activity bus.
        ActivityBus.start(new LoginInPage(this));
    }

    @Override
    public void changeOrientation(int mode) {
        // Mode 1 is portrait, and any other value gives landscape.
        setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void analysisFavorite() {
        ReadRemoteRouterInput.get().event(this, "READING_FAVORITE");
    }

    @Override
    public void overFreeTimesToBuy() {
        ReadRemoteRouterInput.get().event(this, "READING_OVER_FREE_TIMES_BUY");
    }

    @Override
    public boolean isTvApp() {
        // Read from a boolean resource, so the answer is set per resource configuration.
        return getResources().getBoolean(R.bool.isTvApp);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void xiaomiPayAction(int productIndex) {
        // Each store's payment callback does the same thing: it asks the presenter to refresh the
        // purchase for this product index with false.
        presenter.refreshBookBuy(false, productIndex);
    }

    @Override
    public void lenovoPayAction(int productIndex) {
        presenter.refreshBookBuy(false, productIndex);
    }

    @Override
    public void hisensePayAction(int productIndex) {
        presenter.refreshBookBuy(false, productIndex);
    }

    @Override
    public void dangbeiPayAction(int productIndex) {
        presenter.refreshBookBuy(false, productIndex);
    }

    @Override
    public void damaiPayAction(int productIndex) {
        presenter.refreshBookBuy(false, productIndex);
    }

    @Override
    public void buyvip() {
        ReadRemoteRouterInput.get().event(this, "READING_BUY_VIP");
    }

    @Override
    public void buyonebook() {
        ReadRemoteRouterInput.get().event(this, "READING_BUY_BOOK");
    }

    /** Pages: a picture with its subtitle picture, then each question with its option pictures. */
    private class PageAdapter implements FlipView.ViewAdapter {
        /**
         * The page count, and so what each index means, comes entirely from the presenter.
         */
        @Override
        public int getCount() {
            return presenter.getPageCount();
        }

        @Override
        public Object getItem(int index) {
            // Items are identified by their index alone.
            return index;
        }

        @Override
        public long getItemId(int index) {
            return index;
        }

        @Override
        public View getView(ViewGroup parent, View convertView, int index) {
            // Each page is built new at the display size, and convertView is not reused.
            int w = getResources().getDisplayMetrics().widthPixels;
            int h = getResources().getDisplayMetrics().heightPixels;
            FrameLayout page = new FrameLayout(ReadingActivity.this);
            page.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            // Content pages stack the subtitle picture over the page picture, both at full size.
            if (presenter.getPageType(index) == ReadingContract.Presenter.BookContent) {
                ImageView content = new ImageView(ReadingActivity.this);
                content.setImageBitmap(presenter.getPageContentImage(index));
                page.addView(content, new FrameLayout.LayoutParams(w, h));
                ImageView subText = new ImageView(ReadingActivity.this);
                subText.setImageBitmap(presenter.getPageSubTextImage(index));
                page.addView(subText, new FrameLayout.LayoutParams(w, h));
                return page;
            }
            LinearLayout question = new LinearLayout(ReadingActivity.this);
            question.setOrientation(LinearLayout.VERTICAL);
            question.setGravity(Gravity.CENTER);
            ImageView questionImage = new ImageView(ReadingActivity.this);
            questionImage.setImageBitmap(presenter.getQuestionImage(index));
            // Example: on a 1920x1080 display the question picture is 960x360 and each option is
            // 384x384.
            question.addView(questionImage, new LinearLayout.LayoutParams(w / 2, h / 3));
            LinearLayout options = new LinearLayout(ReadingActivity.this);
            options.setGravity(Gravity.CENTER);
            // Each option's picture and its correct flag come from the presenter, by question page
            // and position.
            final BookQuestion.Option[] items = presenter.getOptions(index);
            // The index is kept final so the click can tell whether this question is the last
            // page.
            final int questionPage = index;
            for (int i = 0; i < items.length; i++) {
                final BookQuestion.Option option = items[i];
                ImageView optionImage = new ImageView(ReadingActivity.this);
                optionImage.setFocusable(true);
                // Options are focusable and have a focus background, so the D-pad can pick one.
                optionImage.setBackgroundResource(R.drawable.read_item_focus);
                optionImage.setPadding(10, 10, 10, 10);
                optionImage.setImageBitmap(presenter.getOptionImage(index, i));
                optionImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A right answer moves to the next page, or after the last question it
                        // finishes the reading and closes. A wrong answer only tells the presenter
                        // and stays on the page.
                        if (option.correct) {
                            presenter.answerCorrect();
                            if (questionPage + 1 < getCount()) {
                                flipView.showNext(true, false);
                            } else {
                                presenter.readFinish();
                                finish();
                            }
                        } else {
                            presenter.answerWrong();
                        }
                    }
                });
                options.addView(optionImage, new LinearLayout.LayoutParams(w / 5, w / 5));
            }
            question.addView(options);
            page.addView(question, new FrameLayout.LayoutParams(w, h));
            if (options.getChildCount() > 0) {
                // the page is not attached yet: the first option takes the focus once it is on screen
                final View first = options.getChildAt(0);
                first.post(new Runnable() {
                    @Override
                    public void run() {
                        first.requestFocus();
                    }
                });
            }
            return page;
        }
    }
}
