/*
 * Hosts the VIP product list: it builds the presenter from its arguments, shows products in a
 * horizontal RecyclerView, and turns a product click into a purchase. A click stores the row
 * position in a shared field, checks login, and applies a day cap for one channel. It then either
 * asks the presenter for an order or opens a QR payment screen. The channel pay actions read the
 * same position and the presenter's order id, then start a payment activity with request code 1,
 * whose result onActivityResult handles. The host must be VipChargeActivity, since two paths cast
 * the context to it.
 */
package com.qualatec.babystorys.pay.models.vipproduct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.HomePage;
import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.anlysis.IAnalysis;
import com.mcxiaoke.packer.helper.PackerNg;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.util.AppManager;
import com.qualatec.appframework.util.CacheUtil;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.login.usercenter.UserCenterActivity;
import com.qualatec.babystorys.damai.MaiPayActivity;
import com.qualatec.babystorys.dangbeiyunos.module.DangbeiyunosActivity;
import com.qualatec.babystorys.hisense.HisensePayActivity;
import com.qualatec.babystorys.lenovo.LenovoPayMoneyActivity;
import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.models.vipcharge.VipChargeActivity;
import com.qualatec.babystorys.pay.models.vippriceqrcode.VipPriceCodeActivity;
import com.qualatec.babystorys.xiaomi.XiaoMiPayActivity;
import com.qualatec.babystorytv.common.dialog.ForceLoginDialog;
import com.qualatec.babystorytv.common.dialog.ProptDialog;
import com.qualatec.router.data.DataRouter;

/**
 * 产品列表
 */
public class VipProductFragment extends BaseFragment implements VipProductContract.UI {


    //Router
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);
    /**
     * Both router APIs may be null; each use checks for null first.
     */
    private IAccount iAccount = DataRouter.findApi(IAccount.class);


    //UI
    private RecyclerView rl_products;
    /**
     * Replaced with a new adapter on every refershProducts call.
     */
    private VipProductAdapter productAdapter;
    private View rootView;

    //Presenter
    private VipProductContract.Presenter presenter;
    private ProductListener listener;

    /**
     * Extra keys for the Damai, Hisense and Lenovo pay screens; the Xiaomi and Dangbei actions use
     * literal keys instead.
     */
    private String TYPE ="type";
    private String ORDER_ID ="orderId";
    private String PRICE="price";

    private String P_NAME="pname";
    private String PID="pid";
    /**
     * Default product id from the arguments, -1 when none was given.
     */
    private long vipProductId = -1;
    private String guide_key = "guide";
    private String hasguide;
    /**
     * Row index of the last clicked product; every pay action and the result handler look up the
     * product with it.
     */
    private int position;

    public static VipProductFragment newInstance() {
        return new VipProductFragment();
    }

    /**
     * Returns only whole days, and only when the span exceeds 24 hours; shorter spans give 0. For
     * 90000 seconds: 1500 minutes, 25 hours, so it returns 1. 86400 seconds is exactly 24 hours
     * and returns 0.
     */
    public static long formatSeconds(long seconds) {
        String hms = (seconds) + "秒";
        long days = 0;
        if (seconds > 60) {
            long second = seconds % 60;//秒
            long minute = seconds / 60;//分
            hms = minute + "分" + second + "秒";
            if (minute > 60) {
                long hour = (minute / 60);//小时
                hms = hour + "小时" + minute % 60 + "分" + second + "秒";
                if (hour > 24) {
                    days = hour / 24;//天
                    hms = days + "天" + hour % 24 + "小时" + minute % 60 + "分" + second + "秒";
                }
            }
        }

        return days;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pay_fragment_vip, container, false);
        rl_products = rootView.findViewById(R.id.rl_products);
        Intent intent = new Intent();
        if (getArguments()!= null){
            // The arguments are copied into an Intent because the presenter's start takes one.
            vipProductId =  getArguments().getLong(VipProductContract.P_LONG_VIPPRODUCTID, -1L);
            intent.putExtras(getArguments());
        }
        // The presenter is created here rather than through setPresenter, so any call that uses it
        // before onCreateView would meet null.
        presenter = new VipProductPresenter(this);
        presenter.start(intent);
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy.
        ActivityBus.regiest(this);
        // Cached guide value, null when nothing is stored.
        hasguide = CacheUtil.getInstance(getContext(),"GUIDE").getString(guide_key ,null);
    }


    @Override
    public void aliPayAction() {
    }

    @Override
    public void clickProduct(int productId) {
        // The argument is used as a row index, not an id. It is stored before getOrder, because
        // the pay actions read it later.
        this.position = productId;
        // Reports a charge_point event with the product name before login is checked.
        if (analysis != null) {
            analysis.onEvent(getContext(), "charge_point", presenter.getProduct(position).getName());
        }

        if(Content.hasLogin){//已登陆
            // Market channel written into the packaged APK, falling back to official when none is
            // found.
            String channel = PackerNg.getMarket(getContext(),"official");

            if(overVipDays(channel)){
                ToastUtils.show("TV端会员时长超过限制，请下载手机端继续购买，会员权限可以通用哦~");
            }else {
                // Listed channels ask the presenter for an order with the channel name. Any other
                // channel opens the QR price page with the product fields and the presenter's
                // current order id.
                switch (channel) {
                    case "DBAL":
                    case "DB_znds_pay":
                    case "xiaomi":
                    case "damai":
                    case "hisense":
                    case "lenovo":
                    case "lenovo_pre":
                        presenter.getOrder(position,channel);
                        break;
                    default:
                        Intent intent = new Intent(getContext(), VipPriceCodeActivity.class);
                        intent.putExtra("product_id",presenter.getProduct(position).getVipProductId());
                        intent.putExtra("payOrder",presenter.getOrderId());
                        intent.putExtra("name",presenter.getProduct(position).getName());
                        intent.putExtra("realPrice",presenter.getProduct(position).getPriceReal());
                        // realPrice and price both carry the real price.
                        intent.putExtra("price",presenter.getProduct(position).getPriceReal());
                        intent.putExtra("from",1);
                        startActivity(intent);
                        break;
                }
            }
        }else { //未登陆去登陆
                // Casts the context to Activity for the dialog; confirming opens the user center,
                // cancelling does nothing.
                ForceLoginDialog.show( (Activity) getContext(), new ForceLoginDialog.IDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onEnsure() {
                        Intent intent = new Intent(getContext(),UserCenterActivity.class);
                        getContext().startActivity(intent);
                    }
                });
        }

        }


/***
 * 会员时长加上所购产品时长超过395天不能购买
 *
 * @param channel
 */
    private boolean  overVipDays(String channel) {
        //小米渠道才有时间限制
            if("xiaomi".equals(channel)&&iAccount!=null){
                // The close date is in milliseconds; dividing by 1000 gives seconds to compare
                // with the current time.
                long remainTimes = iAccount.getVipCloseDate()/1000; //过期时间的秒（勿删）
                if(iAccount.isVip()){
                    long currentTimes = System.currentTimeMillis()/1000;
                        // A close date not after now only shows a toast and falls through to
                        // return false, so the purchase goes ahead.
                        if(remainTimes<=currentTimes){
                            ToastUtils.show("会员到期日期有误");
                        }else {
                            // Remaining whole days plus the product duration must not exceed 395.
                            // Example: 300 remaining days and a duration of 100 give 400, so the
                            // purchase is blocked; 300 and 95 give 395 and it passes.
                            if(formatSeconds(remainTimes-currentTimes)+presenter.getProduct(position).getDuration()>395){ //现在时间计算出剩余天数

                                return true;
                            }else {
                                return false;
                            }
                        }
                }else {
                    // A non-member is capped by the product duration alone.
                    if(presenter.getProduct(position).getDuration()>395){
                        return true;
                    }else {
                        return false;
                    }
                }
            }
            // Every channel but xiaomi, or a missing account API, has no cap.
            return false;

    }

    @Override
    public void closeLoading() {
        dismissLoading();

    }


    @Override
    public void damaiPayAction() {

        // Request code 1 routes the result to onActivityResult.
        Intent intent = new Intent(getContext(),MaiPayActivity.class);
        intent.putExtra(TYPE,"vip");
        intent.putExtra(ORDER_ID,presenter.getOrderId());
        intent.putExtra(PRICE,presenter.getProduct(position).getPriceReal());
        intent.putExtra(P_NAME,presenter.getProduct(position).getName());
        intent.putExtra(PID,presenter.getProduct(position).getVipProductId());
        startActivityForResult(intent,1);

    }

    @Override
    public void dangbeiPayAction() {

        Intent intent = new Intent(getContext(),DangbeiyunosActivity.class);
        intent.putExtra("type","vip");
        // Dangbei reads its own key spellings, PID, Pname and order, not the shared constants.
        intent.putExtra("PID",presenter.getProduct(position).getVipProductId());
        intent.putExtra("Pname",presenter.getProduct(position).getName());
        intent.putExtra("price",presenter.getProduct(position).getPriceReal());
        intent.putExtra("order",presenter.getOrderId());
        startActivityForResult(intent,1);

    }

    @Override
    public int getAdapterStyle() {
        // A registered listener switches rows to the checkbox style; without one, rows have none.
        return listener == null ?
                VipProductContract.UI.style_none_checkbox : VipProductContract.UI.style_has_checkbox;
    }


    public String getProductName(long productID){
        // Looks the name up by product id, not by row index.
        return   presenter.getProductNameWithId(productID);
    }

    @Override
    public void hisensePayAction() {

        Intent intent = new Intent(getContext(), HisensePayActivity.class);
        intent.putExtra(TYPE,"vip");
        intent.putExtra(ORDER_ID,presenter.getOrderId());
        intent.putExtra(PRICE,presenter.getProduct(position).getPriceReal());
        intent.putExtra(P_NAME,presenter.getProduct(position).getName());
        intent.putExtra(PID,presenter.getProduct(position).getVipProductId());

        startActivityForResult(intent,1);

    }

    @Override
    public void lenovoPayAction() {
        Intent intent = new Intent(getContext(), LenovoPayMoneyActivity.class);
        intent.putExtra(TYPE,"vip");
        intent.putExtra(ORDER_ID,presenter.getOrderId());
        intent.putExtra(PRICE,presenter.getProduct(position).getPriceReal());
        intent.putExtra(P_NAME,presenter.getProduct(position).getName());
        intent.putExtra(PID,presenter.getProduct(position).getVipProductId());
        startActivityForResult(intent,1);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, used by every pay action, is handled; result code 1 counts as a
        // successful purchase.
        if(requestCode==1){
            if(resultCode==1){

                if(analysis!=null){
                    analysis.onEvent(getContext(), "buy_vip_success", presenter.getProduct(position).getName());
                }
                ProptDialog.show(getActivity(), "购买" + presenter.getProduct(position).getName() + "成功", "", "好的", new ProptDialog.IDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfim() {
                      // Either way the charge activity closes. The home page opens only when the
                      // flow did not come from a book, and the fromBook flag is cleared so it
                      // applies once.
                      if(Content.fromBook){
                          Content.fromBook =false;
                          AppManager.finishActivity(VipChargeActivity.class);
                      }else {
                          AppManager.finishActivity(VipChargeActivity.class);
                         ActivityBus.start(new HomePage(getContext(),4));
                      }
                    }
                });


            }else{
                ((VipChargeActivity)getContext()).startFocusMonitor();
                // Any other result code is logged as a cancel; the toast shows resultMsg from the
                // result data when data is present.
                if(analysis!=null){
                    analysis.onEvent(getContext(), "buy_vip_cancel", presenter.getProduct(position).getName());
                }
                if(data!=null){
                    showToast(data.getStringExtra("resultMsg")+"");
                }else {
                    showToast("购买取消");
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityBus.unRegiest(this);
    }

    @Override
    public void refershProducts(int productId) {
        // The presenter serves as the adapter's model, so rows read its current product list.
        productAdapter = new VipProductAdapter(presenter, this);
        productAdapter.setDefaultSelected(productId);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The style is set before the adapter is attached, and then the host activity's focus
        // monitor restarts.
        productAdapter.switchStyle(getAdapterStyle());
        rl_products.setLayoutManager(linearLayoutManager);
        rl_products.setAdapter(productAdapter);
        ((VipChargeActivity)getContext()).startFocusMonitor();
    }

    public void requestFocus(){
      productAdapter = (VipProductAdapter) rl_products.getAdapter();
}


    @Override
    public void selectVipProduct(int position) {
        // Only in checkbox style, that is with a listener set, does selecting act like a click.
        if (getAdapterStyle() == VipProductContract.UI.style_has_checkbox) {
            clickProduct(position);
        }
    }

    public void setOnProductCheckedListener(ProductListener listener) {
        this.listener = listener;
        // Updates an adapter already attached so it matches the new listener; before the list
        // exists, refershProducts applies the style instead.
        if (rl_products != null && rl_products.getAdapter() != null) {
            ((VipProductAdapter) rl_products.getAdapter()).
                    switchStyle(listener != null ? VipProductContract.UI.style_has_checkbox : VipProductContract.UI.style_none_checkbox);
        }
    }

    @Override
    public void setPresenter(VipProductContract.Presenter presenter) {
    }

    @Override
    public void showLoading() {
        showLoading("正在获取订单号");
    }

    @Override
    public void xiaomiPayAction() {
        // Keys here are literals with the same spellings as the TYPE, PID, P_NAME, PRICE and
        // ORDER_ID constants.
        Intent intent = new Intent(getContext(), XiaoMiPayActivity.class);
        intent.putExtra("type","vip");
        intent.putExtra("pid",presenter.getProduct(position).getVipProductId());
        intent.putExtra("pname",presenter.getProduct(position).getName());
        intent.putExtra("price",presenter.getProduct(position).getPriceReal());
        intent.putExtra("orderId",presenter.getOrderId());
        startActivityForResult(intent,1);
    }
}
