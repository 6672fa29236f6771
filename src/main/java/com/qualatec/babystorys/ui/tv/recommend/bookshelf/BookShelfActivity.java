/*
 * Bookshelf screen: onCreate inflates activity_bookshelf, binds the count label and the book list
 * with ButterKnife, then creates a BookShelfPresenter that holds this activity as its UI.
 */
package com.qualatec.babystorys.ui.tv.recommend.bookshelf;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.ui.tv.R;

public class BookShelfActivity extends BaseActivity implements BookShelfContract.UI {
    private BookShelfPresenter presenter;
    @BindView(R.id.tv_books_count)
    TextView tv_books_count;
    @BindView(R.id.rv_books)
    RecyclerView rl_books;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookshelf);
        // Binding must come after setContentView so that the bound ids exist in the inflated
        // layout.
        ButterKnife.bind(this);
        presenter = new BookShelfPresenter(this);
    }

    @Override
    public void showBooks() {

    }
}
