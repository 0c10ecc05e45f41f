/*
 * Gson-style model: a code, a message and an info list of user id and URL pairs.
 */
package com.renterio.inroad.basemoudel.net;

import java.util.List;

public class OutLoginModel {
    public int code;
    public String msg;
    public OutLogInfo info;

    public class OutLogInfo {
        public List<OutLogData> data;

    }

    public class OutLogData {
        public String userid;
        public String url;
    }
}
