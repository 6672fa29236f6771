/*
 * Shows a recommendation's tags in a vertical list, a drop-down age-group picker and a container
 * holding the book fragment for the selected tag, all driven by D-pad keys, with click listeners
 * added when the isTvApp resource is false. The presenter gets the launching intent, and freshList
 * later installs a tag list: it builds the age rows once, rebinds the tag list, shows the first
 * tag's fragment and moves focus into the list. Picking an age clears the fragment cache and
 * passes that age's index to presenter.getTagList. Selecting or focusing a tag swaps the fragment
 * in fl_container, reusing fragments cached by tag ID until the cache is cleared. The ageListShow
 * flag and ll_agelist visibility change together on every open and close path.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.recommend.detail.booklist.CategoryBookListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecommendDetailActivity extends BaseActivity implements RecommendDetailContract.UI {

    public static boolean gridLostFocus = false;

    public static final String CAT_ID = "catId";

    /**
     * Tags now listed; RecoListAdapter reads its size and entries straight from this field, so
     * replacing the reference changes what the next bind shows.
     */
    List<Base.TagMessage> tagList = new ArrayList<Base.TagMessage>();
    /**
     * Static, so the last chosen age group is shared by every instance; it is set by freshAgeGroup
     * or by picking an age.
     */
    public static Common.AgeGroupMessage ageGroupMessage;

    @BindView(R.id.brand_title_tv)
    TextView brandTitleTv;
    @BindView(R.id.allbrand_lv)
    RecyclerView allbrandLv;

    @BindView(R.id.recommend_detail_show_age)
    TextView recommendDetailShowAge;

    @BindView(R.id.ll_agelist)
    LinearLayout ll_agelist;

    @BindView(R.id.fl_container)
    FrameLayout fl_container;

    private Unbinder unbinder;
    private RecommendDetailPresenter presenter;

    private RecoListAdapter listAdapter;

    private int itemWidth;
    private int itemHeight;

    private List<Common.AgeGroupMessage> ageList;
    /**
     * Kept in step with ll_agelist visibility; the toggle, the Back handlers and the focus
     * listener all update both.
     */
    private boolean ageListShow = false;

    /**
     * Row index drawn highlighted by RecoListAdapter; -1 matches no position.
     */
    private int lselect = -1;
    private int gselect = -1;

    /**
     * Index of the age group last picked from the list.
     */
    private int age = 0;
    private int tag = 0;
    /**
     * Tag view now drawn in the title colour; null lets the next bind of row 0 take the selection.
     */
    private TextView selectedBrand = null;
    private PopupWindow window;
    /**
     * Holders in position order, so index i holds age row i; getView reuses them and the Up/Down
     * handlers step through them by index.
     */
    private List<AgeAdapter.AgeHolder> ageViews = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recommenddetail);
        // Stopped while the screen is built; brandRequestFocus starts it again 500 ms later.
        focusViewMonitor.stop();

        // Must run before init, which uses allbrandLv and ll_agelist.
        unbinder = ButterKnife.bind(this);

        presenter = new RecommendDetailPresenter(this);

        presenter.start(getIntent());

        init();
    }

    private void init() {
        // Display width minus three fixed dimensions and three gaps, split into four columns; e.g.
        // a width of 1920 with dimensions of 220, 360 and 40 px gives (1920 - 220 - 360 - 120) / 4
        // = 305.
        itemWidth = (int) ((((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() - getResources().getDimension(R.dimen.wp_220) - getResources().getDimension(R.dimen.wp_360) - getResources().getDimension(R.dimen.wp_40) * 3) / 4);
        // Keeps a 306:380 aspect ratio with integer division; e.g. width 305 gives 115900 / 306 =
        // 378.
        itemHeight = itemWidth * 380 / 306;

        listAdapter = new RecoListAdapter();
        // An empty adapter goes in first; freshList swaps in a new one once tags arrive.
        allbrandLv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        allbrandLv.setAdapter(listAdapter);

        // Hide the age list as soon as focus leaves it
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener(new ViewTreeObserver.OnGlobalFocusChangeListener() {

            @Override
            public void onGlobalFocusChanged(View oldFocus, View newFocus) {
                // Focus moving anywhere other than an age entry or the current-age row closes the
                // list, as does focus being cleared (newFocus null).
                if(newFocus == null || (newFocus.getId()!=R.id.tv_item_age && newFocus.getId()!=R.id.ll_current_age)){
                    ageListShow = false;
                    ll_agelist.setVisibility(View.GONE);
                }
            }
        });

        // Down from the current-age row enters the open list at its first entry; when the list is
        // hidden the key is not consumed, so normal focus search carries on.
        findViewById(R.id.ll_current_age).setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean used = false;
                if(event.getAction()== KeyEvent.ACTION_DOWN){
                    if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                        if(ll_agelist.getVisibility() == View.VISIBLE){
                            used = true;
                            ll_agelist.getChildAt(0).requestFocus();
                        }
                }
                return used;
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and the ll_current_age click listener through the generated
        // binding.
        unbinder.unbind();
    }

    /**
     * tagList must be non-empty, or tagList.get(0) below throws IndexOutOfBoundsException.
     */
    @Override
    public void freshList(final List<Base.TagMessage> tagList) {
        this.tagList = new ArrayList<Base.TagMessage>();
        this.tagList = tagList;
        // Age rows are added only on the first call; later calls, such as after a new age is
        // chosen, keep the existing rows.
        if (ageList == null) {
            ageList = presenter.getAgeList();

            AgeAdapter ageAdapter = new AgeAdapter();

            // getView is called for 0..n-1 in order, so each new holder lands at index i of
            // ageViews.
            for (int i = 0; i < ageList.size(); i++) {
                ll_agelist.addView(ageAdapter.getView(i, null, ll_agelist));
            }
        }
        // A new adapter with swapAdapter(..., true) drops recycled holders, and rows bind on the
        // next layout, after selectedBrand is cleared below, so row 0 takes the selection.
        listAdapter = new RecoListAdapter();
        allbrandLv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        allbrandLv.swapAdapter(listAdapter, true);
        allbrandLv.setVisibility(View.VISIBLE);
        brandTitleTv.setText(presenter.getRecommendName());
        selectedBrand = null;
        // With the cache just emptied, the lookup below misses and a new fragment is made for the
        // first tag.
        fragments.clear();
        if(fragments.get(tagList.get(0).getTagId()) == null){
            CategoryBookListFragment fragment = CategoryBookListFragment.newInstance(tagList.get(0).getTagId());
            fragments.put(tagList.get(0).getTagId(), fragment);
            replaceFragment(fragment);
        }
        else{
            replaceFragment(fragments.get(tagList.get(0).getTagId()));
        }
        // selectedBrand is null here, so focus goes to the first laid-out row if there is one; the
        // call also schedules the focus monitor restart.
        brandRequestFocus();
        allbrandLv.requestFocus();
    }


    /**
     * Points the shared ageGroupMessage at index 0 of the presenter's age list; an empty list
     * would throw.
     */
    public void freshAgeGroup() {
        ageGroupMessage = presenter.getAgeList().get(0);
    }

    /**
     * Used only as a view factory: freshList calls getView itself and adds each view to
     * ll_agelist.
     */
    private class AgeAdapter extends BaseAdapter {
        class AgeHolder {
            View itemView;
            TextView age;
            int position;

            AgeHolder(View convertView) {
                this.itemView = convertView;
            }

            /**
             * Key handling serves the D-pad; the click listener below repeats the same selection
             * steps.
             */
            private void bind(final int position) {
                this.position = position;
                age.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        boolean used = false;
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            switch (keyCode) {
                                case KeyEvent.KEYCODE_ENTER:
                                case KeyEvent.KEYCODE_UNKNOWN:
                                case KeyEvent.KEYCODE_DPAD_CENTER:
                                    // Focus moves to the current-age row before the list is
                                    // hidden, so the global focus listener sees an allowed target
                                    // and the explicit hide below closes the list.
                                    fragments.clear();
                                    findViewById(R.id.ll_current_age).requestFocus();
                                    RecommendDetailActivity.this.age = position;
                                    ageGroupMessage = presenter.getAgeList().get(position);
                                    used = true;
                                    // Passes the list index, not a field of the age message.
                                    presenter.getTagList(position);

                                    recommendDetailShowAge.setText(ageList.get(position).getName());
                                    ageListShow = false;
                                    ll_agelist.setVisibility(View.GONE);
                                    break;
                                // Up and Down move one entry through ageViews and are consumed at
                                // the ends, so focus cannot leave the list vertically; e.g. Up on
                                // entry 0 does nothing.
                                case KeyEvent.KEYCODE_DPAD_UP:
                                    if (position == 0) {
                                        used = true;
                                    } else {
                                        ageViews.get(position - 1).age.requestFocus();
                                        used = true;
                                    }
                                    break;
                                // Left and Right are swallowed so focus stays inside the open
                                // list.
                                case KeyEvent.KEYCODE_DPAD_LEFT:
                                case KeyEvent.KEYCODE_DPAD_RIGHT:
                                    used = true;
                                    break;
                                // Closes the list if it is open; the key is consumed either way.
                                case KeyEvent.KEYCODE_BACK:
                                    if (ageListShow) {
                                        ageListShow = false;
                                        ll_agelist.setVisibility(View.GONE);
                                    }
                                    used = true;
                                    break;
                                case KeyEvent.KEYCODE_DPAD_DOWN:
                                    if (position == getCount() - 1) {
                                        used = true;
                                    } else {
                                        ageViews.get(position + 1).age.requestFocus();
                                        used = true;
                                    }
                                    break;
                                // Any other key-down is consumed while an age entry has focus.
                                default:
                                    used = true;
                                    break;
                            }
                        }
                        return used;
                    }
                });

                // Click selection is wired only when the isTvApp boolean resource is false.
                if (!getResources().getBoolean(R.bool.isTvApp)) {
                    age.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            fragments.clear();
                            findViewById(R.id.ll_current_age).requestFocus();
                            RecommendDetailActivity.this.age = position;
                            ageGroupMessage = presenter.getAgeList().get(position);
                            presenter.getTagList(position);

                            recommendDetailShowAge.setText(ageList.get(position).getName());
                            ageListShow = false;
                            ll_agelist.setVisibility(View.GONE);
                        }
                    });
                }
            }
        }

        @Override
        public int getCount() {
            return ageList.size();
        }

        @Override
        public Object getItem(int position) {
            return ageList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The ID is ll_agelist's view ID offset by position; e.g. position 2 gives that ID +
            // 2.
            return ll_agelist.getId() + position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view;
            // Existing holders are returned as they are, so a row's text and listeners are set
            // only when it is first inflated.
            if (ageViews.size() > position) {
                view = ageViews.get(position).itemView;
            } else {
                view = LayoutInflater.from(RecommendDetailActivity.this).inflate(R.layout.ui_tv_item_age_list, parent, false);
                AgeHolder holder = new AgeHolder(view);
                holder.age = (TextView) view.findViewById(R.id.tv_item_age);
                holder.age.setText(ageList.get(position).getName());
                // Marks the entry for the circular focus border; the border hooks only check that
                // some value is stored under this key, so false still counts.
                holder.age.setTag(2147483646, false);
                holder.bind(position);
                ageViews.add(holder);
            }

            return view;
        }

    }

    List<Base.BookV2Message> bookList = new ArrayList<>();
    /**
     * Fragments keyed by tag ID and reused when that tag is shown again; cleared when an age is
     * chosen and on every freshList.
     */
    HashMap<Long, Fragment> fragments = new HashMap<>();

    private void replaceFragment(Fragment fragment) {
        // The transaction is skipped once the fragment manager is destroyed.
        if (!getSupportFragmentManager().isDestroyed())
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }

    /**
     * Focuses the selected tag, or else the first laid-out row, then restarts the focus monitor
     * after a 500 ms delay.
     */
    public void brandRequestFocus() {
        if (selectedBrand != null) {
            selectedBrand.requestFocus();
        } else if (allbrandLv.getChildCount() > 0) {
            allbrandLv.getChildAt(0).requestFocus();
        }
        allbrandLv.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusViewMonitor.start();
            }
        }, 500);
    }

    /**
     * Each bind attaches listeners that capture the bound position and holder; click, Enter and
     * focus gain all run the same selection and fragment swap.
     */
    private class RecoListAdapter extends RecyclerView.Adapter<RecoListAdapter.ListHolder> {

        class ListHolder extends RecyclerView.ViewHolder {

            TextView tag;

            public ListHolder(View itemView) {
                super(itemView);
            }
        }


        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return tagList.size();
        }

        @Override
        public void onBindViewHolder(final ListHolder holder, final int position) {
            holder.tag = (TextView) holder.itemView.findViewById(R.id.recommend_detail_list_item_tag);
            // Gives tag rows the same circular focus border as the age entries.
            holder.tag.setTag(2147483646,false);
            // Both branches set background and colour because holders are recycled and would
            // otherwise keep another row's look.
            if (position == lselect) {
                holder.tag.setBackgroundResource(R.drawable.round_bg);
                holder.tag.setTextColor(0xffff0000);
            } else {
                holder.tag.setBackgroundResource(0);
                holder.tag.setTextColor(0xffffffff);
            }
            // Row 0 takes the selection when none exists, e.g. right after freshList clears
            // selectedBrand.
            if (selectedBrand == null && position == 0) {
                selectedBrand = holder.tag;
                selectedBrand.setTextColor(RecommendDetailActivity.this.getResources().getColor(R.color.common_title_textcolor));
            }
            if (!getResources().getBoolean(R.bool.isTvApp)) {
                holder.tag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (selectedBrand != null)
                            selectedBrand.setTextColor(0xffffffff);
                        selectedBrand = holder.tag;
                        selectedBrand.setTextColor(RecommendDetailActivity.this.getResources().getColor(R.color.common_title_textcolor));
                        if (fragments.get(tagList.get(position).getTagId()) == null) {
                            CategoryBookListFragment fragment = CategoryBookListFragment.newInstance(tagList.get(position).getTagId());
                            fragments.put(tagList.get(position).getTagId(), fragment);
                            replaceFragment(fragment);
                        } else {
                            replaceFragment(fragments.get(tagList.get(position).getTagId()));
                        }

                    }
                });
            }

            // Down is consumed only on the last row and Up is redirected only from row 0;
            // elsewhere the RecyclerView's own focus search moves between rows, which fires the
            // focus listener below.
            holder.tag.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean used = false;
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_ENTER:
                            case KeyEvent.KEYCODE_UNKNOWN:
                            case KeyEvent.KEYCODE_DPAD_CENTER:

                                used = onEnterKey();
                                break;

                            case KeyEvent.KEYCODE_DPAD_DOWN:
                                if (position == getItemCount() - 1) {
                                    used = true;
                                }
                                break;
                            case KeyEvent.KEYCODE_DPAD_UP:
                                if (position == 0) {
                                    findViewById(R.id.ll_current_age).requestFocus();
                                    used = true;
                                }
                                break;
                        }
                    }

                    return used;
                }

                // The previous selection goes back to white, this row takes the title colour, and
                // the fragment for its tag is made once and then reused from the cache.
                public boolean onEnterKey() {
                    if (selectedBrand != null)
                        selectedBrand.setTextColor(0xffffffff);
                    selectedBrand = holder.tag;
                    selectedBrand.setTextColor(RecommendDetailActivity.this.getResources().getColor(R.color.common_title_textcolor));
                    if (fragments.get(tagList.get(position).getTagId()) == null) {
                        CategoryBookListFragment fragment = CategoryBookListFragment.newInstance(tagList.get(position).getTagId());
                        fragments.put(tagList.get(position).getTagId(), fragment);
                        replaceFragment(fragment);
                    } else {
                        replaceFragment(fragments.get(tagList.get(position).getTagId()));
                    }
                    return true;
                }


            });

            holder.tag.setText(tagList.get(position).getName());

            // Focus alone selects a tag, so moving through the list with the D-pad changes the
            // book pane without Enter; scrollToPosition keeps the focused row visible.
            holder.tag.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (selectedBrand != null)
                            selectedBrand.setTextColor(0xffffffff);
                        selectedBrand = holder.tag;
                        selectedBrand.setTextColor(RecommendDetailActivity.this.getResources().getColor(R.color.common_title_textcolor));
                        if (fragments.get(tagList.get(position).getTagId()) == null) {
                            CategoryBookListFragment fragment = CategoryBookListFragment.newInstance(tagList.get(position).getTagId());
                            fragments.put(tagList.get(position).getTagId(), fragment);
                            replaceFragment(fragment);
                        } else {
                            replaceFragment(fragments.get(tagList.get(position).getTagId()));
                        }

                        allbrandLv.scrollToPosition(position);
                    }

                }
            });


        }

        @Override
        public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ListHolder(LayoutInflater.from(RecommendDetailActivity.this).inflate(R.layout.item_list_recommend_detail, parent, false));
        }

    }

    /**
     * Back first closes an open age list; only a press with the list closed reaches the default
     * handling.
     */
    @Override
    public void onBackPressed() {

        if (ageListShow) {
            ageListShow = false;
            ll_agelist.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    // Views tagged under key 2147483646 get the circular focus border
    @Override
    protected int borderStrokeWidth(View focusView) {
        // 0 for a null or untagged view, otherwise 15 dp converted to pixels.
        return focusView==null ||  focusView.getTag(2147483646)== null?0 : DisplayUtils.dip2px(15);
    }

    @Override
    protected int drawableId(View focusView) {
        // Untagged views get 0, tagged ones the circle border drawable.
        return  focusView.getTag(2147483646)==null? 0 : R.drawable.common_focus_circle_border;
    }

    @Override
    protected boolean customBorder(View focusView) {
        // Uses the same tag-key check as the two hooks above, so all three agree on which views
        // get the custom border.
        return focusView != null && focusView.getTag(2147483646)!=null;
    }

    /**
     * Wired by the generated binding; toggles the list and its flag together.
     */
    @OnClick(R.id.ll_current_age)
    public void onClick() {

        if (ageListShow) {
            ageListShow = false;
            ll_agelist.setVisibility(View.GONE);
        } else {
            ageListShow = true;
            ll_agelist.setVisibility(View.VISIBLE);
        }
    }

}
