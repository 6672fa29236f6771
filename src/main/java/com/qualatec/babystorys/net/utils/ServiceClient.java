package com.qualatec.babystorys.net.utils;

import android.content.Context;
import android.util.Log;

import com.mcxiaoke.packer.helper.PackerNg;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.router.data.DataRouter;

/**
 * Where and how the program reaches its server. The product's server hosts are hidden in the native
 * Paramers library, which this tree lacks, so the address is a setting: the system properties
 * babystorys.server.host and babystorys.server.port, or setServer(host, port).
 */
public class ServiceClient {

    private static final String TAG = "ServiceClient";

    /** The host's Application, which DataRouter.init hands in first; init(Context) sets it too. */
    public static Context context = DataRouter.application;
    public static String host = System.getProperty("babystorys.server.host", "127.0.0.1");
    public static int port = Integer.getInteger("babystorys.server.port", 0);
    /** DES3 message encoding (API 20 and lower) or TLS; the stand-in server speaks plain gRPC. */
    public static boolean ENCRYPT = false;
    public static final String VERSION = "2";
    public static final Common.BookVersion BookVersion_2 = Common.BookVersion.v2;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void setServer(String serverHost, int serverPort) {
        host = serverHost;
        port = serverPort;
    }

    public static String getHost() {
        return host;
    }

    public static boolean getEncrypt() {
        return ENCRYPT;
    }

    public static String getAppId() {
        return context != null ? context.getPackageName() : "";
    }

    public static String getAppKey() {
        return System.getProperty("babystorys.app.key", "");
    }

    public static String getChannel() {
        String channel = context != null ? PackerNg.getMarket(context, "official") : null;
        return channel != null ? channel : "official";
    }

    public static void DLog(String msg) {
        if (DebugUtil.isDebugable()) {
            Log.d(TAG, msg);
        }
    }

    public static void ELog(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
