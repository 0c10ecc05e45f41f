/*
 * One user-confirmation entry, carried in the confirmUserLis lists of submitted evaluation items
 * and details.
 */
package com.renterio.inroad.safepermission.bean;

public class EvaluateUserConfirmAdd {
    public String recordid;
    public String recordevaluatedetailid;
    public String type;
    public String personids;
    public String signpictures;

    /**
     * Copies all five arguments exactly as given, with no checks, so a null argument stays null in
     * its field.
     */
    public EvaluateUserConfirmAdd(String recordid, String recordevaluatedetailid, String type, String personids, String signpictures) {
        this.recordid = recordid;
        this.recordevaluatedetailid = recordevaluatedetailid;
        this.type = type;
        this.personids = personids;
        this.signpictures = signpictures;
    }

}
