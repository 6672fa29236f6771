/*
 * Gson target for the JSON text that MaiPayActivity receives as its orderId extra. Only token,
 * packageName and appendAttr are read there. The first two go straight into the payment intent,
 * while appendAttr is itself JSON that is parsed again into AppendAttrJson. The shown code reads
 * none of the other fields.
 */
package com.qualatec.babystorys.damai;

public class ParamJson {

    private String cashAmt;
    private String productName;
    private String chargingDuration;
    private String partnerId;
    private String packageName;
    private String token;
    /**
     * Kept as a raw string rather than a nested object, so it can be forwarded unchanged as the
     * appendAttr extra.
     */
    private String appendAttr;

    public String getCashAmt() {
        return cashAmt;
    }

    public String getProductName() {
        return productName;
    }

    public String getChargingDuration() {
        return chargingDuration;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getToken() {
        return token;
    }

    public String getAppendAttr() {
        return appendAttr;
    }

    public void setCashAmt(String cashAmt) {
        this.cashAmt = cashAmt;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setChargingDuration(String chargingDuration) {
        this.chargingDuration = chargingDuration;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAppendAttr(String appendAttr) {
        this.appendAttr = appendAttr;
    }
}
