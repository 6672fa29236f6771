/*
 * Groups the bookshelf presenter and view interfaces, which are package-private, for use within
 * this package.
 */
package com.qualatec.babystorys.ui.tv.recommend.bookshelf;

public class BookShelfContract {

    interface Presenter{
        void getBooks();
    }
    interface UI{
        void showBooks();
    }
}
