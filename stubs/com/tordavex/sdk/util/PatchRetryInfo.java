package com.tordavex.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tordavex.sdk.loader.TordaVexApplicationLike;

/**
 * Stand-in (com.tordavex.sdk is not served): how often the patch with the stored md5 was tried,
 * kept in the "tordavex_patch_retry" preferences.
 */
public class PatchRetryInfo {
    private final SharedPreferences prefs;

    private PatchRetryInfo(Context context) {
        prefs = context.getSharedPreferences("tordavex_patch_retry", Context.MODE_PRIVATE);
    }

    public static PatchRetryInfo getInstance() {
        return new PatchRetryInfo(TordaVexApplicationLike.getTordaVexApplicationLike().getApplication());
    }

    public String getPatchMd5() {
        return prefs.getString("md5", "");
    }

    public int getRetryCount() {
        return prefs.getInt("count", 0);
    }

    public void onTry(String md5) {
        int count = md5.equals(getPatchMd5()) ? getRetryCount() + 1 : 1;
        prefs.edit().putString("md5", md5).putInt("count", count).apply();
    }
}
