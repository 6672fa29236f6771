/*
 * Pairs the user-center presenter and UI interfaces: UserCenterActivity implements UI,
 * UserCenterPresenter implements Presenter, and each calls the other only through these methods.
 */
package com.qualatec.babystorys.ui.tv.usercenter;

import com.qualatec.appframework.base.BasePresenter;
import com.qualatec.appframework.base.BaseUI;
import com.qualatec.prilarex.protobuf.core.Base;

import java.util.List;

public class UserCenterContract {
    public interface Presenter extends BasePresenter {
        //手机验证码
        void getPhoneCode();

        void getLoginCode();

        List<Base.UserChildMessage> getBabyInfo();

        //delete child
        void deleteChild(long childId);


    }

    public interface UI extends BaseUI, BaseUI.Loading {
        //添加宝宝二维码页面
        void showAddBabyCode();
        //手机验证码
        void showPhoneCode();
        //绑定手机
        void showPhone(String phone);
        //宝宝信息及删除操作
        void showBabyinfo(List<Base.UserChildMessage> userChildMessages);
        //切换账号
        void showSwitchCode();

        /**
         * Called by the presenter after a child delete succeeds, so the screen can rebind its
         * child rows.
         */
        void refreshchildren();
        void hideAllPage();
    }
}
