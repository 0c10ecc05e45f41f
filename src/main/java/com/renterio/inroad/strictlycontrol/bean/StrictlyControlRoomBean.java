/*
 * Holds a room with its region, title, manager and memo; toString returns the title.
 */
package com.renterio.inroad.strictlycontrol.bean;

public class StrictlyControlRoomBean {
    public String regionid;
    public String regionname;
    public String roomid;
    public String title;
    public String managername;
    public String memo;

    @Override
    public String toString() {
        return title;
    }
}
