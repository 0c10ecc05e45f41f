/*
 * Serializable detail of one contractor department: contact data, company profile and address, its
 * newest contract and score, and three attached documents.
 */
package com.renterio.inroad.contractor.bean;

import java.io.Serializable;

public class ContractorDeptDetailEntity implements Serializable {
    public String c_id;
    public String deptid;
    public String deptname;
    public String managerid;
    public String managername;
    public String contactnumber;
    public String companyaddress;
    public String companyprofile;
    public String companymail;
    public String newestcontractid;
    public String newestcontractname;
    public String newestscore;

    /**
     * Business licence file: its name, type, URL and valid period, plus an int colour code for
     * that period.
     */
    public String businesslicencefilename;
    public int businesslicencefiletype;
    public String businesslicencefileurl;
    public String businesslicencevalidperiod;
    public int businesslicencevalidperiodcolor;

    /**
     * Practice qualification file, with the same five fields as the business licence group.
     */
    public String practicequalificationfilename;
    public int practicequalificationfiletype;
    public String practicequalificationfileurl;
    public String practicequalificationvalidperiod;
    public int practicequalificationvalidperiodcolor;

    /**
     * The legal person qualification certificate has only a name, type and URL, with no valid
     * period or colour.
     */
    public String legalpersonqualificationcertificatefilename;
    public int legalpersonqualificationcertificatefiletype;
    public String legalpersonqualificationcertificatefileurl;

}
