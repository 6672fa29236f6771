package com.qualatec.babystorys.net.utils;

import com.google.protobuf.MessageLite;
import com.qualatec.babystorys.proto.ProtoApi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes a service interface (XServiceApi, marked @ProtoApi) callable: each call goes to the static method of
 * the same name and parameter types in XServiceApiRouter, in the interface's package.
 */
public class ServiceApi {

    private static final Map<Class<?>, Object> APIS = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T createApi(Class<T> api) {
        Object proxy = APIS.get(api);
        if (proxy == null) {
            if (!api.isInterface() || !api.isAnnotationPresent(ProtoApi.class)) {
                throw new IllegalArgumentException(api.getName() + " is no @ProtoApi interface");
            }
            final Class<?> router;
            try {
                router = Class.forName(api.getName() + "Router", true, api.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(api.getName() + " has no router", e);
            }
            proxy = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, new InvocationHandler() {
                @Override
                public Object invoke(Object self, Method method, Object[] args) throws Throwable {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    Method target = router.getMethod(method.getName(), method.getParameterTypes());
                    if (args != null && args.length == 1 && args[0] instanceof MessageLite) {
                        // the router sets the header on the request it is handed: it gets one of its own, as a
                        // shared one (a default instance) keeps the size it was first sent with, a wrong frame
                        args[0] = ((MessageLite) args[0]).toBuilder().build();
                    }
                    try {
                        return target.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            });
            APIS.put(api, proxy);
        }
        return (T) proxy;
    }
}
