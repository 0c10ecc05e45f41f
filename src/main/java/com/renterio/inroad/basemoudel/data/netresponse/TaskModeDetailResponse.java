/*
 * Holds a response whose data wraps an ArrayList of NewSonTask beans from the bean package, with
 * no item class of its own.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.NewSonTask;

import java.util.ArrayList;

public class TaskModeDetailResponse extends BaseNetResposne {

    public TaskModeDetailData data;

    public class TaskModeDetailData extends BaseNetData{

        public ArrayList<NewSonTask> items;

    }

}
