/*
 * Feeds a ViewPager with a nearly endless page count and reuses a small pool of inflated views,
 * chosen by position modulo pool size. Each page maps to a banner by shifting its position so the
 * middle start page shows banner 0. refreshBitmaps loads each banner image on a background thread,
 * from the cache or by a two-pass decode from its URL. It wraps each image in a RoundedDrawable
 * and pushes it into the pooled views on the main thread. The presenter supplies the banner count
 * and URLs and handles clicks. notifyDataSetChanged grows the pool to at least the banner count
 * before reloading images.
 */
package com.qualatec.babystorys.ad.carouselimg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qualatec.appframework.util.ImageUtils;
import com.qualatec.babystorys.ad.AdBitmapCache;
import com.qualatec.babystorys.ad.R;
import com.qualatec.babystorys.ad.RoundedDrawable;

import java.io.InputStream;
import java.net.URL;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class BannerPageAdapter extends PagerAdapter {

    private static final String TAG = "BannerPageAdapter";
    /**
     * One drawable per banner, indexed by banner number. refreshBitmaps replaces the array, and
     * entries stay null until their image loads or after cleanMemoryCache.
     */
    private Drawable[] drawables;
    /**
     * Integer.MAX_VALUE pages let the user swipe in either direction from the middle practically
     * without reaching an end.
     */
    private int count = Integer.MAX_VALUE;
    /**
     * 2147483647 / 10 * 5 = 1073741820, the middle page where CarouselAdvertView starts the pager,
     * leaving about a billion pages on each side.
     */
    int firstPosition = count / 10 * 5 + 0;
    private CarouselAdvertPresenter mPresenter;
    Context context;
    AdBitmapCache adBitmapCache;

    public BannerPageAdapter(Context context, CarouselAdvertPresenter presenter) {
        this.mPresenter = presenter;
        this.context = context;
        adBitmapCache = new AdBitmapCache(context);
        // Seven views are inflated up front; the same View object serves every position that has
        // the same remainder modulo the pool size.
        views = new View[7];
        for (int i = 0; i < views.length; i++) {
            views[i] = createItem();
        }
    }

    /**
     * Nulls the entries but keeps the array length, so index arithmetic still works; images
     * already set on views stay until replaced.
     */
    public void cleanMemoryCache()
    {
        if(drawables!=null) {
            for (int i = 0; i < drawables.length; i++) {
                drawables[i] = null;
            }
        }

    }
    private View[] views;
    private float dp;
    private int width;
    private int height;

    /**
     * Inflates one banner page that fills the pager both ways and is centred horizontally.
     */
    View createItem(){
        View view = View.inflate(context,
                R.layout.advert_carousel_imgbanner, null);
        ViewPager.LayoutParams layoutParams = new ViewPager.LayoutParams();
        layoutParams.width= ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height=ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity=Gravity.CENTER_HORIZONTAL;
        view.setLayoutParams(layoutParams);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Pages are rebuilt after a data change, since a grown pool changes the position-to-view
        // mapping.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        // For example, start page 1073741820 % 7 = 4, so pool slot 4 is used.
        int index = position % views.length;
        container.addView(views[index]);
        if (drawables != null && mPresenter.getBannerCount() != 0) {
            // Shifts the position so firstPosition maps to banner 0. With 7 banners, 1073741820 %
            // 7 = 4, and position 1073741816 gives drawable 0. The shift is skipped while there
            // are no banners.
            position -= firstPosition % mPresenter.getBannerCount();
            int drawableIndex = position % drawables.length;
            ImageView imageView = (ImageView) views[index].findViewById(R.id.iv_banner_img);
            if (drawables[drawableIndex] != null)
                imageView.setImageDrawable(drawables[drawableIndex]);
        }
        // The id records the shifted position so the refreshBitmaps subscriber can later find this
        // view's drawable as id % drawables.length. With no banners, the id is the unshifted
        // position.
        views[index].setId(position);
        final int finalPosition = position;
        // The banner index is computed at click time from the current count, so a click does
        // nothing while the list is empty.
        views[index].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter.getBannerCount() != 0) {
                    mPresenter.onBannerAction(finalPosition % mPresenter.getBannerCount());
                }
            }
        });
        return views[index];
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The pool only grows: with 9 banners, 7 views become 9 (the first 7 kept, 2 new), and with 5
     * banners it stays at 7. The first rebuild uses the old drawables; refreshBitmaps then swaps
     * in an empty array sized to the new count, and the second rebuild makes pages index that new
     * array.
     */
    @Override
    public void notifyDataSetChanged() {
        View[] vs = new View[mPresenter.getBannerCount()];
        if (views.length < mPresenter.getBannerCount()) {
            for (int i = 0; i < views.length; i++) {
                vs[i] = views[i];
            }
            for (int i = views.length; i < vs.length; i++) {
                vs[i] = createItem();
            }
            views = vs;
        }

        super.notifyDataSetChanged();
        refreshBitmaps();
        super.notifyDataSetChanged();
    }
   /**
    * The count is read once and the array is allocated before any background work, so every
    * emitted index has a slot. With zero banners nothing is emitted and the subscriber never runs.
    * The map step runs on one new thread, handling banners one after another in order.
    */
   public void refreshBitmaps(){
        final int count = mPresenter.getBannerCount();
        drawables = new Drawable[count];
        Observable.range(0, count).observeOn(Schedulers.newThread())
                .map(new Func1<Integer, Boolean>() {
                    @Override
                    public Boolean call(Integer i) {
                        String uri = mPresenter.getBannerUrl(i);
                        if (!uri.startsWith("http")) {
                            uri = "https://" + uri;
                        }
                        try {
                            // A cache hit skips both network reads below.
                            Bitmap bitmap = adBitmapCache.getBitmap(uri);
                            if(null==bitmap){
                                // first pass only reads the image bounds to pick a sample size
                                BitmapFactory.Options options = new BitmapFactory.Options ();
                                options.inJustDecodeBounds=true;
                                Rect rect = new Rect();
                                // The bounds pass consumes this stream, so a second connection is
                                // opened for the real decode.
                                InputStream boundsStream = new URL(uri).openStream();
                                try {
                                    BitmapFactory.decodeStream(boundsStream, rect, options);
                                } finally {
                                    boundsStream.close();
                                }
                                // The result becomes inSampleSize, which makes the decoder return
                                // an image reduced by that factor per side, for example 2 gives
                                // half the width and height.
                                int inSampleSize = ImageUtils.calculateInSampleSize(options,BannerPageAdapter.this.width,BannerPageAdapter.this.height);
                                options.inJustDecodeBounds=false;
                                options.inSampleSize=inSampleSize;
                                InputStream imageStream = new URL(uri).openStream();
                                try {
                                    bitmap = BitmapFactory.decodeStream(imageStream, rect, options);
                                } finally {
                                    imageStream.close();
                                }
                                // Caches the decoded image so the next refresh of this URL needs
                                // no download.
                                adBitmapCache.saveBitmap(uri,bitmap);
                            }
                            // The corner radius is seven times the ad_1dp dimension, for example
                            // 21px when ad_1dp is 3px.
                            Drawable circleDrawable = new RoundedDrawable(bitmap,(int)(context.getResources().getDimension(R.dimen.ad_1dp)*7

                            ),0);
                            drawables[i]=circleDrawable;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Emits for every banner, success or not, so the subscriber repaints once
                        // after each one.
                        return true;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean loaded) {
                        // Runs on the main thread after each banner and repaints every pooled view
                        // with whatever drawables have loaded so far.
                        for (int i = 0; i < views.length; i++) {
                            // With more views than banners (say 7 views, 3 banners), each view's
                            // id says which banner it shows. Views never bound still carry
                            // View.NO_ID (-1) and are skipped.
                            if (views.length > mPresenter.getBannerCount()) {
                                int id = views[i].getId();

                                if(id>0)
                                {
                                    id%=drawables.length;
                                    if (drawables[id] != null) {
                                        ImageView imageView = (ImageView) views[i].findViewById(R.id.iv_banner_img);
                                        imageView.setImageDrawable(drawables[id]);
                                    }
                                }

                            } else {
                                // Here the pool size equals the banner count, so banner i goes to
                                // slot (firstPosition % count + i) % count. With 9 banners,
                                // 1073741820 % 9 = 6, so banner 0 lands in slot 6 and banner 3 in
                                // slot 0, matching instantiateItem.
                                int position=(firstPosition % mPresenter.getBannerCount() + i )% views.length;
                                ImageView imageView = (ImageView) views[position].findViewById(R.id.iv_banner_img);
                                if (drawables[i] != null)
                                    imageView.setImageDrawable(drawables[i]);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }
    /**
     * Repeats the binding from instantiateItem for the current page, without adding the view, so
     * the shown page picks up images and click targets that arrived after it was created.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        int index = position % views.length;
        if (drawables != null && mPresenter.getBannerCount() != 0) {
            position -= firstPosition % mPresenter.getBannerCount();
            int drawableIndex = position % drawables.length;
            ImageView imageView = (ImageView) views[index].findViewById(R.id.iv_banner_img);
            if (drawables[drawableIndex] != null)
                imageView.setImageDrawable(drawables[drawableIndex]);
        }
        views[index].setId(position);
        final int finalPosition = position;
        views[index].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter.getBannerCount() != 0) {
                    mPresenter.onBannerAction(finalPosition % mPresenter.getBannerCount());
                }
            }
        });
    }
}
