/*
 * Describes a regulation as a set of nodes for step-by-step completion. The response's data holds
 * a list of Item nodes, and each node has an id, a name, a preNodeId, step counters and a list of
 * Option operations. Each Option may in turn list OptionItem choices that carry a nextnode value.
 * Options refer to other operations by id through their parent, preposition and
 * attachment-preceding fields, each id paired with a value field where one exists. All four nested
 * types are non-static inner classes, so each instance needs an instance of its enclosing class,
 * and none of them validates or resolves these ids.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegulationDetailResponse extends BaseNetResposne {

    public Data data;

    /**
     * Adds only the node list to BaseNetData; like any unset object field it reads null until
     * assigned, so iteration needs a null check.
     */
    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * One node. Its ids are Strings, so matching preNodeId against another node's nodeId needs
         * equals, not ==, which compares references.
         */
        public class Item {
            public String getIsEnable() {
                return isEnable;
            }

            public void setIsEnable(String isEnable) {
                this.isEnable = isEnable;
            }

            /**
             * isEnable is text rather than a boolean, so a check must compare it with a specific
             * string value.
             */
            private String isEnable;
            private String nodeId;
            private String nodeName;
            private List<Option> operations;
            private String preNodeId;
            private String nodeEditor;

            public String getNodeId() {
                return nodeId;
            }

            public void setNodeId(String nodeId) {
                this.nodeId = nodeId;
            }

            public String getNodeName() {
                return nodeName;
            }

            public void setNodeName(String nodeName) {
                this.nodeName = nodeName;
            }

            public List<Option> getOperations() {
                return operations;
            }

            public void setOperations(List<Option> operations) {
                this.operations = operations;
            }

            public String getPreNodeId() {
                return preNodeId;
            }

            public void setPreNodeId(String preNodeId) {
                this.preNodeId = preNodeId;
            }

            public String getNodeEditor() {
                return nodeEditor;
            }

            public void setNodeEditor(String nodeEditor) {
                this.nodeEditor = nodeEditor;
            }

            /**
             * totalFinishStep is a String while currentStep is an int. Comparing them, e.g. step 3
             * against "5", needs Integer.parseInt("5") first, which throws NumberFormatException
             * on empty or null text.
             */
            public String getTotalFinishStep() {
                return totalFinishStep;
            }

            public void setTotalFinishStep(String totalFinishStep) {
                this.totalFinishStep = totalFinishStep;
            }

            private String totalFinishStep;

            public int getCurrentStep() {
                return currentStep;
            }

            public void setCurrentStep(int currentStep) {
                this.currentStep = currentStep;
            }

            /**
             * Reads 0 when the step was never set.
             */
            private int currentStep;


            /**
             * One operation within a node. Its operations sit in one flat list per node, so
             * parentoperationid and indentvalue are the only nesting information an Option
             * carries.
             */
            public class Option {
                /**
                 * Held as text; sorted as Strings, "10" comes before "2", so numeric order needs
                 * parsing.
                 */
                private String sort;

                public String getAttachmenturl() {
                    return attachmenturl;
                }

                public void setAttachmenturl(String attachmenturl) {
                    this.attachmenturl = attachmenturl;
                }

                private String attachmenturl;

                /**
                 * operationlength has a getter but no setter, and nothing in this class assigns
                 * it, so through these accessors it reads the int default 0.
                 */
                public int getOperationlength() {
                    return operationlength;
                }

                private String isCompleted;
                private String operationid;
                private String operatetitle;
                /**
                 * indentvalue and operationtype are ints that read 0 when unset, so a real 0
                 * cannot be told apart from a missing value.
                 */
                private int indentvalue;
                private int operationtype;
                //01 一般为文本类型，07表示为上传选择
                private String datetype;
                /**
                 * Text flag; nothing here ties it to attachmenturl or checks that an attachment is
                 * present.
                 */
                private String needattachment;
                //操作附件关联的操作id
                public String getAttachmentpreoperatioid() {
                    return attachmentpreoperatioid;
                }

                public void setAttachmentpreoperatioid(String attachmentpreoperatioid) {
                    this.attachmentpreoperatioid = attachmentpreoperatioid;
                }

                /**
                 * The value paired with attachmentpreoperatioid. The two are set independently, so
                 * either can be null while the other is set.
                 */
                public String getAttachmentpreoperatiovalue() {
                    return attachmentpreoperatiovalue;
                }

                public void setAttachmentpreoperatiovalue(String attachmentpreoperatiovalue) {
                    this.attachmentpreoperatiovalue = attachmentpreoperatiovalue;
                }

                private String attachmentpreoperatioid;
                private String attachmentpreoperatiovalue;

                public String getParentoperationid() {
                    return parentoperationid;
                }

                public void setParentoperationid(String parentoperationid) {
                    this.parentoperationid = parentoperationid;
                }

                /**
                 * Another operation's id, held as text; nothing checks that it names an Option in
                 * the same node.
                 */
                private String parentoperationid;

                /**
                 * Returns the stored text unchanged; the 0/1 meaning given on the field is not
                 * enforced, so other text or null passes through.
                 */
                public String getShowtype() {
                    return showtype;
                }

                public void setShowtype(String showtype) {
                    this.showtype = showtype;
                }

                //0是不显示，1是显示
                private String showtype;

                /**
                 * Same id/value pairing as the attachment fields: two independent Strings with no
                 * lookup or validation here.
                 */
                public String getOperationprepositionid() {
                    return operationprepositionid;
                }

                public void setOperationprepositionid(String operationprepositionid) {
                    this.operationprepositionid = operationprepositionid;
                }

                public String getOperationprepositionvalue() {
                    return operationprepositionvalue;
                }

                public void setOperationprepositionvalue(String operationprepositionvalue) {
                    this.operationprepositionvalue = operationprepositionvalue;
                }

                private String operationprepositionid;
                private String operationprepositionvalue;

                //是否是必填项
                private String ismust;

                /**
                 * Required-ness is held as text; nothing in Option checks an entered value against
                 * it or against minvalue and maxvalue.
                 */
                public String getIsmust() {
                    return ismust;
                }

                public void setIsmust(String ismust) {
                    this.ismust = ismust;
                }

                /**
                 * Both bounds are Strings, so a range check must parse them and handle null or
                 * empty text before comparing.
                 */
                public String getMinvalue() {
                    return minvalue;
                }

                public void setMinvalue(String minvalue) {
                    this.minvalue = minvalue;
                }

                public String getMaxvalue() {
                    return maxvalue;
                }

                public void setMaxvalue(String maxvalue) {
                    this.maxvalue = maxvalue;
                }

                private String minvalue;
                private String maxvalue;

                public String getSort() {
                    return sort;
                }

                public void setSort(String sort) {
                    this.sort = sort;
                }

                private int operationlength;

                /**
                 * A single String kept apart from the option list; setting one does not change the
                 * other.
                 */
                public String getOptionvalue() {
                    return optionvalue;
                }

                public void setOptionvalue(String optionvalue) {
                    this.optionvalue = optionvalue;
                }

                private String optionvalue;
                private List<OptionItem> option;

                /**
                 * Returns the list reference itself with no copy, so changes the caller makes to
                 * the list are seen by this Option.
                 */
                public List<OptionItem> getOption() {
                    return option;
                }

                public void setOption(List<OptionItem> option) {
                    this.option = option;
                }

                public String getIsCompleted() {
                    return isCompleted;
                }

                public void setIsCompleted(String isCompleted) {
                    this.isCompleted = isCompleted;
                }

                public String getOperationid() {
                    return operationid;
                }

                public void setOperationid(String operationid) {
                    this.operationid = operationid;
                }

                public String getOperatetitle() {
                    return operatetitle;
                }

                public void setOperatetitle(String operatetitle) {
                    this.operatetitle = operatetitle;
                }

                public int getIndentvalue() {
                    return indentvalue;
                }

                public void setIndentvalue(int indentvalue) {
                    this.indentvalue = indentvalue;
                }

                public int getOperationtype() {
                    return operationtype;
                }

                public void setOperationtype(int operationtype) {
                    this.operationtype = operationtype;
                }

                public String getDatetype() {
                    return datetype;
                }

                public void setDatetype(String datetype) {
                    this.datetype = datetype;
                }

                public String getNeedattachment() {
                    return needattachment;
                }

                public void setNeedattachment(String needattachment) {
                    this.needattachment = needattachment;
                }


                /**
                 * One selectable choice with an id, a title, sort text and a nextnode value; its
                 * sort is separate from the enclosing Option's sort.
                 */
                public class OptionItem {
                    private String optionid;
                    private String title;
                    private String nextnode;

                    public String getOptionid() {
                        return optionid;
                    }

                    public void setOptionid(String optionid) {
                        this.optionid = optionid;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    private String sort;

                    public String getSort() {
                        return sort;
                    }

                    public void setSort(String sort) {
                        this.sort = sort;
                    }

                    /**
                     * Plain text; nothing here resolves it to an Item in the node list.
                     */
                    public String getNextnode() {
                        return nextnode;
                    }

                    public void setNextnode(String nextnode) {
                        this.nextnode = nextnode;
                    }
                }


            }

        }
    }

}
