/*
 * Pairs the subject detail presenter and screen interfaces: the presenter loads a subject and its
 * books by id and toggles its favorite, while the UI receives the subject header, the book batch,
 * favorite-state changes and error text.
 */
package com.qualatec.babystorys.ui.tv.special.detail;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public class SpecialDetailContract {
    interface Presenter extends BasePresenter{
        void getData(long subId);
        void switchfavorite();
        void refreshFavoriteState();
        String getspecialName();
    }
    interface UI extends BaseUI,BaseUI.Loading
    {
        void showSpecialInfo(Base.SubjectMessage subjectMessage);
        void switchFavorited(boolean favorite);
        void refreshFavotiteBtn(List<Base.BookV2Message> bookList);
        void showBookList(List<Base.BookV2Message> bookList);
        void showError(String s);
    }

}
