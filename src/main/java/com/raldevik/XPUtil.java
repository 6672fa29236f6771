package com.raldevik;

import android.content.Context;
import android.widget.Toast;

/**
 * The analytics vendor's app-recommendation wall is an ad service that is not had here: showXP
 * says so.
 */
public class XPUtil {

    public static void showXP(Context context) {
        Toast.makeText(context, "暂无推荐应用", Toast.LENGTH_SHORT).show();
    }
}
