/*
 * Presenter for the bookshelf screen. It keeps the UI passed in by its constructor, which
 * BookShelfActivity supplies as itself.
 */
package com.qualatec.babystorys.ui.tv.recommend.bookshelf;

public class BookShelfPresenter implements BookShelfContract.Presenter {
    private BookShelfContract.UI  ui;

    public BookShelfPresenter(BookShelfContract.UI ui){
        this.ui =  ui;
    }
    /**
     * 获取书架上的书籍
     */
    @Override
    public void getBooks() {

    }
}
