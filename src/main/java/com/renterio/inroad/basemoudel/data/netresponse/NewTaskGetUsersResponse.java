/*
 * Carries data.items as NewTaskGetUserItem entries, which compare equal by user id, ignoring case.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class NewTaskGetUsersResponse extends BaseNetResposne {

    public NewTaskGetUsersData data;

    public class NewTaskGetUsersData extends BaseNetData {
        public ArrayList<NewTaskGetUserItem> items;
    }
}
