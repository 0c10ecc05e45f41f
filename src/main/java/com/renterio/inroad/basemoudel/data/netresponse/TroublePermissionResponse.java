/*
 * Holds a response whose data wraps an ArrayList of Permission entries; data stays null until
 * assigned.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroublePermissionResponse extends BaseNetResposne {

     public PermissionData data;

     public class PermissionData extends BaseNetData{

         public ArrayList<Permission> items ;

     }
}
