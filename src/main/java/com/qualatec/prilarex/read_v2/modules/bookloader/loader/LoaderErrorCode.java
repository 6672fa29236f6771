/*
 * Integer error codes that ResourceLoader reports through onError and BookLoader forwards to its
 * listener after repeated failures; -1 is unspecified.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

public class LoaderErrorCode {

    //未指定错误
    public static final int ERROR=-1;
    //文件创建错误
    public static final int ERROR_FILECREATFAIL_EXCEPTION =1;
    //IO错误
    public static final int ERROR_IO_EXCEPTION =2;
    //连接异常
    public static final int ERROR_CONNECT=3;
    //解压缩异常
    public static final int ERROR_UNZIP=4;
    //文件不存在异常
    public static final int ERROR_FILENOTFOUND_EXCEPTION =5;


}
