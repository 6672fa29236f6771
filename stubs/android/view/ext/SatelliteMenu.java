/*
 * Stand-in for the android-satellite-menu view library (android.view.ext), which is not served: a main
 * button that opens its items in a fan (angles from the degree provider, at the satellite distance) and
 * reports the clicked item.
 */
package android.view.ext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SatelliteMenu extends FrameLayout {

	public interface SateliteClickedListener {
		void eventOccured(int id, SatelliteMenuItem item);
	}

	public interface SateliteSelectedListener {
		void onSelected(int index);
	}

	public interface SateliteAnimationListener {
		void onOpenStart();

		void onCloseStart();
	}

	private final TextView main;
	private final List<SatelliteMenuItem> items = new ArrayList<SatelliteMenuItem>();
	private final List<View> itemViews = new ArrayList<View>();
	private IDegreeProvider degreeProvider;
	private SateliteClickedListener clickedListener;
	private SateliteAnimationListener animationListener;
	private int distance = 200;
	private float totalSpacingDegree = 90;
	private boolean open;

	public SatelliteMenu(Context context) {
		this(context, null);
	}

	public SatelliteMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		main = new TextView(context);
		main.setGravity(Gravity.CENTER);
		main.setFocusable(true);
		main.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (open) {
					close();
				} else {
					open();
				}
			}
		});
		addView(main, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
	}

	public void setMainImage(int resource) {
		main.setBackgroundResource(resource);
	}

	public void setMainText(String text) {
		main.setText(text);
	}

	public void setSatelliteDistance(int distance) {
		this.distance = distance;
	}

	public void setTotalSpacingDegree(float degree) {
		totalSpacingDegree = degree;
	}

	public void setGapDegreeProvider(IDegreeProvider provider) {
		degreeProvider = provider;
	}

	public void setOnItemClickedListener(SateliteClickedListener listener) {
		clickedListener = listener;
	}

	public void setSateliteAnimationListener(SateliteAnimationListener listener) {
		animationListener = listener;
	}

	public void addItems(List<SatelliteMenuItem> list) {
		items.addAll(list);
		for (final SatelliteMenuItem item : list) {
			TextView v = new TextView(getContext());
			v.setText(item.getText());
			v.setGravity(Gravity.CENTER);
			v.setBackgroundResource(item.getImgResourceId());
			v.setFocusable(true);
			v.setVisibility(GONE);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					close();
					if (clickedListener != null) {
						clickedListener.eventOccured(item.getId(), item);
					}
				}
			});
			itemViews.add(v);
			addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
		}
	}

	public void setSelectedMenuItem(SatelliteMenuItem item) {
		for (int i = 0; i < items.size(); i++) {
			itemViews.get(i).setSelected(items.get(i) == item);
		}
	}

	private void open() {
		open = true;
		if (animationListener != null) {
			animationListener.onOpenStart();
		}
		float[] degrees = degreeProvider != null ? degreeProvider.getDegrees(itemViews.size(), totalSpacingDegree)
				: new float[itemViews.size()];
		for (int i = 0; i < itemViews.size(); i++) {
			View v = itemViews.get(i);
			double r = Math.toRadians(degrees[i]);
			// Items are placed at once by translation, with no animation, unlike the library,
			// which animates them out from the main button.
			v.setTranslationX((float) (distance * Math.sin(r)));
			v.setTranslationY((float) (-distance * Math.cos(r)));
			v.setVisibility(VISIBLE);
		}
		if (!itemViews.isEmpty()) {
			itemViews.get(0).requestFocus();
		}
	}

	public void close() {
		if (!open) {
			return;
		}
		open = false;
		if (animationListener != null) {
			animationListener.onCloseStart();
		}
		for (View v : itemViews) {
			v.setVisibility(GONE);
		}
		main.requestFocus();
	}
}
