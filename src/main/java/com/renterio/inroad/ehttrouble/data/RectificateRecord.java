/*
 * Plain holder for one history record: a parent id and name, a message text and an int type, each
 * with a getter and setter and no checks.
 */
package com.renterio.inroad.ehttrouble.data;

/**
 * 历史记录数据
 */
public class RectificateRecord {
    /**
     * The fields are package-private, so classes in this package can read or write them directly,
     * bypassing the setters. recordParentId and recordType start at 0 until set.
     */
    long recordParentId;
    String recordParentName;
    String recordMessage;
    int recordType;

    public long getRecordParentId() {
        return recordParentId;
    }

    public void setRecordParentId(long recordParentId) {
        this.recordParentId = recordParentId;
    }

    public String getRecordParentName() {
        return recordParentName;
    }

    public void setRecordParentName(String recordParentName) {
        this.recordParentName = recordParentName;
    }

    public String getRecordMessage() {
        return recordMessage;
    }

    public void setRecordMessage(String recordMessage) {
        this.recordMessage = recordMessage;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }
}
