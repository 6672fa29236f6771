/*
 * Bridges a page and a Java object. The constructor builds a script that defines one page object
 * with a stub for each annotated method name, and call runs the JSON requests those stubs send. A
 * stub swaps each function argument for a numbered id kept in the page. call then picks the
 * method, converts the arguments and answers a code and a result. JsCallback later fires a stored
 * function through __callback.
 */
package com.qualatec.babystorys.jsbridge.bridge;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Exposes the @JavascriptInterface methods of an api object to the page under one name. The page
 * object forwards each call through `__nativeHost.invokeApi`; functions among the arguments become
 * {@link JsCallback}s.
 */
public class JsCallJava {
    private final String injectedName;
    private final Object api;
    private final String preloadJs;

    public JsCallJava(String injectedName, Object api) {
        this.injectedName = injectedName;
        this.api = api;
        // A set gives one stub per name, so overloads share a stub and are told apart in call.
        Set<String> names = new LinkedHashSet<>();
        for (Method m : api.getClass().getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) {
                names.add(m.getName());
            }
        }
        StringBuilder sb = new StringBuilder("javascript:(function(){var s=window." + injectedName + "={};var cbs={},n=0;");
        sb.append("s.__callback=function(id,a){var f=cbs[id];delete cbs[id];if(f)f.apply(null,a);};");
        sb.append("function call(m,a){var args=[];for(var i=0;i<a.length;i++){var x=a[i];");
        // Functions become {__callback:id} markers, the first one 'cb0'; undefined is sent as null
        // so each argument keeps its position.
        sb.append("if(typeof x=='function'){var id='cb'+(n++);cbs[id]=x;args.push({__callback:id});}else args.push(x===undefined?null:x);}");
        sb.append("var r=JSON.parse(window.__nativeHost.invokeApi(JSON.stringify({method:m,args:args})));");
        // Any code other than 200 becomes an Error thrown in the page with the result text.
        sb.append("if(r.code!=200)throw new Error(r.result);return r.result;}");
        for (String name : names) {
            sb.append("s.").append(name).append("=function(){return call('").append(name).append("',arguments);};");
        }
        sb.append("})()");
        preloadJs = sb.toString();
    }

    public String getPreloadInterfaceJS() {
        return preloadJs;
    }

    /**
     * Calls the api method of that name taking as many arguments as given.
     */
    public String call(WebView webView, String uri) {
        try {
            JSONObject call = new JSONObject(uri);
            String name = call.getString("method");
            JSONArray args = call.optJSONArray("args");
            int count = args == null ? 0 : args.length();
            for (Method m : api.getClass().getMethods()) {
                // Overloads are matched only by argument count; with two matches of the same
                // count, the first one getMethods yields wins.
                if (!m.getName().equals(name) || m.getParameterTypes().length != count
                        || !m.isAnnotationPresent(JavascriptInterface.class)) {
                    continue;
                }
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[count];
                for (int i = 0; i < count; i++) {
                    values[i] = convert(webView, types[i], args.isNull(i) ? null : args.get(i));
                }
                Object result = m.invoke(api, values);
                return answer(200, result == null ? JSONObject.NULL : result);
            }
            // 404 when no annotated method has that name and count, e.g. a stub called with one
            // argument too many.
            return answer(404, "no method " + name + " with " + count + " arguments");
        } catch (Exception e) {
            // Reflection wraps the method's own exception, so its cause is reported when present;
            // unparsable call JSON also lands here.
            return answer(500, String.valueOf(e.getCause() != null ? e.getCause() : e));
        }
    }

    private Object convert(WebView webView, Class<?> type, Object value) {
        if (value instanceof JSONObject && ((JSONObject) value).has("__callback")) {
            // A callback marker fills only a JsCallback parameter; any other parameter type gets
            // null.
            return type == JsCallback.class
                    ? new JsCallback(webView, injectedName, ((JSONObject) value).optString("__callback")) : null;
        }
        if (value == null) {
            // A missing value becomes false for boolean, zero for numeric primitives and null for
            // object types.
            return type == boolean.class ? Boolean.FALSE : type.isPrimitive() ? convertNumber(type, 0) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (value instanceof Number) {
            // JSON numbers arrive as Integer, Long or Double and are cast to the parameter's type,
            // e.g. 3 for a long parameter becomes 3L.
            return convertNumber(type, (Number) value);
        }
        // A JSON string can still fill a JSONObject parameter; text that does not parse gives
        // null.
        if (type == JSONObject.class && value instanceof String) {
            try {
                return new JSONObject((String) value);
            } catch (Exception e) {
                return null;
            }
        }
        return value;
    }

    private Object convertNumber(Class<?> type, Number n) {
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        return n;
    }

    private static String answer(int code, Object result) {
        try {
            return new JSONObject().put("code", code).put("result", result).toString();
        } catch (Exception e) {
            return "{\"code\":500}";
        }
    }
}
