/*
 * Holds one option record of public String fields. Equality depends on optionid alone, so list
 * lookups through equals treat two records with the same optionid as the same entry.
 */
package com.renterio.inroad.foreignwork.data;

public class PariseDataEntity {

    public String point1;
    public String point2;
    public String point3;
    public String optiontypename;
    public String optionid;
    public String optiondesc;
    public String sort;


    public String actionid;
    public String actionname;
    public String actioncolor;

    /**
     * Returns true only when both optionid values are non-null and equal by String.equals, and
     * every other field is ignored. A null argument, or a null optionid on either side, gives
     * false. For example, two records with optionid "7" but different sort values are equal.
     */
    @Override
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (this.optionid != null) {

            String other = ((PariseDataEntity) o).optionid;
            if (other != null) {
                if (this.optionid.equals(other)) {
                    return true;
                }
            }
        }
        return false;
    }

}
