/*
 * Holds an invite response whose items are TaskInviteItem objects declaring no fields, so each
 * item carries no data of its own.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TaskInviteResponse extends BaseNetResposne {

    public TaskInviteData data;

    public class TaskInviteData extends BaseNetData{
        public ArrayList<TaskInviteItem> items ;
        public class TaskInviteItem{

        }

    }
}
