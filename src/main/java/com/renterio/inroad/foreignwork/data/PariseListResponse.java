/*
 * Maps a reply that extends BaseNetResposne and adds a data block holding a list of
 * PariseDataEntity records.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class PariseListResponse extends BaseNetResposne {

    public PariseListData data;

    /**
     * Non-static inner class, so a PariseListData instance needs an enclosing PariseListResponse.
     */
    public class PariseListData extends BaseNetData{
        public List<PariseDataEntity> items;
    }
}
