/*
 * A selectable id and name item usable as a tree node, with equality and hashing based on typeId
 * alone.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.google.gson.annotations.SerializedName;

public class SelectType {
    /**
     * Compares only typeId, so SelectType("7", "A") equals SelectType("7", "B") and sets and maps
     * treat them as one entry.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (typeId.equals(((SelectType) o).typeId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses 0 for a null id and the id's hash otherwise, which keeps it consistent with equals.
        return typeId == null ? 0 : typeId.hashCode();
    }

    @TreeNodeId(type = String.class)
    @SerializedName(value = "typeId", alternate = {"regionid", "files", "id", "styleid", "businesscode", "userid", "typeitemid", "typeid", "functionpostid", "c_id", "measuretypeid", "sourceid", "Key"})
    public String typeId;//id（因为：400在服务器的id叫做：regionid）
    @TreeNodeLabel
    @SerializedName(value = "typeName", alternate = {"regionname", "description", "name", "title", "businessname", "url", "functionposttitle", "codename", "troubleinfotitle", "typename", "level", "Value"})
    public String typeName;//名称 （因为：400在服务器的名称叫做：regionname）

    public String innercode;

    public String levelid;

    @Override
    public String toString() {
        return typeName;
    }

    public SelectType(String id, String name) {
        typeId = id;
        typeName = name;
    }

}
