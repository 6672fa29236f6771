/*
 * Locates implementations of API interfaces at run time. init stores the Application, and findApi
 * loads the factory class named after the interface, asks it for an implementation and wraps that
 * object in a dynamic proxy of the interface backed by RouterProxyHandler. init must run before
 * findApi, which otherwise throws.
 */
package com.qualatec.router.data;

import android.app.Application;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Data Router Facade Class
 */
public class DataRouter {

    /**
     * Set by init and read elsewhere as the shared context, for example by the image loader; stays
     * null until init runs.
     */
    public static Application application;

    private static void checkHasInit() {
        if (application == null) {
            throw new IllegalStateException(
                    "please invoke DataRouter.init(Application) method before use DataRouter's API");
        }
    }

    /**
     * find API's implementation such as 
     * IUserProcess userProcess = DataRouter.findApi(IUserProcess.class);
     * the userProcess returned is a proxy that forwards calls to the instance created by IUserProcessImpFactory
     */
    @SuppressWarnings("unchecked")
    public static <T> T findApi(Class<T> apiClass) {
        T result = null;

        checkHasInit();

        try {
            // For an interface com.example.IUserProcess this loads
            // com.example.IUserProcessImpFactory, the name the annotation processor gives the
            // source file it writes.
            Class<?> factoryClass = Class.forName(apiClass.getName() + "ImpFactory");
            Object factory = factoryClass.getMethod("generator", new Class[]{}).invoke(factoryClass, new Object[]{});
            // A null factory, like any of the caught reflection failures, leaves the method
            // returning null.
            if (factory != null) {
                InvocationHandler handler = new RouterProxyHandler(factory);
                result = (T) Proxy.newProxyInstance(DataRouter.class.getClassLoader(), new Class[]{apiClass}, handler);
            }

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return result;
    }
    
    /**
     * init DataRouter before use
     */
    public static void init(Application app){
        DataRouter.application = app;
    }


}
