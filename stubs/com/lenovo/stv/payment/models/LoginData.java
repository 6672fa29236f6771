/* Stand-in for the Lenovo TV payment SDK, which is not served: the Lenovo ID and LePay services are not rebuilt, so every request ends in Failed and nothing is ever paid. */
package com.lenovo.stv.payment.models;

/** A Lenovo ID login answer. */
public class LoginData {
    public int code;
    public String status;
    public String message;
    public Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        public UserInfo userInfo;
        public String tgt;
        public long tgtTime;
        public String st;
        public long stTime;
        public String accountId;
        public long stTTL;
        public long tgtTTL;

        public UserInfo getUserInfo() {
            return userInfo;
        }
    }

    public static class UserInfo {
        public String userName;

        public String getUserName() {
            return userName;
        }
    }
}
