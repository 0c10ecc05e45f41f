/*
 * Request body for submitting monitored values. It holds an isApp int and a list of entries, and
 * each entry pairs an item id with its value as text. Every field carries @Expose for Gson and is
 * read and written only through its getter and setter.
 */
package com.raldevan.epepmag.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

import java.util.List;

public class AddDataListRequest extends RequestBean {

    @Expose
    private int isApp;
    @Expose
    private List<ADTO> enList;

    public int getIsApp() {
        return isApp;
    }

    public void setIsApp(int isApp) {
        this.isApp = isApp;
    }

    public List<ADTO> getEnList() {
        return enList;
    }

    public void setEnList(List<ADTO> enList) {
        this.enList = enList;
    }

    /**
     * One submitted reading. monitorValue is a String, so the caller must format the number before
     * setting it.
     */
    public static class ADTO {
        @Expose
        private String itemId;
        @Expose
        private String monitorValue;

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getMonitorValue() {
            return monitorValue;
        }

        public void setMonitorValue(String monitorValue) {
            this.monitorValue = monitorValue;
        }
    }
}
