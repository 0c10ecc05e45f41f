/*
 * Holds one work detail with a title edit flag that starts false.
 */
package com.renterio.inroad.basemoudel.bean;

public class WorkDetailDescEntity  {
    public String workdetailid;
    public String workdetailtype;
    public String workdetailtypeid;//":"10401",
    public String title;//":"作业1",
    public boolean isEditTitle=false;

    @Override
    public boolean equals(Object obj) {
        // Equal only when both workdetailid values are non-null and match ignoring case.
        if (workdetailid != null && obj != null && ((WorkDetailDescEntity) obj).workdetailid != null && (((WorkDetailDescEntity) obj).workdetailid).equalsIgnoreCase(workdetailid)) {
            return true;
        }
        return false;
    }
}
