/*
 * Keeps a one-time init flag; init sets it and does nothing more.
 */
package com.qualatec.babystorys.account;

public class AccountPageConsume {


    private static boolean inited = false;

    public static void init() {
        if (!inited) {
            inited = true;
        }
    }


}
