package com.qualatec.babystorys.ui.tv.special.all;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;

/**
 * Shows one sort order of subjects in a two-column grid, chosen by the type stored in its
 * arguments. Creating the view builds a new presenter and starts the first request. showList
 * attaches an adapter, and the grid's load listener calls loadMore while the presenter reports
 * more pages. oldSize records how many items the adapter has already been told about, so showmore
 * can announce only the new tail.
 */
public class AllSpecialFragment extends BaseFragment implements AllSpecialContract.UI {
	
	@Override
		public void setPresenter(Object presenter) {
		
		}
	
	
	private View rootView;
	private Unbinder unbinder;
	
	//ui
	RecyclerView gridView;
	private AllSpecialAdapter adapter;
	
	//data
	private static String TYPE = "type";
	private Common.OrderType type;
	private AllSpecialPresenter presenter;
	/**
	 * Item count the adapter last knew about; showmore needs showList to have set it first.
	 */
	private int oldSize =0;
	
	/**
	 * The type goes into the arguments so that a fragment the system recreates can still read it
	 * in onCreate.
	 */
	public static AllSpecialFragment getInstance(Common.OrderType type) {
		AllSpecialFragment fragment = new AllSpecialFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable(TYPE, type);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		type = (Common.OrderType) getArguments().getSerializable(TYPE);
	}
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = LayoutInflater.from(getContext()).inflate(R.layout.ui_tv_fragment_allspecial, container, false);
		unbinder = ButterKnife.bind(rootView);
		// Each new view gets a new presenter, so paging state starts over whenever the view is
		// rebuilt.
		presenter = new AllSpecialPresenter(this);
		presenter.getSpecialList(type);
		
		gridView = (RecyclerView) rootView.findViewById(R.id.allspecial_grid);
		GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
		gridView.setLayoutManager(layoutManager);
		// The grid asks hasMore before requesting another page through onLoadMore.
		gridView.setLoadListener(new RecyclerView.LoadListener() {
            @Override
            public boolean hasMore() {
                return presenter.hasMore();
            }
			
			@Override
			public void onLoadMore() {
				presenter.loadMore(type);
			}
		});
		return rootView;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

	
	@Override
	public void showList() {
		oldSize = presenter.getsubjectListSize();
		// A new adapter replaces any earlier one, so the grid redraws fully after a first load.
		adapter = new AllSpecialAdapter(getContext(), presenter, type);
		gridView.setAdapter(adapter);
	}
	
	@Override
	public void showmore() {
		// Announces only the appended tail: going from 50 to 100 items inserts 50 items starting
		// at position 50.
		adapter.notifyItemRangeInserted(oldSize, presenter.getsubjectListSize()-oldSize);
		oldSize = presenter.getsubjectListSize();
	}
}
