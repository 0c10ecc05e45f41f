/* Stand-in for the old WeChat SDK (libammsdk, com.tencent.mm.sdk), which no registry serves: only the members this app calls. */
package com.tencent.mm.sdk.openapi;

/** A request sent to WeChat. */
public abstract class BaseReq {
    public String transaction;
}
