/*
 * Submission of a record id, an accepting user id and files, each file with a type code, URL and
 * name.
 */
package com.renterio.inroad.changemanage.bean;

import java.util.List;

public class CMActiveSubmitBean {

    public String recordid;
    public String acceptuserid;
    public List<ItemListDTO> itemList;

    public static class ItemListDTO {

        public int type;
        public String fileurl;
        public String filename;
    }
}
