/*
 * Holds the fields of a payment order as plain strings, each read and written through a matching
 * getter and setter with no checks or conversion, so every field starts null and keeps whatever
 * value was last set.
 */
package com.qualatec.babystorys.hisense;

public class ResponseJson {

    private String alipayUserAmount;
    private String appName;
    private String goodsName;
    /**
     * The price is kept as text, so no parsing or rounding happens here, and any numeric handling
     * falls to the code that reads it.
     */
    private String goodsPrice;
    private String notifyUrl;
    private String packageName;
    /**
     * The key is stored and returned exactly as given, with nothing here hashing or checking it.
     */
    private String paymentMD5Key;
    private String tradeNum;

    public String getAlipayUserAmount() {
        return alipayUserAmount;
    }

    public void setAlipayUserAmount(String alipayUserAmount) {
        this.alipayUserAmount = alipayUserAmount;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPaymentMD5Key() {
        return paymentMD5Key;
    }

    public void setPaymentMD5Key(String paymentMD5Key) {
        this.paymentMD5Key = paymentMD5Key;
    }

    public String getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(String tradeNum) {
        this.tradeNum = tradeNum;
    }
}
