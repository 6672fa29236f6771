/*
 * Shows the customer-service phone number and the user group number from Constant in two text
 * views, and closes when the image view is clicked; xUtils injects the layout, the views and the
 * click handler through the annotations.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.dadwheregoing.R;

/**
 * 联系方式界面
 */
@ContentView(R.layout.activity_contact)
public class ActivityContact extends BaseActivity {

    @ViewInject(R.id.iv_contact)
    private ImageView button;

    @ViewInject(R.id.tv_contact_phone_num)
    private TextView phone;

    @ViewInject(R.id.tv_contact_qq)
    private TextView qq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phone.setText("客服电话：" + Constant.service_tel);
        qq.setText("宝贝故事用户交流群：" + Constant.service_qq);
    }

    /**
     * xUtils binds this to clicks on the image view; finishing removes the screen and goes back to
     * the activity below it.
     */
    @Event(R.id.iv_contact)
    private void setButton(View v) {
        finish();
    }

}
