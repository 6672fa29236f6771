/*
 * Maps each parameter name to the fixed int code that Paramers hands to the native lookup.
 */
package com.qualatec.babystorys.paramers;

public enum ParamKeys {
    appapi_prilarex365_com(50001),
    appapi_newtest_prilarex365_com(50002),
    appapi_pre_prilarex365_com(50003),
    appapi_v2_prilarex365_com(50004),
    key_hw_public_key(70001)
    ;

    public int key;
    private ParamKeys(int key){
        this.key = key;
    }
}
