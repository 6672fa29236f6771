/*
 * Pairs the presenter and UI interfaces of the user-center screen: UserCenterActivity implements
 * UI and builds a UserCenterPresenter with itself.
 */
package com.qualatec.prilarex.login.usercenter;

import android.graphics.Bitmap;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;

public class UserCenterContract {

    public interface Presenter extends BasePresenter {

        String getUserID();

        String getUUID();

        void getPhoneCode();

        void getLoginCode();

        void getBabyInfo();

        void stopRefreshState();

        void clearBabyInfo();

        /**
         * Takes the child's id and its list index; ChildInfoAdapter passes the index it tracks in
         * posi.
         */
        void deleteChild(long childId,int position);
    }


    public interface UI extends BaseUI<Presenter>, BaseUI.Loading{

        void hideAllPage();

        void reStartProcess();

        void showSwitchCode(Bitmap bitmap);

        void showBabyinfo();

        void showAddBabyCode();

        void showPhone(String phone);

        void showPhoneCode();

        void addchildFocus();  //让babyinf获得焦点


        /**
         * position is the adapter index of the removed tile.
         */
        void refreshDeleteChildren(int position);  //删除孩子及刷新UI
    }

}
