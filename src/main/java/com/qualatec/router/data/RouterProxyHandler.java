/*
 * Dispatches calls made on an interface proxy to a target object by matching method signatures
 * rather than Method identity. The constructor indexes the target's public methods by a text
 * signature. invoke builds the same signature for each proxied call and runs the matching target
 * method, or logs and returns null when none matches.
 */
package com.qualatec.router.data;

import android.util.Log;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Proxy Handler 
 */
public class RouterProxyHandler implements Serializable, InvocationHandler {

    /**
     * Maps signature text to the target's method; methods with equal return type, name and
     * parameter types share one key.
     */
    private HashMap<String, Method> apiMethods = new HashMap<String, Method>();

    Object api;

    RouterProxyHandler(Object api) {
        this.api = api;
        Method[] methods = this.api.getClass().getMethods();
        for (Method method : methods) {
            if ((method.getModifiers() & Modifier.PUBLIC) > 0) {
                apiMethods.put(getMethodSign(method), method);
            }
        }

    }

    /**
     * Joins return type, name and parameter type names, e.g. "java.lang.String
     * find(int,java.lang.String)" or "void clear()"; the declaring class is left out, so an
     * interface method and its implementation get the same key.
     */
    public String getMethodSign(Method method) {
        StringBuffer sb = new StringBuffer();
        sb.append(method.getReturnType().getName() + " ");
        sb.append(method.getName());
        sb.append("(");
        
        Class<?>[] parameterTypes = method.getParameterTypes();
        if (parameterTypes != null) {
            for (Class<?> parameterType : parameterTypes) {
                sb.append(parameterType.getName());
                sb.append(",");
            }
            // Drops the trailing comma after the last parameter.
            if (parameterTypes.length > 0){
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object result;
        // equals, hashCode and toString on the proxy run against this handler, not the target.
        if (method.getDeclaringClass() == Object.class) {
            result = method.invoke(this, args);
        } else {
            String methodSign = getMethodSign(method);
            if (apiMethods.containsKey(methodSign)) {
                Method apiMethod = apiMethods.get(methodSign);
                try {
                    result = apiMethod.invoke(api, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the target's own exception instead of the reflection wrapper.
                    throw e.getCause();
                }
            } else {
                Log.e("Router", "没有在" + api.getClass().getName() + "找到 " + methodSign +" 的具体实现");
                result = null;
            }
        }
        return result;
    }
}
