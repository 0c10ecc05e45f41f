/*
 * Holds five query filters as plain strings behind matching getter and setter pairs: business
 * code, status, from date, to date and keyword.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * The filters of a list query; an empty or null value is left out of the request.
 */
public class RequestEntity {

    private String businesscode;
    private String status;
    /**
     * Dates are stored as strings with no format or order check, so a fromdate later than todate
     * is kept as given.
     */
    private String fromdate;
    private String todate;
    private String keyword;

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFromdate() {
        return fromdate;
    }

    public void setFromdate(String fromdate) {
        this.fromdate = fromdate;
    }

    public String getTodate() {
        return todate;
    }

    public void setTodate(String todate) {
        this.todate = todate;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
