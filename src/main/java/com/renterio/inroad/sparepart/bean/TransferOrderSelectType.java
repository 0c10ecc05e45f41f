/*
 * Serves as a selectable id and name pair. Gson fills typeId and typeName from any of several JSON
 * key names, and the tree annotations mark them as node id and label. toString returns the name,
 * and equals compares only typeId.
 */
package com.renterio.inroad.sparepart.bean;

import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.google.gson.annotations.SerializedName;

public class TransferOrderSelectType {

    public TransferOrderSelectType(String typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }


    @TreeNodeId(type = String.class)
    @SerializedName(value = "code", alternate = {"regionid", "typeId", "files", "id", "styleid", "businesscode", "userid", "typeitemid", "typeid", "functionpostid", "c_id", "measuretypeid", "sourceid"})
    public String typeId;

    @TreeNodeLabel
    @SerializedName(value = "name", alternate = {"regionname", "description", "title", "businessname", "url", "functionposttitle", "codename", "troubleinfotitle", "typename", "level"})
    public String typeName;

    public String levelid;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof TransferOrderSelectType) {
            // Equality rests only on typeId, so two entries with the same id but different names
            // are equal.
            return typeId.equals(((TransferOrderSelectType) obj).typeId);
        }
        // Any other non-null object is treated as a SelectType and compared by its typeId, so the
        // two kinds match when their ids are equal.
        if (typeId.equals((((SelectType) obj).typeId))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return typeName;
    }
}
