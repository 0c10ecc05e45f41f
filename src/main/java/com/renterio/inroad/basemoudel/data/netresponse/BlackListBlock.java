/*
 * Response whose data class declares nothing beyond what BaseNetData provides.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class BlackListBlock extends BaseNetResposne {
    public BlackListBlockData data;
    public class BlackListBlockData extends BaseNetData
    {

    }
}
