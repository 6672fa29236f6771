/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.lepay;

/** The merchant settings of a LePay request; empty, as the program holds no LePay account here. */
public class LePayConfig {
    public static String partner = "";
    public static String _input_charset = "utf-8";
    public static String service = "";
}
