/* Stand-in for the old WeChat SDK (libammsdk, com.tencent.mm.sdk), which no registry serves: only the members this app calls. */
package com.tencent.mm.sdk.openapi;

/** A message with a media object (here an image) and a thumbnail. */
public class WXMediaMessage {
    public Object mediaObject;
    public byte[] thumbData;
}
