/*
 * Builds the pages of a ViewPager for an audio book player: one page per book the presenter
 * reports, each holding a ViewSwitcher with a cover pane and a lyric pane. instantiateItem
 * inflates a page, wraps its views in a SceneVH, stores the holder in vhs by position and binds
 * it. destroyItem pauses the holder's rotation and drops it from vhs. Other code reaches a live
 * page through getVHFromPosition to push the play time or to start and stop the rotation. Taps on
 * the page flip the switcher and tell the presenter which pane is now meant.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.SparseArrayCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.prilarex.routers.imageloader.IBitmapLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.modules.hearbook.lrc.MultiLineLrcLayoutView;
import com.qualatec.prilarex.read_v2.modules.hearbook.lrc.SingleLineLrcLayoutView;
import com.qualatec.prilarex.read_v2.utils.Check;

import java.io.File;

public class AudioLrcAdapter extends PagerAdapter {
	Context context;
	HearBookContract.Presenter presenter;
	/**
	 * Holds only pages that are currently instantiated. Entries are added in instantiateItem and
	 * removed in destroyItem, so lookups for any other position return null.
	 */
	SparseArrayCompat<SceneVH> vhs = new SparseArrayCompat<>();//保存视图
	float dp;
	ViewPager vp_lrc;

	public AudioLrcAdapter(Context context, HearBookContract.Presenter presenter, ViewPager vp_lrc) {
		this.context = context;
		this.presenter = presenter;
		this.vp_lrc = vp_lrc;
		// Pixel size of the read_1dp dimension for this screen's density.
		dp = context.getResources().getDimension(R.dimen.read_1dp);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		View view = (View) object;
		container.removeView(view);

		// The tag set in instantiateItem links the page view to its holder. Pausing here stops the
		// rotation animator of a page that is leaving the pager.
		SceneVH sceneVH = (SceneVH) view.getTag();
		if (sceneVH != null) {
			sceneVH.pausePlay();
		}
		vhs.remove(position);
	}

	@Override
	public int getCount() {
		// The page count comes straight from the presenter. When it changes, the pager must be
		// told through notifyDataSetChanged before new pages appear.
		return presenter.getBookCount();
	}

	/**
	 * Returns null when the page at position is not instantiated, so callers must check before
	 * updating the play time or rotation.
	 */
	public SceneVH getVHFromPosition(int position) {
		return vhs.get(position);
	}

	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		View view = View.inflate(context, R.layout.read_hearbook_lrc_item, null);
		SceneVH sceneVH = new SceneVH(view, position);
		view.setTag(sceneVH);

		container.addView(view);
		vhs.append(position, sceneVH);

		sceneVH.bind(position);
		return view;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as the key object, so an identity
		// comparison is enough.
		return view == object;
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		SceneVH sceneVH = (SceneVH) ((View) object).getTag();
	}

	/**
	 * Holds one page's views and state. position is the book index the page shows, and rotate is
	 * the angle applied to rl_single_lrc.
	 */
	public class SceneVH extends RecyclerView.ViewHolder {
		public int position = -1;
		private ViewSwitcher viewSwitcher;
		private LinearLayout ll_lrc;
		private ViewGroup rl_single_lrc;
		private SingleLineLrcLayoutView single_lrc_view;
		private MultiLineLrcLayoutView multi_lrc_view;
		private ImageView iv_book_cover;
		private ImageView iv_scene_bg;
		private ImageView iv_scene_top_eidolon;
		private ImageView iv_scene_bottom_eidolon;

		private TextView tv_none_lrc;
		/**
		 * Current rotation in degrees. setRotate keeps it between -360 and 360 exclusive, and it
		 * is the start angle whenever the animator is rebuilt.
		 */
		private float rotate = 0;

		public SceneVH(View itemView, int position) {
			super(itemView);
			this.position = position;
			viewSwitcher = (ViewSwitcher) itemView.findViewById(R.id.vsw_);
			viewSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.read_single_lrc_in));
			viewSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.read_single_lrc_out));

			ll_lrc = (LinearLayout) itemView.findViewById(R.id.ll_lrc);
			rl_single_lrc = (ViewGroup) itemView.findViewById(R.id.rl_single_lrc);

			single_lrc_view = (SingleLineLrcLayoutView) itemView.findViewById(R.id.tv_single_lrc);
			multi_lrc_view = (MultiLineLrcLayoutView) itemView.findViewById(R.id.lrc_layout);
			iv_book_cover = (ImageView) itemView.findViewById(R.id.iv_book_cover);
			iv_scene_bg = (ImageView) itemView.findViewById(R.id.iv_scene_bg_);
			iv_scene_top_eidolon = (ImageView) itemView.findViewById(R.id.iv_scene_top_eidolon);
			iv_scene_bottom_eidolon = (ImageView) itemView.findViewById(R.id.iv_scene_bottom_eidolon);
			tv_none_lrc = (TextView) itemView.findViewById(R.id.tv_none_lrc);

			// A ViewSwitcher holds at most two children, so showNext and showPrevious each simply
			// toggle the pane. Taps on the cover head to the lyric pane, and taps on any lyric
			// view or the no-lyrics text head to the cover. The presenter call records which pane
			// is meant.
			iv_book_cover.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSwitcher.showPrevious();
					presenter.switchLrcPaneToLrc();
				}
			});
			multi_lrc_view.getLrcView().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSwitcher.showNext();
					presenter.switchLrcPaneToCover();
				}
			});
			single_lrc_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSwitcher.showPrevious();
					presenter.switchLrcPaneToLrc();
				}
			});
			tv_none_lrc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSwitcher.showNext();
					presenter.switchLrcPaneToCover();
				}
			});
			ll_lrc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					viewSwitcher.showNext();
					presenter.switchLrcPaneToCover();
				}
			});

			// Uses the position given to the constructor; bind sets the name again on both lyric
			// views.
			multi_lrc_view.setBookName(presenter.getBookName(this.position));
		}

		/**
		 * Rotation animator for rl_single_lrc. It is null whenever no rotation is running.
		 */
		ObjectAnimator animator;

		/**
		 * Crops the loaded bitmap to a centered square before display, and makes the top eidolon
		 * visible 100 ms after the bitmap arrives. For a 400x300 cover the crop starts at
		 * x=(400-300)/2=50 and keeps 300x300. Square images pass through unchanged.
		 */
		private void loadCover(int radius) {
			ReadRemoteRouterInput.get()
					.display(new ImageConfig()
							.setImageType(ImageConfig.IMAGE_TYPE_NET)
							.setImageView(iv_book_cover)
							.setRoundRadius(radius)
							.setDelay(0)
							.setErrorDrawableId(R.drawable.read_hear_cover)
							.setDefaultDrawableId(R.drawable.read_hear_cover)
							.setImageUrl(presenter.getBigBookCover(position)), new IBitmapLoader() {

						@Override
						public Bitmap from(Bitmap bitmap) {
							int width = bitmap.getWidth();
							int height = bitmap.getHeight();

							iv_book_cover.postDelayed(new Runnable() {
								@Override
								public void run() {
									iv_scene_top_eidolon.setVisibility(View.VISIBLE);
								}
							}, 100);

							if (width > height) {
								bitmap = Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height);
							} else if (width < height) {
								bitmap = Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width);
							}
							return bitmap;
						}
					});
		}

		/**
		 * Called from instantiateItem. A changed position first cancels the rotation, so an
		 * animation for one book does not carry over. Lyric text is set only when the presenter
		 * has some; otherwise only the no-lyrics view is made visible.
		 */
		public void bind(int position) {
			if (position != this.position) {//不在同一页了
				pausePlay();
			}
			this.position = position;
			multi_lrc_view.setBookName(presenter.getBookName(position) + "");
			single_lrc_view.setBookName(presenter.getBookName(position) + "");
			if (Check.isNotEmpty(presenter.getLrcPanText(position))) {
				multi_lrc_view.setLrcText(presenter.getLrcPanText(position) + "");
				single_lrc_view.setLrcText(presenter.getLrcPanText(position) + "");
				tv_none_lrc.setVisibility(View.GONE);
			} else
				tv_none_lrc.setVisibility(View.VISIBLE);
			// The cover and scene art are refreshed on every bind, after the text.
			loadcover();

			switchScene(position);
		}

		/**
		 * Picks a path by disk cache. With a cached file, the cover is decoded synchronously on
		 * the calling thread and shown at once. Otherwise it is fetched asynchronously and applied
		 * only if this holder still maps to that URL. Both paths crop to a centered square, so
		 * 300x500 becomes 300x300 taken from y=100. The result is drawn as a RoundedDrawable whose
		 * corner radius is twice the side.
		 */
		public void loadcover() {
			final File file = ImageLoader.getInstance().getDiskCache().get(presenter.getBigBookCover(position));

			if (Check.isNotNull(file) && file.exists()) {

				Bitmap bitmap = ImageLoader.getInstance().loadImageSync(presenter.getBigBookCover(position));

				int width = bitmap.getWidth();
				int height = bitmap.getHeight();

				if (width > height)
					bitmap = Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height);
				else if (width < height) {
					bitmap = Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width);
				}
				iv_book_cover.setImageDrawable(new RoundedBitmapDisplayer.RoundedDrawable(bitmap, bitmap.getWidth() * 2, 0));
				// The top eidolon is made visible only once a cover has been set.
				iv_scene_top_eidolon.setVisibility(View.VISIBLE);

			} else {
				ImageLoader.getInstance().loadImage(presenter.getBigBookCover(position), new ImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

					}

					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
						try {
							// Saving to the disk cache lets the next bind take the synchronous
							// branch. A failed save is only logged. The disk cache recycles the
							// bitmap it saves, so it is given a copy.
							ImageLoader.getInstance().getDiskCache().save(imageUri, bitmap.copy(bitmap.getConfig(), false));
						} catch (Exception e) {
							e.printStackTrace();
						}
						// only apply the cover if this holder still shows the same book
						if (imageUri.equals(presenter.getBigBookCover(position))) {
							int width = bitmap.getWidth();
							int height = bitmap.getHeight();

							if (width > height)
								bitmap = Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height);
							else if (width < height) {
								bitmap = Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width);
							}
							iv_scene_top_eidolon.setVisibility(View.VISIBLE);
							iv_book_cover.setImageDrawable(new RoundedBitmapDisplayer.RoundedDrawable(bitmap, bitmap.getWidth() * 2, 0));
						}
					}

					@Override
					public void onLoadingCancelled(String imageUri, View view) {
					}
				});
			}
		}

		boolean fited = false;

		/**
		 * Cancels the rotation but keeps the current angle, so startPlay resumes from where the
		 * page stopped.
		 */
		public void pausePlay() {
			if (animator != null) {
				animator.cancel();
				animator = null;
			}
		}

		/**
		 * The same time goes to both lyric views, whichever pane is showing, so they stay on the
		 * same line.
		 */
		public void setPlayingPosition(int time) {
			multi_lrc_view.scrollToTime(time);
			single_lrc_view.scrollToTime(time);
		}

		/**
		 * This is also the setter the animator drives through the property name rotate. The modulo
		 * wraps the angle, so 370 becomes 10, while a negative input stays negative.
		 */
		public void setRotate(float degrees) {
			rotate = (degrees) % (360f);
			rl_single_lrc.setRotation(rotate);
		}

		/**
		 * Does nothing while an animator exists, so repeated calls do not stack. Each cycle turns
		 * 360 degrees in 20000 ms at constant speed and repeats until pausePlay or stopPlay.
		 * Starting from rotate keeps the angle continuous after a pause.
		 */
		public void startPlay() {
			if (animator == null) {
				animator = ObjectAnimator.ofFloat(this, "rotate", rotate, rotate + 360).setDuration(20000);
				animator.setInterpolator(new LinearInterpolator());
				animator.setRepeatCount(ObjectAnimator.INFINITE);
				animator.start();
			}
		}

		/**
		 * Unlike pausePlay, this also resets the angle to 0.
		 */
		public void stopPlay() {
			if (animator != null) {
				animator.cancel();
				animator = null;
			}
			setRotate(0);
		}

		/**
		 * The scene art is picked by page position through Scene. The top and bottom eidolon views
		 * get the same drawable.
		 */
		public void switchScene(int position) {
			Scene scene = Scene.getScene(position);
			iv_scene_bottom_eidolon.setImageResource(scene.drawable_eidolon);
			iv_scene_top_eidolon.setImageResource(scene.drawable_eidolon);
			iv_scene_bg.setImageResource(scene.drawable_scene_bg);
		}
	}


}
