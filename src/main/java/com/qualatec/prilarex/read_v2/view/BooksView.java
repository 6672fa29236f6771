/*
 * Shows a vertical list of books in a panel that fades in and out, marks the current book, and
 * opens another book when a row is clicked or confirmed with Enter or the D-pad center key.
 * setBooks stores the list and the selected id in fields that the adapter and its VH rows read at
 * bind time and at click time, so rows follow the latest list passed in. Tapping the panel itself
 * runs the fade-out in hide, and show fades it in and makes it visible.
 */
package com.qualatec.prilarex.read_v2.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.qualatec.prilarex.protobuf.core.Base.BookV2Message;
import com.qualatec.prilarex.protobuf.core.Common.BookChargeStatus;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.R2;
import com.qualatec.prilarex.read_v2.modules.reading.ReadingActivity;
import com.qualatec.prilarex.read_v2.utils.Check;

import java.util.List;

public class BooksView extends LinearLayout implements View.OnClickListener {
    @BindView(R2.id.rcv_books)
    RecyclerView rcv_books;
    @BindView(R2.id.tv_books_count)
    TextView tv_books_count;

    /**
     * Id of the book to highlight; a row whose book id equals it gets its title view selected.
     */
    private long mSelectedBook;
    /**
     * List from the last non-empty setBooks call; the adapter's item count and every VH row read
     * from it, so it stays null until that first call.
     */
    private List<BookV2Message> bookV2Messages;

    /**
     * Inflates the directory layout into this layout and then binds the fields, so rcv_books and
     * tv_books_count are usable only after these steps; the XML constructor repeats them.
     */
    public BooksView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.read_directory, this);
        ButterKnife.bind(this);
        setOnClickListener(this);
    }

    public BooksView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.read_directory, this);
        ButterKnife.bind(this);
        setOnClickListener(this);
    }

    public void hide() {
        // Fades from opaque to transparent over 200 ms; every callback of the attached listener is
        // empty.
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0f);
        animation.setDuration(200);
        startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        hide();
    }

    /**
     * When Check.isEmpty reports the list empty, nothing changes. Otherwise each call installs a
     * new layout manager and adapter and scrolls to the selected book's row.
     */
    public void setBooks(List<BookV2Message> bookV2Messages, long book_id) {
        if (!Check.isEmpty(bookV2Messages)) {
            this.mSelectedBook = book_id;
            this.bookV2Messages = bookV2Messages;
            // Shows the total count; three books give 共3本.
            tv_books_count.setText("共" + this.bookV2Messages.size() + "本");
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rcv_books.setLayoutManager(layoutManager);
            rcv_books.setAdapter(new RecyclerView.Adapter<VH>() {
                @Override
                public int getItemViewType(int position) {
                    return R.layout.read_reading_bookitems;
                }

                @Override
                public VH onCreateViewHolder(ViewGroup parent, int viewType) {
                    return new VH(inflate(getContext(), viewType, null));
                }

                @Override
                public void onBindViewHolder(VH holder, int position) {
                    holder.refresh(position);
                }

                @Override
                public int getItemCount() {
                    return BooksView.this.bookV2Messages.size();
                }
            });
            // Finds the position of the first book whose id matches book_id; for ids 10, 20 and 30
            // with book_id 20, the loop breaks with index 1.
            int index = 0;
            for (BookV2Message bookV2Message : bookV2Messages) {
                if (bookV2Message.getBookId() == book_id) {
                    break;
                }
                index++;
            }
            rcv_books.scrollToPosition(index);
        }
    }

    public void show() {
        // Fades from transparent to opaque over 200 ms; fill before and after hold the start and
        // end alpha outside the run.
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(200);
        startAnimation(animation);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        setVisibility(VISIBLE);
    }

    private class VH extends RecyclerView.ViewHolder {
        /**
         * Position from the last bind; the click and key listeners read it when the event arrives,
         * not when they are attached.
         */
        private int mPosition;

        public VH(View itemView) {
            super(itemView);
        }

        /**
         * Looks the id up inside this row's view; the return type is inferred from the assignment
         * target.
         */
        public <T extends View> T getView(@IdRes int id) {
            return itemView.findViewById(id);
        }

        /**
         * Fills one row from bookV2Messages at the given position and attaches new click, focus
         * and key listeners, replacing those from any earlier bind of this recycled row.
         */
        public void refresh(int position) {
            mPosition = position;
            TextView tv_content = getView(R.id.tv_content);
            ImageView iv_is_vip = getView(R.id.iv_is_vip);
            FrameLayout fl_bookitems = getView(R.id.fl_bookitems);
            tv_content.setText(bookV2Messages.get(position).getName());
            fl_bookitems.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // VH is not a View, so getContext is the BooksView's context, which the cast
                    // requires to be an Activity. A ReadingActivity exits reading first; the
                    // activity then finishes and the chosen book's loading page starts.
                    Activity activity = (Activity) getContext();
                    if (activity instanceof ReadingActivity) {
                        ((ReadingActivity) activity).exitRead();
                    }
                    activity.finish();
                    ActivityBus.start(new BookLoadingPage(getContext(), bookV2Messages.get(mPosition).getBookId()));
                }
            });
            // Only the row matching mSelectedBook shows its title as selected; the else branch
            // clears the state a recycled row may still hold.
            if (bookV2Messages.get(position).getBookId() == mSelectedBook) {
                tv_content.setSelected(true);
            } else {
                tv_content.setSelected(false);
            }
            // The vip marker shows only for books whose charge status is charge.
            if (bookV2Messages.get(position).getChargeStatus() == BookChargeStatus.charge) {
                iv_is_vip.setVisibility(VISIBLE);
            } else {
                iv_is_vip.setVisibility(GONE);
            }
            fl_bookitems.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // When the row gains focus, right goes to iv_play if the activity has it and
                    // it is visible, and to iv_favorite otherwise.
                    if(hasFocus){
                        Activity activity = (Activity) getContext();
                        View view = activity.findViewById(R.id.iv_play);
                        if (view != null && view.getVisibility() == VISIBLE) {
                            v.setNextFocusRightId(R.id.iv_play);
                        } else {
                            v.setNextFocusRightId(R.id.iv_favorite);
                        }
                    }
                }
            });
            fl_bookitems.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean ret = false;
                    // Only the key-down of Enter or the D-pad center is consumed; it starts the
                    // loading page for the bound book without the exit and finish steps of the
                    // click path. Any other key returns false and passes on.
                    if (event.getAction() == KeyEvent.ACTION_DOWN ){
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_DPAD_CENTER:
                            case KeyEvent.KEYCODE_ENTER: {
                                Activity activity = (Activity) getContext();
                                ActivityBus.start(new BookLoadingPage(activity, bookV2Messages.get(mPosition).getBookId()));
                                ret =  true;
                                break;
                            }
                        }
                    }
                    return ret;
                }
            });
        }
    }
}
