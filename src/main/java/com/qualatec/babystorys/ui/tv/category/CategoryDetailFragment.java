/*
 * Lists the books of one tag in a four-column grid, sorted as newest or hot according to the type
 * argument. getInstance stores type and tag id in the arguments, and onCreate copies them into an
 * Intent. onCreateView passes that Intent to presenter.start. The presenter then calls showBooks,
 * which attaches an adapter that reads straight from the presenter's list, and calls insertBook
 * for each later page. The grid's load listener asks the presenter whether more pages exist and
 * triggers loadMore. Clicking a cover opens the book loading page for that book id through
 * ActivityBus.
 */
package com.qualatec.babystorys.ui.tv.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;
import com.qualatec.router.data.DataRouter;

public class CategoryDetailFragment extends BaseFragment implements CategoryDetailContract.UI {
    public static final String TAGID = "tagId";
    public static final String TYPE = "type";
    public String tagId;
    private int type;
    private CategoryDetailPresenter presenter;
    private WindowManager manager;
    private Intent intent;
    private RecyclerView recyclerView;
    private CategoryAdapter adapter;
    private View rootView;
    private int cornerRadius;

    /**
     * Type and tag id travel in the arguments bundle, so they are available again in onCreate when
     * the system recreates the fragment.
     */
    public static CategoryDetailFragment getInstance(int type, String id) {
        CategoryDetailFragment fragment = new CategoryDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(TAGID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void readBook(long bookId) {
        ActivityBus.start(new BookLoadingPage(getContext(), bookId));
    }

    /**
     * A new adapter replaces any earlier one each time the first page loads. It holds no data of
     * its own and reads the presenter's list on every bind.
     */
    @Override
    public void showBooks() {
        adapter = new CategoryAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void stopLoaderMore() {
    }

    @Override
    public void insertBook(int positionStart, int itemCount) {
        // Assumes showBooks has already set the adapter. positionStart is the list size before the
        // presenter appended the new page.
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void setPresenter(Object presenter) {
        // the presenter is created in onCreate
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getInt(TYPE);
        tagId = getArguments().getString(TAGID);
        // The arguments are repacked into an Intent because presenter.start reads type and tag id
        // as intent extras.
        intent = new Intent();
        intent.putExtra(TAGID, tagId);
        intent.putExtra(TYPE, type);
        manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        cornerRadius = (int) getContext().getResources().getDimension(R.dimen.wp_10);
        presenter = new CategoryDetailPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_category_detail, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.category_detail_recycle);
        // The grid has four columns; bind relies on this count to detect items in the first
        // column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(manager);
        recyclerView.setLoadListener(new RecyclerView.LoadListener() {
            @Override
            public boolean hasMore() {
                return presenter.hasMore();
            }

            @Override
            public void onLoadMore() {
                presenter.loadMore();
            }
        });
        // The first page is requested again every time the view is created.
        presenter.start(intent);
        return rootView;
    }

    private class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {
        /**
         * Screen size is read once, when showBooks builds the adapter, so the manager obtained in
         * onCreate must already be set.
         */
        private final int width = manager.getDefaultDisplay().getWidth();
        private final int height = manager.getDefaultDisplay().getHeight();

        @Override
        public int getItemCount() {
            return presenter.getBookListSize();
        }

        @Override
        public void onBindViewHolder(CategoryHolder holder, int position) {
            holder.bind(position);
        }

        @Override
        public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CategoryHolder(LayoutInflater.from(getContext()).inflate(R.layout.ui_tv_item_favorite_book, parent, false));
        }

        public class CategoryHolder extends RecyclerView.ViewHolder {
            private ImageView cover;
            private TextView name;
            private RelativeLayout delete;
            private FrameLayout focusView;
            private int posi;

            public CategoryHolder(View itemView) {
                super(itemView);
                cover = (ImageView) itemView.findViewById(R.id.iv_item_favprite_book);
                name = (TextView) itemView.findViewById(R.id.tv_book_name);
                delete = (RelativeLayout) itemView.findViewById(R.id.delete_view_favprite_book);
                focusView = (FrameLayout) itemView.findViewById(R.id.fl_book);
                // The listener reads posi at click time, so a recycled holder opens the book it
                // was last bound to.
                focusView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        readBook(presenter.getBookList().get(posi).getBookId());
                    }
                });
            }

            private void bind(int posi) {
                this.posi = posi;
                // Items in the first column (positions 0, 4, 8 and so on) send left focus to the
                // tab label of this fragment's type. For example, position 5 gives 5 % 4 = 1, so
                // its target is set to NO_ID instead.
                if(type == CategoryDetailActivity.NEWEST) {
                    if(posi == 0 || posi%4 == 0) {
                        focusView.setNextFocusLeftId(R.id.newest_category);
                    } else {
                        focusView.setNextFocusLeftId(View.NO_ID);
                    }

                }else if(type == CategoryDetailActivity.HOT) {
                    if(posi == 0 || posi%4 == 0) {
                        focusView.setNextFocusLeftId(R.id.hot_category);
                    } else {
                        focusView.setNextFocusLeftId(View.NO_ID);
                    }
                }
                // Cover width is the screen width minus twice wp_94, one wp_360 and three wp_40,
                // divided by four columns. For example, 1000 px left over gives 250 px covers.
                float picWidth = (width - getContext().getResources().getDimension(R.dimen.wp_94) * 2 - getContext().getResources().getDimension(R.dimen.wp_360) - getContext().getResources().getDimension(R.dimen.wp_40) * 3) / 4;
                // From here on, width and height are the cover size and shadow the adapter's
                // screen-size fields used on the line above.
                int width = (int)picWidth;
                // Height follows the ratio h_div_w, so a 250 px wide cover with a ratio of 1.4
                // comes out 350 px tall.
                int height = (int)(width * CoverSize.BOOK_COVER_SIZE.h_div_w);
                ViewGroup.LayoutParams params = cover.getLayoutParams();
                params.width = width;
                params.height = height;
                cover.setLayoutParams(params);
                cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The delete overlay from the shared item layout is always hidden here.
                delete.setVisibility(View.GONE);
                name.setText(presenter.getBookName(posi));
                DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getCoverFromBook(posi)).setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(cover).setRoundRadius(cornerRadius), new GradientShapeBitmapLoader(0.3f));
            }
        }
    }
}
