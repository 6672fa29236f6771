/*
 * Gson target for the appendAttr JSON text inside ParamJson; its trade number and callback feed
 * the payment intent and every order check.
 */
package com.qualatec.babystorys.damai;

public class AppendAttrJson {

    private String callback;
    private String out_trade_no;

    public String getCallback() {
        return callback;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
