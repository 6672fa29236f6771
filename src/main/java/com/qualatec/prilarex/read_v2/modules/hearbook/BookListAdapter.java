/*
 * Shows a list of book covers whose count, cover URLs, playable flags and playing position all
 * come from the presenter. Each cover is loaded through the router's image loader and turned gray
 * unless the user is VIP or the book is playable. Tapping a cover asks the presenter to play that
 * book and logs an event. The holder bound at the playing position is remembered so that pause and
 * resume can stop or start its status animation.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.utils.CoverSize;
import com.qualatec.prilarex.read_v2.view.MusicAniView;

public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.VH> {
    private Context context;
    private HearBookContract.Presenter presenter;
    public final int itemW;
    public final int itemH;
    public final float dp;

    public BookListAdapter(Context context, HearBookContract.Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
        dp = context.getResources().getDimension(R.dimen.read_1dp);
        // The screen width, minus 24dp of padding, is divided by 4.3 so about four and a third
        // items fit across. For example, at 1080px wide with a dp of 3, this gives (1080 - 72) /
        // 4.3 = 234.
        itemW = (int) ((context.getResources().getDisplayMetrics().widthPixels - 24f * dp) / 4.3);
        // The cover is the item width less 10dp, and its height follows the book cover
        // height-to-width ratio. With the numbers above, that is 204 times the ratio.
        itemH = (int) ((itemW - 10f * dp) * CoverSize.BOOK_LIST_COVER_SIZE.h_div_w);
    }

    @Override
    public int getItemCount() {
        return presenter.getBookCount();
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        ReadRemoteRouterInput.get().display(new ImageConfig()
                .setImageType(ImageConfig.IMAGE_TYPE_NET)
                .setImageView(holder.iv_cover)
                .setRoundRadius((int) context.getResources().getDimension(R.dimen.image_roundradius))
                .setErrorDrawableId(R.drawable.read_common_cover)
                .setDefaultDrawableId(R.drawable.read_common_cover)
                .setImageUrl(presenter.getBookCover(position))
                , new IBitmapLoader() {
                    @Override
                    public Bitmap from(Bitmap bitmap) {
                        // VIP users and playable books keep the loaded bitmap as is, and every
                        // other cover gets a gray copy.
                        return (presenter.isVip() || presenter.bookIsPlayable(position)) ? bitmap : toGray(bitmap);
                    }
                });
        holder.iv_cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.playBook(position);
                ReadRemoteRouterInput.get().event(context, "HEARING_BOOKLIST_SWITCH");
            }
        });
        // Holders are recycled, so both branches must set the visibility. Otherwise a reused row
        // could keep a stale playing mark.
        if (presenter.getPlayingBookPosition() == position) {
            currentPlaingVH = holder;
            holder.iv_play_status.setVisibility(View.VISIBLE);
        } else {
            holder.iv_play_status.setVisibility(View.INVISIBLE);
        }
        // A disabled cover does not deliver clicks, so non-playable books cannot be started by a
        // tap.
        holder.iv_cover.setEnabled(presenter.bookIsPlayable(position));
    }

    /**
     * Holds the last holder bound at the playing position. It stays null until such a row is
     * bound.
     */
    private VH currentPlaingVH;

    /**
     * Draws the bitmap through a zero-saturation color matrix into a new RGB_565 bitmap of the
     * same size, so colour and transparency are lost. A null input is returned unchanged.
     */
    public static Bitmap toGray(Bitmap bitmap) {
        if (bitmap != null) {
            Paint paint = new Paint();
            //得到图片的长和宽
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            //创建和原图一样大小的图片
            Bitmap grayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            //创建一个画布
            Canvas canvas = new Canvas(grayBitmap);
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0f);
            ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
            paint.setColorFilter(colorFilter);
            //将原图画在灰色图上
            canvas.drawBitmap(bitmap, 0, 0, paint);
            bitmap = grayBitmap;
        }
        return bitmap;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.read_hearing_booklist_item, null);
        VH vh = new VH(view);
        // The cast requires the cover's parent in the item layout to be a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vh.iv_cover.getLayoutParams();
        lp.height = itemH;
        // The width matches the cover width used to compute itemH, so the cover keeps its ratio.
        lp.width = (int) (itemW - 10f * dp);
        vh.iv_cover.setLayoutParams(lp);
        return vh;
    }

    public class VH extends RecyclerView.ViewHolder {
        private ImageView iv_cover;
        private MusicAniView iv_play_status;

        public VH(View itemView) {
            super(itemView);
            iv_cover = (ImageView) itemView.findViewById(R.id.iv_cover);
            iv_play_status = (MusicAniView) itemView.findViewById(R.id.iv_play_status);
        }

    }

    /**
     * This only acts on the remembered holder, so it does nothing if no playing row has been bound
     * yet.
     */
    public void pause() {
        if (currentPlaingVH != null) {
            currentPlaingVH.iv_play_status.pasue();
        }
    }

    /**
     * Like pause, this does nothing until a playing row has been bound.
     */
    public void resume() {
        if (currentPlaingVH != null) {
            currentPlaingVH.iv_play_status.start();
        }
    }
}
