/*
 * Pairs the Type to parse a response into with the DefRequestListener that should receive the
 * result.
 */
package com.renterio.inroad.basemoudel.net;

import com.renterio.inroad.basemoudel.utils.InroadDefRequestUtils;

import java.lang.reflect.Type;

public class NetInroadResBean {
    public Type jsontype;

    public InroadDefRequestUtils.DefRequestListener defRequestListener;

    public NetInroadResBean(Type jsontype, InroadDefRequestUtils.DefRequestListener defRequestListener) {
        this.jsontype = jsontype;
        this.defRequestListener = defRequestListener;
    }
}
