/*
 * Finds a Request by exact, case-sensitive name through a linear scan of the static table,
 * returning null when nothing matches.
 */
package com.qualatec.babystorys.jsbridge.api;

public class RequestStore {
    private static Request[] requests = new Request[]{

    };

    public static Request getRequest(String name) {
        for (Request request : requests) {
            if (request.requestName.equals(name)) {
                return request;
            }
        }
        return null;
    }
}
