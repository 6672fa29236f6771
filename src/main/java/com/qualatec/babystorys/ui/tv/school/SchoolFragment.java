/*
 * Shows a TV course screen: course title, expert quote, name and avatar, a QR code of the course
 * read guide, a horizontal row of big course books and a grid of small ones. onCreate builds the
 * SchoolPresenter and joins the event bus; the first onCreateView inflates the layout and asks the
 * presenter for data, which returns through refreshCourseInfo and refreshCourseBooks. The root
 * view is kept across view destruction, so a refresh can arrive while views are unbound; it then
 * sets pendingSync, and the next onCreateView replays both refreshes. Book clicks start
 * BookLoadingPage through ActivityBus, and the two header icons open past courses and the expert
 * list.
 */
package com.qualatec.babystorys.ui.tv.school;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.prilarex.bus.eventbus.SwitchChildEvent;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.imageloader.ImageLoader;
import com.prilarex.routers.imageloader.Size;
import com.google.common.eventbus.Subscribe;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.appframework.util.CacheUtil;
import com.qualatec.appframework.util.QRCodeUtil;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.school.experts.UiTvExpertsDetailActivity;
import com.qualatec.babystorys.ui.tv.school.pastschool.UiTvPastSchoolActivity;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class SchoolFragment extends BaseFragment implements SchoolContract.UI, IBackFragment {


    @BindView(R.id.recycler_big_course)
    RecyclerView recyclerView;

    @BindView(R.id.grid_small_course)
    RecyclerView gridView;

    @BindView(R.id.rl_root)
    View rl_root;

    @BindView(R.id.tv_course_title)
    TextView tv_course_title;

    @BindView(R.id.tv_proficient_word)
    TextView tv_proficient_word;

    @BindView(R.id.tv_proficient_name)
    TextView tv_proficient_name;

    @BindView(R.id.iv_proficient_avatar)
    ImageView iv_proficient_avatar;

    @BindView(R.id.iv_course_history)
    ImageView iv_course_history;

    @BindView(R.id.iv_proficient_list)
    ImageView iv_proficient_list;

    @BindView(R.id.iv_course_qrcode)
    ImageView iv_course_qrcode;

    Unbinder unbinder;

    private SchoolPresenter presenter;

    private View rootView;

    /**
     * Set when a refresh arrives while unbinder is null; onCreateView clears it and runs both
     * refreshes once views are bound again.
     */
    private boolean pendingSync;

    /**
     * Pixel radius from R.dimen.wp_10, read once in the first onCreateView and used for every
     * cover in both lists.
     */
    private int cornerRadius;

    /**
     * Found with findViewById rather than BindView, so unbind leaves this and ll_course_qrcode
     * set; requestFocus relies on that.
     */
    HorizontalScrollView scroller;

    View ll_course_qrcode;

    /**
     * Each use checks it for null before logging an event.
     */
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);
    /**
     * Key read from the "GUIDE" cache; while it maps to null, the scroller and the QR block stay
     * hidden.
     */
    private String guide_key = "guide";

    /**
     * Binds the annotated fields to rootView and attaches focus and click handlers; it runs only
     * on the first onCreateView, since later passes just rebind.
     */
    private void initView(){
        unbinder = ButterKnife.bind(this,rootView);
        gridView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // When the grid container itself gets focus, focus moves to its first book; with
                // no children nothing moves.
                if (hasFocus && gridView.getChildCount() > 0){
                    gridView.getChildAt(0).requestFocus();
                }
            }
        });
        iv_course_history.setOnClickListener(new View.OnClickListener() {
            //课程历史
            @Override
            public void onClick(View view) {
                if (analysis != null){
                    analysis.onEvent(getContext(),"PastSchool");
                }
                Intent intent = new Intent(getContext(), UiTvPastSchoolActivity.class);
                // The past-courses screen receives the current course id under "courseId".
                intent.putExtra("courseId",presenter.getCourseId());
                startActivity(intent);
            }
        });
        iv_proficient_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (analysis != null){
                    analysis.onEvent(getContext(),"Experts");
                }
                Intent intent = new Intent(getContext(), UiTvExpertsDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    public static SchoolFragment newInstance() {
        SchoolFragment fragment = new SchoolFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView survives onDestroyView, so only the first call inflates, wires handlers and
        // loads data; later calls reuse the same tree.
        if (rootView == null){
            cornerRadius = (int) getResources().getDimension(R.dimen.wp_10);
            // The container's context is used here, so this needs a non-null container.
            rootView = View.inflate(container.getContext(), R.layout.fragment_school,null);
            scroller = rootView.findViewById(R.id.scroller);
            ll_course_qrcode = rootView.findViewById(R.id.ll_course_qrcode);
            initView();
            // presenter already exists because onCreate runs before onCreateView.
            presenter.getSyncData();
            // Without a stored guide value both blocks start hidden; requestFocus shows them once
            // a value exists.
            if (CacheUtil.getInstance(container.getContext(), "GUIDE").getString(guide_key, null) == null){
                scroller.setVisibility(View.GONE);
                ll_course_qrcode.setVisibility(View.GONE);
            }else {
                scroller.setVisibility(View.VISIBLE);
                ll_course_qrcode.setVisibility(View.VISIBLE);
            }
        }else {
            // Rebinds fields that onDestroyView cleared, reusing the views of the kept root.
            unbinder = ButterKnife.bind(this,rootView);
            // Replays refreshes that arrived while unbound, so data loaded meanwhile still reaches
            // the screen.
            if (pendingSync){
                pendingSync = false;
                refreshCourseInfo();
                refreshCourseBooks();
            }
        }
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any view exists, so both onCreateView and bus events can call it.
        presenter = new SchoolPresenter(this);
        // Kept registered until onDestroy, so events are still received while the view is
        // destroyed; their refreshes then defer.
        EventBusser.regiest(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusser.unRegiest(this);
    }

    @Override
    public boolean isLockedWindow() {
        return false;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Subscribe
    public void onReceiveLoginEvent(LoginEvent loginEvent){

    }

    @Subscribe
    public void onReceiveSwitchChildEvent(SwitchChildEvent switchChildEvent){
        // Reloads data for the new child; results come back through the refresh callbacks.
        presenter.getSyncData();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public boolean onBack() {
        return false;
    }

    @Override
    public void refreshCourseInfo() {
        // unbinder is null before the first bind and after onDestroyView, when the bound fields
        // are unusable, so the refresh is deferred.
        if (unbinder == null){
            pendingSync = true;
            return;
        }
        tv_course_title.setText(presenter.getCourseName());
        tv_proficient_word.setText(presenter.getExpertWord());
        tv_proficient_name.setText(presenter.getExpertName());
        ImageLoader.getInstance().displayImageFromNet(presenter.getExpertAvatar(),iv_proficient_avatar);
        iv_course_qrcode.setVisibility(View.VISIBLE);
        // Encodes the course read guide string as a 200 by 200 QR bitmap.
        iv_course_qrcode.setImageBitmap(QRCodeUtil.createQRBitmap(presenter.getCourseReadGuide(),200,200));
    }

    @Override
    public void refreshCourseBooks() {
        if (unbinder == null){
            pendingSync = true;
            return;
        }
        // A fresh layout manager and adapter on every refresh rebuild the lists from the
        // presenter's current data.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        recyclerView.setAdapter(new BigCourseAdapter());

        // Skipped for an empty list, which would give zero spans, a value GridLayoutManager
        // rejects.
        if (presenter.getSmallCourse().size() > 0){
            // Span count is the count divided by three, rounded up, which keeps the grid to at
            // most three rows: 7 books give 7/3 + 1 = 3 spans and 3 rows, 6 books give 2 spans and
            // 3 rows.
            gridView.setLayoutManager(new GridLayoutManager(getContext(),presenter.getSmallCourse().size() % 3 == 0?presenter.getSmallCourse().size()/3:presenter.getSmallCourse().size()/3 + 1));
        }

        gridView.setAdapter(new SmallCourseAdapter());
        // The root is made visible only once both lists have adapters.
        rl_root.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling unbinder marks the views unbound, which both refresh methods check; unbinding
        // twice would throw.
        if (unbinder != null){
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Reads the presenter's big-course list on every call, so count and items follow whatever the
     * presenter currently holds.
     */
    private class BigCourseAdapter extends RecyclerView.Adapter<BigCourseAdapter.BigHolder>{

        @Override
        public BigHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BigHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_school_big_course,parent,false));
        }

        @Override
        public void onBindViewHolder(BigHolder holder, int position) {
            holder.binHolder(position);
        }

        @Override
        public int getItemCount() {
            return presenter.getBigCourse().size();
        }

        public class BigHolder extends RecyclerView.ViewHolder {
            private ImageView cover;
            private TextView name;
            private TextView lable;
            private RelativeLayout container;
            public BigHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.rl_course_big_container);
                cover = itemView.findViewById(R.id.iv_course_big_cover);
                name = itemView.findViewById(R.id.tv_course_big_name);
                lable = itemView.findViewById(R.id.tv_course_big_lable);
            }

            public void binHolder(int position){
                // Each bind sets a new listener for this position; the book id is looked up at
                // click time.
                container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (analysis != null){
                            analysis.onEvent(getContext(),"school_big_book");
                        }
                        readBook(presenter.getBigCourse().get(position).getBook().getBookId());
                    }
                });
                name.setText(presenter.getBigCourse().get(position).getBook().getName());
                // Recommend type values 1 and 2 select the two labels; any other value clears the
                // text so a recycled view drops its old label.
                if (presenter.getBigCourse().get(position).getTopicRecommendTypeValue()  == 1) {
                    lable.setText("精读绘本");
                } else if (presenter.getBigCourse().get(position).getTopicRecommendTypeValue() == 2){
                    lable.setText("泛读绘本");
                } else {
                    lable.setText("");
                }
                ImageConfig config = new ImageConfig()
                        .setImageUrl(presenter.getBigBookCover(position))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(cover)
                        .setRoundRadius(cornerRadius);
                // The rounded cover goes through GradientShapeBitmapLoader with 0.33f; small
                // covers also pass a target size.
                DataRouter.findApi(IImageLoader.class).display(config, new GradientShapeBitmapLoader(0.33f));
            }
        }
    }

    private class SmallCourseAdapter extends RecyclerView.Adapter<SmallCourseAdapter.SmallViewHolder>{

        @Override
        public SmallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SmallViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_school_small_course,parent,false));
        }

        @Override
        public void onBindViewHolder(SmallViewHolder holder, int position) {
            holder.onBind(position);
        }

        @Override
        public int getItemCount() {
            return presenter.getSmallCourse().size();
        }

        public class SmallViewHolder extends RecyclerView.ViewHolder{

            RelativeLayout container;
            ImageView cover;
            TextView name;
            public SmallViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.rl_small_course_book);
                cover = itemView.findViewById(R.id.iv_small_course_book);
                name = itemView.findViewById(R.id.tv_small_course_book);
            }

            public void onBind(int position){

                container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (analysis != null){
                            analysis.onEvent(getContext(),"school_small_book");
                        }
                        readBook(presenter.getSmallCourse().get(position).getBook().getBookId());
                    }
                });
                // Pressing up from any small book moves focus to the school tab.
                container.setNextFocusUpId(R.id.home_tab_school);
                name.setText(presenter.getSmallCourse().get(position).getBook().getName());
                ImageConfig config = new ImageConfig()
                        .setImageUrl(presenter.getSmallBookCover(position))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(cover)
                        .setTargetSize(new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182)))
                        .setRoundRadius(cornerRadius);
                DataRouter.findApi(IImageLoader.class).display(config, new GradientShapeBitmapLoader(0.33f,new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182))));
            }
        }
    }

    /**
     * Both adapters open a book through this, starting BookLoadingPage with its id.
     */
    private void readBook(long bookId) {
        ActivityBus.start(new BookLoadingPage(getContext(),bookId));
    }

    /**
     * Moves no focus; it only reveals the scroller and QR block once the GUIDE cache holds a
     * value, with null checks because the view may not exist yet.
     */
    @Override
    public void requestFocus() {
        if (CacheUtil.getInstance(getContext(), "GUIDE").getString(guide_key, null) == null){
        }else {
            if (scroller != null)
                scroller.setVisibility(View.VISIBLE);
            if (ll_course_qrcode != null)
                ll_course_qrcode.setVisibility(View.VISIBLE);
        }
    }
}
