/*
 * Models the trouble type list reply: the response holds one Data, whose items list holds Item
 * entries with a type id, a title, and a function post id and title. The id and title fields carry
 * the TreeNodeId and TreeNodeLabel annotations, so code reading those annotations finds them on
 * these two private fields.
 */
package com.renterio.inroad.ehttrouble.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;

import java.util.List;

// 隐患类型
public class TroubleTypeGetListResponse extends BaseNetResposne {

    public Data data;
    /**
     * Non-static inner class named Data. Item inside it is also non-static, so each Item needs an
     * enclosing Data instance, and each Data needs an enclosing response.
     */
    public class Data extends BaseNetData{
        public List<Item> items;
        public class Item{

            /**
             * The annotation declares String.class as the id type, which matches this field's
             * declared type. Changing one without the other breaks that match.
             */
            @TreeNodeId(type = String.class)
            private String troubletypeid;

            /**
             * Only title carries TreeNodeLabel, so functionposttitle is not picked up by code that
             * reads that annotation.
             */
            @TreeNodeLabel
            private String title;
            /**
             * functionpostid and functionposttitle carry no annotations, and outside this class
             * they are reached only through their getters and setters.
             */
            private String functionpostid;
            private String functionposttitle;

            public String getTroubletypeid() {
                return troubletypeid;
            }

            public void setTroubletypeid(String troubletypeid) {
                this.troubletypeid = troubletypeid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getFunctionpostid() {
                return functionpostid;
            }

            public void setFunctionpostid(String functionpostid) {
                this.functionpostid = functionpostid;
            }

            public String getFunctionposttitle() {
                return functionposttitle;
            }

            public void setFunctionposttitle(String functionposttitle) {
                this.functionposttitle = functionposttitle;
            }
        }
    }

}
