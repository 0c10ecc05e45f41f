/*
 * Holds the parsed reply of a task list request. A data object wraps the task rows, and each row
 * carries titles and names as strings and progress, priority and subtask count as ints.
 */
package com.renterio.inroad.data.netresponse;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.ArrayList;

public class TaskListResponse extends BaseNetResposne {


    public MyData data;

    public static class MyData extends BaseNetData {
        /**
         * Starts as an empty list, so code that builds a MyData by hand can add rows without a
         * null check.
         */
        public ArrayList<MyItems> items = new ArrayList<>();

        public static class MyItems {
            public String taskTitle;
            public String taskContent;
            public int taskProcess;
            public int taskPriority;
            public String createName;
            public String responseName;
            public int sonTaskNum;
            public String finishDay;

            /**
             * Lets callers build a task row directly. The ints are stored as given, with no range
             * check on progress, priority or subtask count.
             */
            public MyItems(String taskTitle, String taskContent, int taskProcess, int taskPriority, String createName, String responseName, int sonTaskNum, String finishDay) {
                this.taskTitle = taskTitle;
                this.taskContent = taskContent;
                this.taskProcess = taskProcess;
                this.taskPriority = taskPriority;
                this.createName = createName;
                this.responseName = responseName;
                this.sonTaskNum = sonTaskNum;
                this.finishDay = finishDay;
            }
        }
    }
}
