/*
 * One attachment reminder; ChemicalsViewUtils turns its title, file, times and user name into a
 * table row.
 */
package com.raldevan.chemicalsmanage.bean;

public class AttachmentReminderBean {
    public String fileName;
    public String title;
    public String fileURL;
    public String recordId;
    public String expiryTime;
    public String reminderTime;
    public String userId;
    public String columnrecordId;
    public String userName;
    public String configId;
    public String itemId;
}
