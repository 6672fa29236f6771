/*
 * Turns the presenter's course list into grid cells. The item count and each cell's text, cover
 * URL and topic id all come from the presenter by position, so the adapter holds no list of its
 * own. A notifyDataSetChanged after the presenter swaps its list is enough to redraw. Each holder
 * sizes its cover from the display width once, keeps the position of its last bind for its
 * listeners, scrolls the grid to that position on focus changes, and opens the course detail
 * screen on click.
 */
package com.qualatec.babystorys.ui.tv.school.pastschool;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.school.coursedetail.CourseDetailActivity;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class UiTvPastSchoolAdapter extends RecyclerView.Adapter<UiTvPastSchoolAdapter.PastHolder> {

    private UiTvPastSchoolPresenter pastSchoolPresenter;
    Context context;
    private final int width;
    private final int height;
    /**
     * Set in onAttachedToRecyclerView; the holders' focus listener scrolls through it.
     */
    private RecyclerView gridView;

    public UiTvPastSchoolAdapter(Context context, UiTvPastSchoolPresenter pastSchoolPresenter) {
        this.context = context;
        this.pastSchoolPresenter = pastSchoolPresenter;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Width and height are read from the default display once, when the adapter is built, in
        // pixels.
        this.width = wm.getDefaultDisplay().getWidth();
        this.height = wm.getDefaultDisplay().getHeight();
    }

    @Override
    public int getItemCount() {
        return pastSchoolPresenter.courseSize();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id follows its place in the list, not the course it
        // shows.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        gridView = recyclerView;
    }

    @Override
    public void onBindViewHolder(PastHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public PastHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PastHolder(LayoutInflater.from(context).inflate(R.layout.ui_tv_item_pastschool, parent, false));
    }

    class PastHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView week;
        TextView name;
        View ll_coursetopic;
        /**
         * Written by bind on every rebind; the listeners set in the constructor read it when the
         * event fires, so a recycled holder scrolls to and opens the course it currently shows.
         */
        int position;
        int height;

        public PastHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_past_school_item);
            name = (TextView) itemView.findViewById(R.id.name_tv_pastschool);
            week = (TextView) itemView.findViewById(R.id.week_tv_pastschool);
            ll_coursetopic = itemView.findViewById(R.id.ll_coursetopic);

            FrameLayout rl_pastschool_container = (FrameLayout) itemView.findViewById(R.id.rl_pastschool_container);

            // Three covers per row, sized from the screen width minus the side margins
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
            // The cast binds before the division, so the float difference is truncated and then
            // divided as an int: a 1920 px wide screen with, say, 60 px margins and an 80 px wp_80
            // gives (1920 - 120 - 160) / 3 = 546.
            layoutParams.width = (int) (width - context.getResources().getDimension(R.dimen.common_content_margin_left) * 2 - context.getResources().getDimension(R.dimen.wp_80) * 2) / 3;
            // The height keeps the cover's height-to-width ratio; a ratio of 0.75, for example,
            // turns 546 into 409.
            height = (int) (layoutParams.width * CoverSize.COURSE_COVER_SIZE.h_div_w);
            layoutParams.height = height;
            imageView.setLayoutParams(layoutParams);

            rl_pastschool_container.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Runs on gaining and on losing focus alike, scrolling the grid to this
                    // holder's bound position.
                    gridView.smoothScrollToPosition(position);
                }
            });

            rl_pastschool_container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), CourseDetailActivity.class);
                    // The detail screen receives the topic id of the currently bound position as a
                    // long extra.
                    intent.putExtra("course_topic_id", pastSchoolPresenter.getCourseTopicId(position));
                    v.getContext().startActivity(intent);
                }
            });
        }

        private void bind(int position) {
            this.position = position;

            int radius = (int) (imageView.getResources().getDimension(R.dimen.wp_10));
            int bottom_height = (int) (imageView.getResources().getDimension(R.dimen.wp_68));

            DataRouter.findApi(IImageLoader.class).display(
                    new ImageConfig()
                            .setImageUrl(pastSchoolPresenter.getCoursePic(position))
                            .setImageType(ImageConfig.IMAGE_TYPE_NET)
                            .setImageView(imageView)
                            .setRoundRadius(radius)
                    , new GradientShapeBitmapLoader(0.25f));
            week.setText(pastSchoolPresenter.getCourseWeek(position));
            name.setText(pastSchoolPresenter.getCourseName(position));
        }
    }


}
