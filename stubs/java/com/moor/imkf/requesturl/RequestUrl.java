/* Stand-in for the 7moor customer-service SDK (vendor SDK), which no registry serves: only the members this app calls. */
package com.moor.imkf.requesturl;

/** Selects which request base the chat SDK uses. */
public class RequestUrl {
    /** The Tencent Cloud request base. */
    public static final int Tencent_REQUEST = 1;

    private static int requestBasic;

    private RequestUrl() {
    }

    public static void setRequestBasic(int requestBasic) {
        RequestUrl.requestBasic = requestBasic;
    }
}
