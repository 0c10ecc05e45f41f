/*
 * Plain item with four string fields: a confirm type id and title, and a bussinesscode with its
 * bussinessname.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class ConfirmBindTypeListItem
{
    public String confirmtypeid;

    public String confirmtypetitle;

    public String bussinesscode;

    public String bussinessname;
}
