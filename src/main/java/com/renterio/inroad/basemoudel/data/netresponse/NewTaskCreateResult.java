/*
 * Carries data.items, a list of entries with a task id, a model id, a user id and name, and a
 * title. The nested classes are inner (non-static) classes, so each instance needs an enclosing
 * one.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class NewTaskCreateResult extends BaseNetResposne {

    public NewTaskCreateData data;

    public class NewTaskCreateData extends BaseNetData {
        public ArrayList<NewTaskCreateItem> items;

        public class NewTaskCreateItem {
            public String taskid;
            public String taskmodelid;
            public String userid;
            public String title;
            public String username;
        }
    }
}
