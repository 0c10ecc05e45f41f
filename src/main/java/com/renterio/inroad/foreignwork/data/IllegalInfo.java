package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

/**
 * Response of submitting a violation record; on success data.message is shown to the user.
 */
public class IllegalInfo extends BaseNetResposne {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {

        private String message;

        public String getMessage() {
            return message;
        }
    }
}
