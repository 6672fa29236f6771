/*
 * Extends the support RecyclerView so that it asks for more data as the list nears its end. Each
 * constructor registers the scroll listener that initOnScrollListener builds. On every scroll,
 * that listener tracks the adapter's item count and consults the LoadListener. Once the last item
 * is visible, it calls onLoadMore a single time and waits until the count changes. swapAdapter
 * installs a fresh listener, so this state starts over with the new adapter.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

public class RecyclerView extends android.support.v7.widget.RecyclerView {
    private final static String TAG = "RecycleView";

    public

    RecyclerView(Context context) {
        super(context);
        addOnScrollListener(scrollListener);
    }

    public RecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(scrollListener);
    }

    public RecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(scrollListener);
    }


    /**
     * While this is null, every scroll returns early and no load is requested.
     */
    LoadListener loadListener;
    private OnScrollListener initOnScrollListener() {
        return new OnScrollListener() {
            // Set when onLoadMore is called and cleared only when the adapter's count changes, so
            // each batch of items leads to one load request.
            boolean moreLoading = false;
            int itemCount = 0;

            private int findMax(int[] lastPositions) {
                int max = lastPositions[0];
                for (int value : lastPositions) {
                    if (value > max) {
                        max = value;
                    }
                }
                return max;
            }

            @Override
            public void onScrolled(android.support.v7.widget.RecyclerView recyclerView, int dx, int dy) {


                // An adapter must be set before scrolling starts, because its count is read here;
                // a changed count means items arrived, so another request is allowed.
                int updatedCount = getAdapter().getItemCount();
                if (updatedCount != itemCount) {
                    itemCount = updatedCount;
                    moreLoading = false;
                }
                if (moreLoading || null == loadListener || !loadListener.hasMore()) {
                    return;
                }

                LayoutManager manager = recyclerView.getLayoutManager();
                int lastVisisbleItemPos = -1;
                if (manager instanceof LinearLayoutManager) {
                    lastVisisbleItemPos = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
                } else if (manager instanceof GridLayoutManager) {
                    lastVisisbleItemPos = ((GridLayoutManager) manager).findLastVisibleItemPosition();
                } else if (manager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) manager;
                    // The staggered layout reports one last position per span, and the largest of
                    // them is taken as the last visible item.
                    int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                    staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                    lastVisisbleItemPos = findMax(lastPositions);
                } else {
                    throw new RuntimeException("Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
                }


                // This holds only when the last item is visible: with 20 items, position 19 gives
                // 18 < 19 and triggers a load, while position 18 gives 18 < 18 and does not.
                if (itemCount - 2 < lastVisisbleItemPos) {
                    moreLoading = true;
                    loadListener.onLoadMore();
                }
            }
        };
    }


    /**
     * Field initializers run after the super constructor returns but before the rest of each
     * constructor body, so the listener already exists when it is registered.
     */
    OnScrollListener scrollListener = initOnScrollListener();

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * @param loadListener listener notified when the list is scrolled near its last item
     */
    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public interface LoadListener {
        boolean hasMore();
        void onLoadMore();
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        super.swapAdapter(adapter, removeAndRecycleExistingViews);
        // Replacing the listener resets moreLoading and itemCount; setAdapter keeps the old
        // listener along with its state.
        this.removeOnScrollListener(scrollListener);
        scrollListener = initOnScrollListener();
        this.addOnScrollListener(scrollListener);
    }
}
