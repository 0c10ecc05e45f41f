package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class NetError {
    public int code;
    public String message;
    public List<Controls> controls;

    public String getMessage() {
        return message;
    }

    public class Controls {
        public String id;
    }
}
