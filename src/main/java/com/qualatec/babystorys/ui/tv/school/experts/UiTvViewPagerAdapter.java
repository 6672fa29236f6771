/*
 * Supplies one page per expert to the ViewPager in UiTvExpertsDetailActivity. instantiateItem
 * inflates a page the first time a position is requested and stores it in images. Later requests
 * for that position reattach the stored view, while destroyItem only detaches it, so each page is
 * built once and kept for the adapter's lifetime. A page shows the expert's name, introduction and
 * avatar on a coloured card, with a faded reflection below it drawn from a snapshot of the card.
 */
package com.qualatec.babystorys.ui.tv.school.experts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.ImageReflect;
import com.qualatec.router.data.DataRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 描述：ViewPager的适配器
 */
public class UiTvViewPagerAdapter extends PagerAdapter {

    private final FinishAdapterListener listener;
    Context context;
    List<Base.ExpertInfoMessage> expertList;
    List<View> viewList = new ArrayList<>();
    /**
     * Pages cached by position. A cached page is reused. It is added to the container whenever it
     * is not attached.
     */
    private HashMap<Integer, View> images = new HashMap<>();
    /**
     * Card backgrounds cycle by position modulo 4, e.g. position 5 gets the second, green
     * drawable.
     */
    private int[] colors = {R.drawable.expertcard_blue_shape, R.drawable.expertcard_green_shape,
            R.drawable.expertcard_purple_shape, R.drawable.expertcard_red_shape};
    private final int width;
    private final int height;
    private int currentPosition;

    public UiTvViewPagerAdapter(Context context, List<Base.ExpertInfoMessage> list,
                                FinishAdapterListener listener) {
        this.context = context;
        this.listener = listener;
        this.expertList = list;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        width = wm.getDefaultDisplay().getWidth();
        height = wm.getDefaultDisplay().getHeight();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; the page stays in images and is reattached by instantiateItem.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Reads the list passed in, so its size at call time sets the page count.
        return expertList.size();
    }

    /**
     * 返回所创建的布局 但有两点需要优化处理，则一般第一个问题是创建的PagerView是否可以复用
     * 第二个是图片的加载一般是处理耗时的操作，则在该方法很有可能发生滑动卡屏的问题
     */

    @Override public Object instantiateItem(ViewGroup container, int position) {
        final GalleryHolder holder;
        View item;
        if (images.containsKey(position)) {
            item = images.get(position);
            // Re-adds only when detached, since adding a view that already has a parent would
            // throw.
            if (item.getParent() == null) {
                container.addView(item);
            }
        } else {
            holder = new GalleryHolder();
            final View view =
                    LayoutInflater.from(context).inflate(R.layout.ui_tv_expert_pager, container, false);
            item = view;
            // The holder is kept as the view's tag and is also captured by the image callback
            // below, which later updates this same page.
            item.setTag(holder);
            //创建的时候就放入
            holder.name = (TextView) item.findViewById(R.id.expert_pager_name);
            holder.desc = (TextView) item.findViewById(R.id.expert_pager_desc);
            holder.avatar = (ImageView) item.findViewById(R.id.expert_pager_avatar);
            holder.rl = item.findViewById(R.id.expert_pager_rl);
            holder.focus = item.findViewById(R.id.expert_focus);
            holder.colorBg = item.findViewById(R.id.expert_color_bg);

            holder.colorBg.setBackgroundResource(colors[position % colors.length]);
            holder.name.setText(expertList.get(position).getName());
            holder.desc.setText(expertList.get(position).getIntr());
            final ImageConfig config = new ImageConfig();
            config.setImageUrl(TransUtil.transCoverUrl(expertList.get(position).getIconUrl()))
                    .setImageType(ImageConfig.IMAGE_TYPE_NET)
                    .setDefaultDrawableId(R.drawable.experts_default_avatar)
                    .setImageView(holder.avatar);
            //使用通用的加载图片的方式，加载完成后延迟重绘倒影
            DataRouter.findApi(IImageLoader.class).display(config, new IBitmapLoader() {
                @Override
                public Bitmap from(Bitmap bitmap) {
                    // When the avatar bitmap arrives, the reflection is redrawn 200 ms later on
                    // the main thread so that it includes the loaded avatar rather than the
                    // default; the loader's bitmap is returned unchanged.
                    Observable.just(view).delay(200, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<View>() {
                                @Override public void call(View view) {
                                    LinearLayout layout =
                                            (LinearLayout) view.findViewById(R.id.expert_pager_rl);
                                    // Name, avatar and intro are dimmed to 0.2 only while the card
                                    // is snapshotted, so they appear faint in the reflection; they
                                    // are then restored to full opacity.
                                    holder.name.setAlpha(0.2f);
                                    holder.avatar.setAlpha(0.2f);
                                    holder.desc.setAlpha(0.2f);
                                    Bitmap b = ImageReflect.convertViewToBitmap(layout);
                                    Bitmap reflect = ImageReflect.createReflectedImage(b);
                                    holder.name.setAlpha(1.0f);
                                    holder.avatar.setAlpha(1.0f);
                                    holder.desc.setAlpha(1.0f);
                                    view.findViewById(R.id.expert_reflect)
                                            .setBackgroundDrawable(new BitmapDrawable(reflect));
                                }
                            });

                    return bitmap;
                }
            });
            // The first reflection is drawn at once, before the avatar loads, so the page has a
            // reflection from the start; the delayed callback later replaces it.
            View layout = item.findViewById(R.id.expert_pager_rl);
            holder.name.setAlpha(0.2f);
            holder.avatar.setAlpha(0.2f);
            holder.desc.setAlpha(0.2f);
            Bitmap b = ImageReflect.convertViewToBitmap(layout);
            Bitmap reflect = ImageReflect.createReflectedImage(b);
            holder.name.setAlpha(1.0f);
            holder.avatar.setAlpha(1.0f);
            holder.desc.setAlpha(1.0f);
            item.findViewById(R.id.expert_reflect)
                    .setBackgroundDrawable(new BitmapDrawable(reflect));
            // New pages are attached here and cached by position, so instantiateItem never
            // inflates the same position twice.
            container.addView(item);
            item.setId(position + 10);
            images.put(position, item);
        }
        return item;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself, so an identity check matches a page to its
        // key.
        return view == o;
    }

    @Override public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Holds the page's text and avatar views so the delayed reflection callback can dim and
     * restore them without looking them up again.
     */
    private class GalleryHolder {
        TextView name;
        TextView desc;
        ImageView avatar;
        View rl;
        View focus;
        View colorBg;
        ScrollView sv_experts;
    }
}
