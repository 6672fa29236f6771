package com.qualatec.prilarex.read_v2.utils;

import com.google.gson.Gson;

public class JsonUtil {
    private static final String TAG = "JsonUtil";

    /**
     * 把json string 转为对象
     *
     * @param json
     * @param claz
     * @param <T>
     * @return
     */
    public static <T> T fromJson(String json, Class<T> claz) {
        // Any parse exception is swallowed, so null means either bad JSON or a null result.
        // Callers must null-check.
        T t = null;
        try {
            t = new Gson().fromJson(json, claz);
        } catch (Exception e) {
        }
        return t;
    }
}
