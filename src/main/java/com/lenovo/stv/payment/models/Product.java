package com.lenovo.stv.payment.models;

import java.io.Serializable;

/**
 * 商品的模型类
 */
public class Product implements Serializable {

	/** 账号  */
	public static String buyer_id;
	/** 商品描述*/
	public static String body;
	/** 商品名称*/
	public static String subject;
	/** 商品单价*/
	public static String total_fee;
	/** 订单号*/
	public static String out_trade_no;
	/** 通知地址*/
	public static String notify_url;
	/** 返回地址*/
	public static String return_url;
	/** 第三方appkey*/
	public static String third_app_key;
}
