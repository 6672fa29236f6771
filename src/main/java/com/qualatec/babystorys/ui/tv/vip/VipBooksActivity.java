/*
 * Grid screen backed by 30 placeholder items. onCreate fills the list with the strings "0" to
 * "29", creates a presenter bound to this activity, and attaches an adapter that serves those
 * strings to a GridView. setPresenter and showBooks have empty bodies, so the grid's content comes
 * only from initData.
 */
package com.qualatec.babystorys.ui.tv.vip;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.ui.tv.R;

import java.util.ArrayList;
import java.util.List;

public class VipBooksActivity extends BaseActivity implements VipBooksContract.UI {
    private List<String> datas;
    private VipBooksPresenter presenter;
    private GridView gridView;

    private void initData() {
        datas = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            datas.add(i + "");
        }
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_vipbooks);
        // initData must run before setAdapter, because the adapter reads datas for both its count
        // and its items.
        initData();
        presenter = new VipBooksPresenter(this);
        gridView = (GridView) findViewById(R.id.vipbook_grid);
        gridView.setAdapter(new MyAdapter());
    }

    @Override
    public void setPresenter(Object o) {

    }

    @Override
    public void showBooks() {

    }

    public class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int i) {
            return datas.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The item id is simply the position, so ids shift if the list changes.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Views are recycled: a new row is inflated and gets a fresh holder stored as its tag,
            // while a reused view gets its holder back from that tag.
            MyHolder myHolder = null;
            if (view == null) {
                myHolder = new MyHolder();
                view = LayoutInflater.from(VipBooksActivity.this).inflate(R.layout.item_vipbooks, viewGroup, false);
                view.setTag(myHolder);
            } else {
                myHolder = (MyHolder) view.getTag();
            }
            // The holder's image field is looked up again on every call, for new and recycled
            // views alike.
            myHolder.img = (ImageView) view.findViewById(R.id.item_vipbook_img);
            return view;
        }

        private class MyHolder {
            private ImageView img;
        }
    }
}
