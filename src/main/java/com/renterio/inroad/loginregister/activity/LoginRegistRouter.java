/*
 * Holds string constants: a route group name and the path strings for the register, login,
 * launcher, reset, reset-next and register-user screens.
 */
package com.renterio.inroad.loginregister.activity;

public class LoginRegistRouter {
    public static final String GOUP = "LR";
    public static final String ACTIVITY_REGISTER="/app/register";
    public static final String ACTIVITY_LOGIN="/app/login";
    public static final String ACTIVITY_NEWLAUNCHER="/app/launch";
    public static final String ACTIVITY_RESET="/app/reset";
    public static final String ACTIVITY_RESETNEXT="/app/resetnext";
    public static final String ACTIVITY_REGISTERUSER="/app/registeruser";

}
