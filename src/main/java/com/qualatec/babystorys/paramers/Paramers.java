/*
 * Fetches string parameters from the native method s, which needs the static block's library load
 * first; both getParamer overloads reach it with the key's int code.
 */
package com.qualatec.babystorys.paramers;

import android.content.Context;

public class Paramers {

    static {
        System.loadLibrary("paramers");
    }

    public static final String getParamer(Context context, ParamKeys key){
        return s(context, key.key);
    }

    public static final String getParamer(Context context, String key){
        // valueOf throws IllegalArgumentException when the name matches no ParamKeys constant.
        return getParamer(context, ParamKeys.valueOf(key));
    }

    public static void print(String msg){
        System.out.println(msg);
    }


    public static final native String s(Context context, int key);
}
