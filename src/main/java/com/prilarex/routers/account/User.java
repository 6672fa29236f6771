/*
 * Mutable account record whose strings start empty, not null, and whose ids start at zero.
 */
package com.prilarex.routers.account;

public class User {
    public String token = "";
    public String refresh_token = "";
    public long userId;
    public long childId;
    public String accountName = "";
}
