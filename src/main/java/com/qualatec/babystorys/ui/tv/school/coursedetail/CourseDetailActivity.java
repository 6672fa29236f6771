/*
 * Shows one school course topic on a TV screen. A header holds the course title, expert word,
 * expert name, avatar and topic QR code, above a horizontal row of big recommended books and a
 * grid of small ones. onCreate binds the views, creates a CourseDetailPresenter and starts it with
 * the launching intent; refreshCourseInfo and refreshCourseBooks then pull every value back
 * through the presenter. Both adapters read the presenter's lists on each count and bind, and
 * clicking a book opens the book loading page with its id. Border focus handling stays off until
 * the books are shown.
 */
package com.qualatec.babystorys.ui.tv.school.coursedetail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.imageloader.ImageLoader;
import com.prilarex.routers.imageloader.Size;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class CourseDetailActivity extends BaseActivity implements CourseDetailContract.UI {

    @BindView(R.id.rl_root)
    View rl_root;
    @BindView(R.id.tv_course_title)
    TextView tv_course_title;

    @BindView(R.id.tv_proficient_name)
    TextView tv_proficient_name;

    @BindView(R.id.tv_proficient_word)
    TextView tv_proficient_word;
    @BindView(R.id.iv_proficient_avatar)
    ImageView iv_proficient_avatar;

    @BindView(R.id.iv_coursetopic_qrcode)
    ImageView iv_coursetopic_qrcode;

    @BindView(R.id.course_detail_big_recycler)
    RecyclerView bigRecycler;

    /**
     * Grid of small recommended books; refreshCourseBooks sets its span count.
     */
    @BindView(R.id.course_detail_small_recycler)
    RecyclerView snallRecycler;
    private CourseDetailContract.Presenter presenter;
    Unbinder unbinder;
    /**
     * Corner radius in pixels from the wp_10 dimension, read once in onCreate and applied to every
     * book cover.
     */
    private int cornerRadius;

    /**
     * Returns false until refreshCourseBooks sets focusable, so the base class's border behaviour
     * stays off while the screen is still empty.
     */
    @Override
    protected boolean borderEnable(View focusNext) {
        return focusable;
    }

    private boolean focusable = false;

    private void initView() {
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, since binding looks up each view in it.
        // The presenter is created and started afterwards, so any UI callback finds the bound
        // fields.
        setContentView(R.layout.ui_activity_course_detail);
        cornerRadius = (int) getResources().getDimension(R.dimen.wp_10);
        initView();
        presenter = new CourseDetailPresenter(this);
        presenter.start(getIntent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields; the binding throws if it is unbound a second time.
        unbinder.unbind();
    }

    @Override
    public void refreshCourseBooks() {
        // Layout managers and adapters are rebuilt on each refresh, so a repeated sync replaces
        // the rows rather than appending to them.
        bigRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        bigRecycler.setAdapter(new BigCourseAdapter());
        // The span count is the small item count divided by three and rounded up: 7 items give
        // 7/3+1 = 3 and 6 give 2. It is skipped for an empty list because GridLayoutManager
        // rejects a span count below 1.
        if (presenter.getSmallCourse().size() > 0) {
            snallRecycler.setLayoutManager(new GridLayoutManager(getContext(), presenter.getSmallCourse().size() % 3 == 0 ? presenter.getSmallCourse().size() / 3 : presenter.getSmallCourse().size() / 3 + 1));
        }
        snallRecycler.setAdapter(new SmallCourseAdapter());
        // The root is made visible only once the book rows exist. The first big book takes focus
        // if a child view is already attached.
        rl_root.setVisibility(View.VISIBLE);
        if (bigRecycler.getChildCount() > 0) {
            bigRecycler.getChildAt(0).requestFocus();
        }
        focusable = true;
        focusViewMonitor.start();
    }

    @Override
    public void refreshCourseInfo() {
        tv_course_title.setText(presenter.getCourseName());
        tv_proficient_word.setText(presenter.getExpertWord());
        tv_proficient_name.setText(presenter.getExpertName());
        ImageLoader.getInstance().displayImageFromNet(presenter.getExpertAvatar(), iv_proficient_avatar);
        iv_coursetopic_qrcode.setImageBitmap(presenter.getCourseTopicQrCode());
    }

    private class SmallCourseAdapter extends RecyclerView.Adapter<SmallCourseAdapter.SmallViewHolder> {

        @Override
        public int getItemCount() {
            // Both the count and each bind query presenter.getSmallCourse() again rather than
            // keeping a copy.
            return presenter.getSmallCourse().size();
        }

        @Override
        public void onBindViewHolder(SmallViewHolder holder, int position) {
            holder.onBind(position);
        }

        @Override
        public SmallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_school_small_course, parent, false);
            return new SmallViewHolder(view);
        }

        public class SmallViewHolder extends RecyclerView.ViewHolder {

            RelativeLayout container;
            ImageView cover;
            TextView name;

            public SmallViewHolder(View itemView) {
                super(itemView);
                container = (RelativeLayout) itemView.findViewById(R.id.rl_small_course_book);
                cover = (ImageView) itemView.findViewById(R.id.iv_small_course_book);
                name = (TextView) itemView.findViewById(R.id.tv_small_course_book);
            }

            public void onBind(final int position) {
                // The listener captures the bound position and looks the book up again at click
                // time.
                container.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     readBook(presenter.getSmallCourse().get(position).getBook().getBookId());
                                                 }
                                             }
                );
                name.setText(presenter.getSmallCourse().get(position).getBook().getName());
                // The cover is loaded from the network at the wp_322 by wp_182 target size and
                // rounded by cornerRadius. The gradient loader is given the same size.
                DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter
                        .getSmallBookCover(position))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(cover)
                        .setTargetSize(new Size(getResources().getDimensionPixelSize(R.dimen.wp_322), getResources().getDimensionPixelSize(R.dimen.wp_182)))
                        .setRoundRadius(cornerRadius)
                        , new GradientShapeBitmapLoader(0.33f, new Size(getResources().getDimensionPixelSize(R.dimen.wp_322), getResources().getDimensionPixelSize(R.dimen.wp_182))));
            }
        }
    }

    /**
     * Starts the book loading page through ActivityBus, with this activity as context and the
     * clicked book id.
     */
    private void readBook(long id) {
        ActivityBus.start(new BookLoadingPage(this,id));

    }


    private class BigCourseAdapter extends RecyclerView.Adapter<BigCourseAdapter.BigHolder> {

        @Override
        public int getItemCount() {
            return presenter.getBigCourse().size();
        }

        @Override
        public void onBindViewHolder(BigHolder holder, int position) {
            holder.binHolder(position);
        }

        @Override
        public BigHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_school_big_course, parent, false);
            return new BigHolder(view);
        }

        public class BigHolder extends RecyclerView.ViewHolder {
            private RelativeLayout container;
            private ImageView cover;
            private TextView name;
            private TextView lable;

            public BigHolder(View itemView) {
                super(itemView);
                container = (RelativeLayout) itemView.findViewById(R.id.rl_course_big_container);
                cover = (ImageView) itemView.findViewById(R.id.iv_course_big_cover);
                name = (TextView) itemView.findViewById(R.id.tv_course_big_name);
                lable = (TextView) itemView.findViewById(R.id.tv_course_big_lable);

            }

            /**
             * Binds one big recommendation: a click opens its book, the name shows the book name,
             * the label follows the type value and the cover comes from getBigBookCover.
             */
            public void binHolder(final int position) {
                container.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     readBook(presenter.getBigCourse().get(position).getBook().getBookId());
                                                 }
                                             }
                );
                name.setText(presenter.getBigCourse().get(position).getBook().getName());
                // Type 1 and type 2 each get their own label. Other values clear the label.
                if (presenter.getBigCourse().get(position).getTopicRecommendTypeValue() == 1) {
                    lable.setText("精读绘本");
                } else if (presenter.getBigCourse().get(position).getTopicRecommendTypeValue() == 2) {
                    lable.setText("泛读绘本");
                } else {
                    lable.setText("");
                }

                // Unlike the small cover, this one sets no target size, and the gradient loader is
                // built from the ratio alone.
                DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter
                        .getBigBookCover(position))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(cover)
                        .setRoundRadius(cornerRadius)
                        , new GradientShapeBitmapLoader(0.33f));
            }
        }
    }
}
