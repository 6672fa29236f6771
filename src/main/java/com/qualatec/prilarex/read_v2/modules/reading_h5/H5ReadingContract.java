/*
 * Pairs the H5 reading screen with its presenter: the UI loads the book URL and switches
 * orientation, and the presenter receives page load and lifecycle events. PARAM_LONG_BOOKID is the
 * intent extra key that holds the book id as a long.
 */
package com.qualatec.prilarex.read_v2.modules.reading_h5;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public interface H5ReadingContract {
    public static final String PARAM_LONG_BOOKID = "bookid";

    public interface UI extends BaseUI<Presenter>, BaseUI.Loading {
        void finish();

        void loadBook(String url);


        void changToLandscape();

        void changToPortrait();
    }

    public interface Presenter extends BasePresenter {

        public void loadUrlFinished(String url);

        public void loadUrlStarted(String url);

        public void pause();

        public void resume();

        public void destroy();
    }
}
