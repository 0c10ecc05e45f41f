/*
 * Carries a department list with the people on duty as items. Each Item field carries an
 * annotation from the ui.tree package that names its role: node id, parent id or label, or the
 * person's id, name, job or mobile.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePersonId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePersonJob;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePersonMobile;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePersonName;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

import java.util.List;

/**
 * 部门及值班人员列表接口返回数据
 */
public class OnDutyDeptGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        /**
         * 树节点：部门，带该部门的值班人员
         */
        public class Item {

            //手机号放在最前：树转换读到前六项后即停止读取其余字段
            @TreeNodePersonMobile
            public String mobile;
            /**
             * Both id annotations pass type = String.class, the same type that the deptid and
             * parentdeptid fields have.
             */
            @TreeNodeId(type = String.class)
            public String deptid;
            @TreeNodePid(type = String.class)
            public String parentdeptid;
            @TreeNodeLabel
            public String deptname;
            //值班人员
            @TreeNodePersonId
            public String userid;
            @TreeNodePersonName
            public String username;
            //任职名称
            @TreeNodePersonJob
            public String functionpostname;
        }
    }
}
