/*
 * Permit list item with two parallel groups of fields. id, name, licenseno, icon, status,
 * typeLabel and appId are filled by the first three constructors. recordId, modelId,
 * permit_number, work_content, discriminatorname, statusname and area are filled by the last
 * constructor. Each constructor leaves the other group null, so readers must use the group that
 * matches how the item was built.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class BasfCustomPermitBean {

    public String id;
    public String name;
    public String licenseno;
    public String icon;
    public String licensecode;
    public String status;
    public String typeLabel;
    public String appId;



    /**
     * licensecode, status, typeLabel and appId stay null with this form.
     */
    public BasfCustomPermitBean(String id, String name, String licenseno, String icon) {
        this.id = id;
        this.name = name;
        this.licenseno = licenseno;
        this.icon = icon;
    }

    public BasfCustomPermitBean(String id, String name, String licenseno, String icon, String status) {
        this.id = id;
        this.name = name;
        this.licenseno = licenseno;
        this.icon = icon;
        this.status = status;
    }

    /**
     * Sets typeLabel and appId in place of status.
     */
    public BasfCustomPermitBean(String id, String name, String licenseno, String icon, String typeLabel, String appId) {
        this.id = id;
        this.name = name;
        this.licenseno = licenseno;
        this.icon = icon;
        this.typeLabel = typeLabel;
        this.appId = appId;
    }

   public String recordId;

   public String modelId;

   public String permit_number;

   public String work_content;
    public String discriminatorname;

    public String statusname;

    public List<AreaBean> area;


    /**
     * Uses recordId and permit_number rather than id and licenseno, which stay null here.
     */
    public BasfCustomPermitBean(String recordId, String modelId, String permit_number, String work_content, String discriminatorname, String statusname, List<AreaBean> area) {
        this.recordId = recordId;
        this.modelId = modelId;
        this.permit_number = permit_number;
        this.work_content = work_content;
        this.discriminatorname = discriminatorname;
        this.statusname = statusname;
        this.area = area;
    }
}
