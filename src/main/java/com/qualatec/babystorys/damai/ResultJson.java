package com.qualatec.babystorys.damai;

/**
 * Gson target for the cashier's "payCashResult" JSON: a result code (N000000 paid, N000014 and
 * N000076 cancelled).
 */
public class ResultJson {
    private String code;

    public String getCode() {
        return code;
    }
}
