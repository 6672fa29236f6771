package com.qualatec.babystorys.account;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.qualatec.babystorys.net.utils.ChannelUtil;

import com.qualatec.babystorys.net.utils.HeadUtils;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.protobuf.core.Global;
import com.qualatec.prilarex.protobuf.core.User;
import com.qualatec.prilarex.protobuf.core.UserServiceGrpc;
import com.qualatec.prilarex.protocol.api.GlobalServiceApi;
import com.qualatec.prilarex.protocol.api.UserServiceApi;

import java.util.concurrent.Callable;

import server.StoryServer;

/** What the part's job tests share: the stand-in server, waiting for the program's background work, a phone account, a phone scanning a login code. */
public final class Jobs {

    public static void server() {
        StoryServer.startForProgram();
    }

    /** Runs the main looper until done holds (the program answers server calls on the main thread). */
    public static void until(String what, Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(30);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Lets the program run for a while (e.g. order polling) without a condition. */
    public static void run(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    /** Logs a phone account in on the server with the SMS code it issued, as the phone login screen does. */
    public static void phoneAccount(String phone) {
        ServiceApi.createApi(GlobalServiceApi.class)._smsSend(Global.SmsSendRequest.newBuilder().setPhone(phone)
                .setTemplate(Common.SmsTemplate.phoneShortcutLogin).build());
        HeadUtils.setAccountType(Common.AccountType.phone);
        User.LoginResponse login = ServiceApi.createApi(UserServiceApi.class)._login(User.LoginRequest.newBuilder()
                .setAccountName(phone).setAccountToken(StoryServer.smsCode(phone)).build());
        AccountManager.setUserMessage(login.getUser());
        AccountManager.setSbToken(login.getSbToken());
        AccountManager.saveAccountType(Common.AccountType.phone);
    }

    /** The phone app, logged in with that header, confirms the login code that the image on the TV shows. */
    public static void scanLoginCode(ImageView code, Common.HeaderMessage phone) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        UserServiceGrpc.newBlockingStub(ChannelUtil.getChannel()).scanLoginQRCode(User.ScanLoginQRCodeRequest.newBuilder()
                .setCode(Uri.parse(text).getQueryParameter("login_code")).setHeader(phone).build());
    }
}
