/*
 * Shows a dialog-styled screen from the dialog_guize layout whose only wired control is a close
 * image that finishes the activity.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.dadwheregoing.R;

public class ActivityDialogGuize extends BaseActivity {

	/**
	 * HTML markup that uses the msg_title and msg_text paragraph classes, line breaks and
	 * margin-offset spans to lay out event rules, prize tiers and voucher terms.
	 */
	private static String txt_guize = "<p class=\"msg_title\">活动规则</p><p class=\"msg_text\">【活动时间】："
			+ "9月24日-9月30日<br/>【参与方式】：使用方向键将光标移动至礼包上，"
			+ "按确认/OK键打开礼包<br/>【活动奖品】：一等奖：1名 小米Note顶配版 "
			+ "价值3099元/台<span style=\"margin-left:11em;\">二等奖：20名 "
			+ "金宝贝音乐书I 价值280元/个</span><br/><span style=\"margin-left:7em;\">"
			+ "三等奖：</span>30名 金宝贝音乐玩具（水中琴+水中笛）价值216元/套<span style=\"margin-left:3.1em;\">"
			+ "普奖：出游必备套装代金券211元 </span><br/>【活动须知】：<br/>①中奖名单将于"
			+ "10月10日公布在官方微信公众号“爸爸去哪儿亲子宝典”和“小米社区小米盒子”"
			+ "版块，奖品将在活动结束后7个工作日内发放完毕，用户不承担任何费用；<br/>②参"
			+ "与活动请输入真实手机号，中奖者由爸爸去哪儿亲子宝典工作人员直接联系，如若空"
			+ "号、停机，活动结束后3个工作日未联系上，视为自动放弃，请随时保持手机畅通；<br/>"
			+ "③奖品由爸爸去哪儿亲子宝典抽奖平台随机抽取，最终解释权归某某科技集团"
			+ "所有;<br/>④出游必备套装代金券将在24h内以短信形式发送到用户手机（上注明兑换"
			+ "码和使用方式），该券只能用于购买出游必备套装（音乐书I+拉杆箱），零售价710元，"
			+ "使用代金券立减211元。<br/>【代金券使用规则】：<br/>本券仅限于购买指定组合商品并"
			+ "全国免邮（金宝贝音乐书1+金宝贝拉杆箱；拉杆箱颜色随机发送）<br/>本券使用有效期："
			+ "2015年9月24日至2015年10月15日<br/>本券不可与店铺其他活动同享<br/>本券不可兑换现"
			+ "金或找赎<br/>本券非质量问题不接受退货<br/></p>";
	private ImageView iv_close;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_guize);
		iv_close = (ImageView) findViewById(R.id.guize_close);
		// Focus is put on the close image so key navigation starts there and the OK key, which
		// clicks the focused view, closes the dialog at once.
		iv_close.requestFocus();
		iv_close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

}
