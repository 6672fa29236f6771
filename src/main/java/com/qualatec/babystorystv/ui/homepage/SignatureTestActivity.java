/*
 * Prints diagnostics to standard output on startup. It first prints the string returned by
 * Paramers.s for this context and id. It then reads the app's own first package signature, prints
 * its character form, and prints the lowercase hex of that signature's MD5 digest. The two hex
 * helpers turn each byte into two characters, high nibble first. Failures to look up the package
 * or get the digest are only printed as stack traces.
 */
package com.qualatec.babystorystv.ui.homepage;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.babystorys.paramers.Paramers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class SignatureTestActivity extends BaseActivity {
    private RelativeLayout rlTabBookShelf;
    private RadioButton rBtnTabBookShelf;
    private RelativeLayout rlTabBookStore;
    private RadioButton rBtnTabBookStore;
    private RelativeLayout rlTabVIP;
    private RadioButton rBtnTabVIP;
    private RelativeLayout rlTabMySpace;
    private RadioButton rBtnTabMySpace;
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id is passed through unchanged; its meaning lies inside Paramers.
        String paramers = Paramers.s(this, 10010);

        System.out.println("paramers="+paramers);

        try {
            // GET_SIGNATURES is needed, or packageInfo.signatures is not filled in. Only index 0
            // is used, so any further signatures are ignored.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            Signature signature = packageInfo.signatures[0];
            System.out.println("signature="+new String(signature.toChars()));
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(signature.toByteArray());
            // MD5 gives 16 bytes, so the printed sign is 32 hex characters.
            String sign = toHexString(messageDigest.digest());
            System.out.println("sign = "+sign);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a value from 0 to 15 to its lowercase hex digit. Callers here only pass nibbles, which
     * always fall in that range, so the default branch is never reached from toHexString.
     */
    char toHexChar(int i) {
        switch(i) {
            case 0:return '0';
            case 1:return '1';
            case 2:return '2';
            case 3:return '3';
            case 4:return '4';
            case 5:return '5';
            case 6:return '6';
            case 7:return '7';
            case 8:return '8';
            case 9:return '9';
            case 10:return 'a';
            case 11:return 'b';
            case 12:return 'c';
            case 13:return 'd';
            case 14:return 'e';
            case 15:return 'f';
            default:return ' ';
        }
    }

    /**
     * Writes two characters per byte into a char array twice the input length. The byte is masked
     * to 0..255 first so negative bytes do not give negative nibbles. For example, byte -1 becomes
     * 255, giving 15 and 15, so "ff". Byte 26 gives 1 and 10, so "1a".
     */
    String toHexString(byte[] data) {
        int length = data.length;
        char[] r = new char[length * 2];
        for(int i=0;i<length;i++) {
            int v=(data[i] & 0xFF);
            char h = toHexChar(v / 16);
            char l = toHexChar(v % 16);
            r[i * 2] = h;
            r[i * 2 + 1] = l;
        }
        return new String(r);
    }

}
