/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.models;

/** The pay page addresses LePay answers for an order. */
public class LepayData {
    public String qrCodeUrlAli;
    public String qrCodeUrlWebchat;
}
