/*
 * Android logging helper that prefixes each message with the simple class name, method and line of
 * one stack frame before passing it to android.util.Log. Level flags are derived from LOGLEVEL in
 * the static initializer and again in setDebugMode. Each of d, e, i and w checks only DEBUG, so
 * all four are on or off together.
 */
package com.draralor.common;

import android.util.Log;

/**
 * 日志管理
 * 
 */
public class Logger
{
  /**
   * Index of the stack frame read from Thread.getStackTrace(); with size 1 only this one frame
   * goes into the prefix.
   */
  private static final int startIndex = 3;
  private static final int size = 1;
   
  public static boolean VERBOSE;
  public static boolean DEBUG;
  public static boolean INFO;
  public static boolean WARN;
  public static boolean ERROR;

  /**
   * Each flag is true when LOGLEVEL exceeds its threshold, so the default 5 turns on all five.
   * Assigning LOGLEVEL directly leaves the flags unchanged.
   */
  public static int LOGLEVEL = 5;

  static
  {
    VERBOSE = LOGLEVEL > 4;
    DEBUG = LOGLEVEL > 3;
    INFO = LOGLEVEL > 2;
    WARN = LOGLEVEL > 1;
    ERROR = LOGLEVEL > 0;
  }

  public static void d(String TAG, String msg)
  {
    String fullLogMsg = getFullLogMsg(msg, Thread.currentThread().getStackTrace(), startIndex, size);
    if (DEBUG)
    	Log.d(TAG, fullLogMsg);
  
  }

  public static void e(String TAG, String msg)
  {
    String fullLogMsg = getFullLogMsg(msg, Thread.currentThread().getStackTrace(), startIndex, size);
    if (DEBUG)
    	Log.e(TAG, fullLogMsg);
  }

  // Prefixes the message with "Class.method:line: " of the given stack frames;
  // falls back to the plain message if the frames can't be read.
  private static String getFullLogMsg(String msg, StackTraceElement[] elements, int start, int count)
  {
    String str = msg;
    try
    {
      str = "";
      int i = start;

      while (true)
      {
        if (i >= start + count)
          return str;
        StackTraceElement element = elements[i];
        int lineNumber = element.getLineNumber();
        String sMethodName = element.getMethodName();
        String className = element.getClassName();
        // With no dot in the class name, lastIndexOf gives -1 and substring(0) keeps the whole
        // name. An index past the stack's end is caught below and yields the plain message.
        str = str + className.substring(1 + className.lastIndexOf(".")) + "." + sMethodName + ":" + lineNumber + ": " + msg;
        ++i;
      }
    }
    catch (Exception exception)
    {
      exception.printStackTrace();
      str = msg;
    }
    return str;
  }

  public static String getInstanceName(Object o) {
	  StringBuilder sb = new StringBuilder();
	  // A negative hash code is sign-extended by Long.toHexString, so -1 gives ffffffffffffffff.
	  sb.append(o.getClass().getSimpleName()).append(Long.toHexString(o.hashCode())).append(" ");
	  return sb.toString();
  }
  
  public static void i(String TAG, String msg)
  {
    String fullLogMsg = getFullLogMsg(msg, Thread.currentThread().getStackTrace(), startIndex, size);
    if (DEBUG)
    	Log.i(TAG, fullLogMsg);
  }

  public static void setDebugMode(boolean debug)
  {
    LOGLEVEL = debug ? 5 : 0;
    VERBOSE = LOGLEVEL > 4;
    DEBUG = LOGLEVEL > 3;
    INFO = LOGLEVEL > 2;
    WARN = LOGLEVEL > 1;
    ERROR = LOGLEVEL > 0;
  }

  public static void w(String TAG, String msg)
  {
    String fullLogMsg = getFullLogMsg(msg, Thread.currentThread().getStackTrace(), startIndex, size);
    if (DEBUG)
    	Log.w(TAG, fullLogMsg);
  }
}
