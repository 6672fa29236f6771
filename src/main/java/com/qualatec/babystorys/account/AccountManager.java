/*
 * Keeps the signed-in account in static fields backed by a file cache named user.cache: the token
 * as a string, the user and the current child as protobuf bytes, and the account type as its enum
 * name. init must run first, because every setter and the token reload use aCache and application,
 * which are set there. setUserMessage stores the user, picks the current child from its child list
 * through setUserChildMessage, and registers a new user id for push. logOut clears the user and
 * child in both cache and memory, resets hasLogin and posts a LogoutEvent.
 */
package com.qualatec.babystorys.account;

import android.content.Context;

import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LogoutEvent;
import com.prilarex.routers.push.IPush;
import com.google.protobuf.InvalidProtocolBufferException;
import com.qualatec.appframework.ACache;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.tools.Check;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.account.utils.LoginState;
import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.router.data.DataRouter;

import java.io.File;
import java.io.Serializable;

public class AccountManager {

	private static ACache aCache;
	private static final String KEY_TOKEN = "TOKEN";
	private static final String KEY_USERMESSAGE = "UserMessage";
	private static final String KEY_USERCHILDMESSAGE = "UserChildMessage";
	private static final String KEY_ACCOUNT_TYPE = "ACCOUNT_TYPE";//用户身份类型


	private static Base.UserMessage userMessage;//用户信息
	private static Base.UserChildMessage userChildMessage;//宝贝信息
	private static String sbToken = "";
	private static Context application;

	public static Base.UserChildMessage getChildMessage() {
		return userChildMessage != null ? userChildMessage : Base.UserChildMessage.getDefaultInstance();
	}

	/**
	 * Looks the id up in the held user's child list. When no user is held or no id matches, it
	 * returns the current child, which may be null, unlike the no-argument overload.
	 */
	public static Base.UserChildMessage getChildMessage(long longChildId) {
		if (userMessage != null) {
			for (Base.UserChildMessage child : userMessage.getChildList()) {
				if (child.getChildId() == longChildId) {
					return child;
				}
			}
		}
		return userChildMessage;
	}

	/**
	 * sbToken is null only after setSbToken(null); the cache is then read again, and a
	 * still-missing value becomes "" so callers never get null.
	 */
	public static String getSbToken() {
		if (sbToken == null) {
			sbToken = aCache.getAsString(KEY_TOKEN);
		}

		if (sbToken == null) {
			sbToken = "";
		}
		return sbToken;
	}

	public static Base.UserMessage getUserMessage() {
		return userMessage;
	}

	public static final void init(Context context) {
		application = context;
		aCache = ACache.get(new File(application.getFilesDir().toString(), "user.cache"));
		sbToken = aCache.getAsString(KEY_TOKEN);
		if (sbToken == null) {
			sbToken = "";
		}
		// Stored as protobuf bytes, like ActivityCache: lite messages are not Serializable.
		try {
			// A missing key gives null bytes, which leaves that message null instead of failing
			// the parse.
			byte[] user = aCache.getAsBinary(KEY_USERMESSAGE);
			byte[] child = aCache.getAsBinary(KEY_USERCHILDMESSAGE);
			userMessage = user == null ? null : Base.UserMessage.parseFrom(user);
			userChildMessage = child == null ? null : Base.UserChildMessage.parseFrom(child);
		} catch (InvalidProtocolBufferException e) {
			userMessage = null;
			userChildMessage = null;
		}
		initAccountType();
		// With no current child the user is dropped too, so getUserMessage returns null until
		// setUserMessage runs again and picks a child.
		if (userChildMessage == null) {
			userMessage = null;//需要重新刷新一下获取childId
		}
	}

	/**
	 * Restores the account type saved by saveAccountType. An unknown name makes valueOf throw; the
	 * catch swallows it and leaves HeadUtils and hasLogin unchanged.
	 */
	private static void initAccountType() {
		try {
			String type_string = aCache.getAsString(KEY_ACCOUNT_TYPE);
			if (Check.isNotEmpty(type_string)) {
				HeadUtils.setAccountType(Common.AccountType.valueOf(type_string));
				Content.hasLogin = Common.AccountType.valueOf(type_string) != Common.AccountType.guest;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

	public static void logOut() {
		// The cast selects which ACache.put overload receives the null value.
		aCache.put(KEY_USERMESSAGE, (Serializable) null);
		aCache.put(KEY_USERCHILDMESSAGE, (Serializable) null);
		userMessage = null;
		userChildMessage = null;
		Content.hasLogin = false;
		EventBusser.post(new LogoutEvent());
		LoginState.setLoginState(application, 0);
	}

	public static void saveAccountType(Common.AccountType accountType) {
		aCache.put(KEY_ACCOUNT_TYPE, accountType.name());
		// Any account but a guest one counts as logged in (the purchase screens read this flag).
		Content.hasLogin = accountType != Common.AccountType.guest;
	}

	public static void setSbToken(String sbToken) {
		aCache.put(KEY_TOKEN, sbToken);
		AccountManager.sbToken = sbToken;
	}

	public static void setUserChildMessage(Base.UserChildMessage userChildMessage) {
		aCache.put(KEY_USERCHILDMESSAGE, userChildMessage == null ? null : userChildMessage.toByteArray());
		AccountManager.userChildMessage = userChildMessage;
	}

	/**
	 * 保存用户信息，并根据其中的宝贝列表更新当前宝贝信息
	 *
	 * @param userMessage
	 */
	public static void setUserMessage(Base.UserMessage userMessage) {

		aCache.put(KEY_USERMESSAGE, userMessage.toByteArray());
		// Example: the held child has id 7 and the new list has ids 5 and 7, so child 7 is
		// replaced by its fresh copy. If no id matches, the old child stays. With no child held,
		// the first default child is taken; if none is default, it stays null.
		if (userMessage.getChildCount() > 0) {
			if (AccountManager.userChildMessage != null) {
				Base.UserChildMessage last_user = getChildMessage();
				for (Base.UserChildMessage userChildMessage : userMessage.getChildList()) {
					if (userChildMessage.getChildId() == last_user.getChildId()) {
						setUserChildMessage(userChildMessage);
						break;
					}
				}
			} else {
				for (Base.UserChildMessage userChildMessage : userMessage.getChildList()) {
					if (userChildMessage.getIsDefault()) {
						setUserChildMessage(userChildMessage);
						break;
					}
				}
			}
		} else {
			setUserChildMessage(null);
		}
		// A user other than the one held (a login) is registered for push.
		IPush push = DataRouter.findApi(IPush.class);
		if (push != null && userMessage.getUserId() != 0
				&& (AccountManager.userMessage == null || AccountManager.userMessage.getUserId() != userMessage.getUserId())) {
			push.register(application, String.valueOf(userMessage.getUserId()));
		}
		AccountManager.userMessage = userMessage;
	}


}
