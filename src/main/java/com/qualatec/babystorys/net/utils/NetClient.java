/*
 * Gathers the device, build and network facts for the request header into one shared instance.
 * init fills brand, model and SDK level first, and with a context also the Android ID, channel,
 * package version, network type, and the address and hardware address of the first non-loopback
 * interface. Fields keep their earlier values wherever a step fails or finds nothing.
 */
package com.qualatec.babystorys.net.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * What the request header tells the server about this device, this build and its network.
 */
public class NetClient {

    /**
     * Built eagerly when the class loads; callers read the public fields after init has run.
     */
    private static final NetClient INSTANCE = new NetClient();

    public String brand = "";
    public String model = "";
    public String imei = "";
    public String mac = "";
    public String sdkName = "Android";
    public int sdkVersion;
    public int buildNum;
    public String channel = "";
    public int versionCode;
    public String versionName = "";
    /** 0 none, 1 wifi, 2 mobile, 3 ethernet, 9 other. */
    public int netType;
    public String requestIp = "";
    /** 4 or 6, the family of requestIp. */
    public int ipType = 4;

    public static NetClient getInstance() {
        return INSTANCE;
    }

    /**
     * With a null context only brand, model and sdkVersion change, and the method returns early.
     */
    public synchronized void init(Context context) {
        brand = String.valueOf(Build.BRAND);
        model = String.valueOf(Build.MODEL);
        sdkVersion = Build.VERSION.SDK_INT;
        if (context == null) {
            return;
        }
        // imei actually holds the Android ID, with "" when the platform returns null.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        imei = androidId != null ? androidId : "";
        channel = ServiceClient.getChannel();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
            // buildNum is set to the same versionCode.
            buildNum = info.versionCode;
            versionName = info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            ServiceClient.ELog(e);
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo net = cm != null ? cm.getActiveNetworkInfo() : null;
        // Disconnected or missing info gives 0; any connected type other than wifi, mobile or
        // ethernet gives 9.
        if (net == null || !net.isConnected()) {
            netType = 0;
        } else if (net.getType() == ConnectivityManager.TYPE_WIFI) {
            netType = 1;
        } else if (net.getType() == ConnectivityManager.TYPE_MOBILE) {
            netType = 2;
        } else if (net.getType() == ConnectivityManager.TYPE_ETHERNET) {
            netType = 3;
        } else {
            netType = 9;
        }
        readAddress();
    }

    private void readAddress() {
        try {
            // The first non-loopback address in enumeration order wins, IPv4 or IPv6. If none is
            // found, requestIp, ipType and mac stay as they were.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress()) {
                        requestIp = address.getHostAddress();
                        ipType = address instanceof Inet4Address ? 4 : 6;
                        // The MAC is read from the same interface that supplied the address.
                        byte[] hw = nif.getHardwareAddress();
                        mac = hw != null ? formatMac(hw) : "";
                        return;
                    }
                }
            }
        } catch (Exception e) {
            ServiceClient.ELog(e);
        }
    }

    /**
     * Writes each byte as two lowercase hex digits joined by colons; bytes {0x0a, 0xff} give
     * "0a:ff", with negative bytes printed unsigned.
     */
    private static String formatMac(byte[] hw) {
        StringBuilder sb = new StringBuilder();
        for (byte b : hw) {
            sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
