/*
 * Pairs a user id with a name, and makes two items equal by id alone.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class NewTaskGetUserItem {
    public String userid;
    public String username;

    @Override
    public boolean equals(Object obj) {
        // Matches userid ignoring case, so "AB" equals "ab". A null argument returns false, and an
        // argument whose userid is null throws NullPointerException.
        return obj != null ? ((NewTaskGetUserItem) obj).userid.equalsIgnoreCase(userid) : false;
    }

    /**
     * Because this constructor is declared, the class has no no-argument constructor.
     */
    public NewTaskGetUserItem(String userid, String username) {
        this.userid = userid;
        this.username = username;
    }
}
