/*
 * Assembles the protobuf header sent with gRPC requests from ServiceClient settings, NetClient's
 * device, client and network fields, and the current account user. getHeader is the entry point:
 * it initialises NetClient, and the private builders then read its fields. The account type is
 * static and shared by every header until setAccountType changes it.
 */
package com.qualatec.babystorys.net.utils;

import com.prilarex.routers.account.IAccount;
import com.prilarex.routers.account.User;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.basic.appframework.R;
import com.qualatec.router.data.DataRouter;

public class HeadUtils {
	
	private static final String TAG = HeadUtils.class.getSimpleName();
	
	/**
	 * Starts as AccountUnknown until setAccountType is called.
	 */
	private static Common.AccountType accountType = Common.AccountType.AccountUnknown;
	
	/**
	 * 获取客户端信息
	 */
	private static Common.ClientMessage getClientMessage(){
		//获取客户端版本等信息
		return Common.ClientMessage.newBuilder()
				.setBuildNum(NetClient.getInstance().buildNum)
				.setChannel(NetClient.getInstance().channel)
				.setVersionCode(NetClient.getInstance().versionCode)
				.setVersionName(NetClient.getInstance().versionName).build();
	}

	/**
	 * 获取设备信息
	 */
	private static Common.DeviceMessage getDeviceMessage(){
		// Reads NetClient fields that getHeader initialised just before.
		return Common.DeviceMessage.newBuilder()
                .setBrand(NetClient.getInstance().brand)
                .setDeviceType(getDeviceType())
                .setImei(NetClient.getInstance().imei)
                .setMac(NetClient.getInstance().mac)
                .setModel(NetClient.getInstance().model)
                .setSdkName(NetClient.getInstance().sdkName)
				.setSdkVersion(NetClient.getInstance().sdkVersion).build();
	}

	/**
	 * 获取设备类型
	 */
	private static Common.DeviceType getDeviceType(){
		// Needs ServiceClient.context to be set. The isTvApp boolean resource picks TV; otherwise
		// PAD is used.
		return ServiceClient.context.getResources().getBoolean(R.bool.isTvApp) ?
				Common.DeviceType.DeviceTypeTV : Common.DeviceType.DeviceTypePAD;
	}
	
	/**
	 * 获取header信息 grpc
	 */
	public static Common.HeaderMessage getHeader(){
		// init runs on every call, before the device, client and network builders read NetClient's
		// fields.
		NetClient.getInstance().init(ServiceClient.context);
		// Falls back to a fresh User when no account router is registered.
		User user = new User();
		IAccount accountRouter = DataRouter.findApi(IAccount.class);
		if (accountRouter != null) {
			user = accountRouter.getUser();
		}
		// The client timestamp is taken on each call, so every header carries its own time.
		return Common.HeaderMessage.newBuilder().setAppId(ServiceClient.getAppId()).setAppKey(ServiceClient.getAppKey())
							 .setAccountType(accountType)
							 .setVersion(ServiceClient.VERSION).setDevice(getDeviceMessage()).setClient(getClientMessage()).setNet(getNetMessage())
							 .setClientTimestamp(System.currentTimeMillis()).setUserChildId(user.childId)
						     .setAccountName(user.accountName).setUserId(user.userId).setToken(user.token).setRefreshToken(user.refresh_token)
							 .setBookVersion(ServiceClient.BookVersion_2).build();
	}

	/**
	 * 获取网络信息
	 */
	private static Common.NetMessage getNetMessage(){
		// The later setIpType replaces the earlier 2, so the message carries NetClient's ipType.
		return Common.NetMessage.newBuilder().setIpType(2).setNetType(NetClient.getInstance().netType).setRequestIp(NetClient.getInstance().requestIp)
                .setIpType(NetClient.getInstance().ipType).build();
	}

	/**
	 * Applies to every header built afterwards.
	 */
	public static void setAccountType(Common.AccountType type){
		HeadUtils.accountType = type;
	}


}
