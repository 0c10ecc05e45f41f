/*
 * Plain holder of a title plus paired id and name strings for config users, input users, regions
 * and departments.
 */
package com.renterio.inroad.coredata.data;

public class CoreDataitemGetRuleItem {
    public String configusernames;
    public String configuserids;
    public String regionids;
    public String regionnames;
    public String inputuserids;
    public String deptnames;
    public String deptids;
    public String title;
    public String inputusernames;
}
