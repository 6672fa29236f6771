/*
 * Gson target for the sign parameters of a partner order: Gson fills the six private string fields
 * by their JSON names, and the class offers only getters.
 */
package com.qualatec.babystorys.lenovo;

/**
 * Gson target for the Lenovo order's sign params: the fields LenovoPayment.pay takes.
 */
public class LenovoGsonParse {
    /**
     * No setters exist, so a field stays null when its key is missing from the parsed JSON.
     */
    private String tradeNo;
    private String subject;
    private String totalFee;
    private String body;
    private String notifyUrl;
    private String appId;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getSubject() {
        return subject;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getBody() {
        return body;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }
}
