/*
 * Carries one personnel change record nested in three levels: the record, its change types, and
 * for each type a group of user pairs. ItemsBean.config ties a user group back to its change type.
 * ConfigsBean.setCheck is the only setter in the nested beans, so the tick state of a change type
 * is all a screen can change through them. The top-level fields are public and also writable
 * directly.
 */
package com.renterio.basflicense.bean;

import java.util.List;

/**
 * One personnel change of a permit: the approver, the change types (configs) and, per type, the
 * old/new user pairs (items). Field names are the server's JSON keys.
 */
public class PeopleChangeBean {

    public String approverId;

    public String approverName;

    public String approverSignature;

    public String approverSignatureTime;

    public String changeTime;

    public boolean isNeedOldSignature;

    public boolean isNeedPhone;

    /**
     * configs and items are separate lists; nothing here keeps them in step, so a type may appear
     * in one list and not the other.
     */
    public List<ConfigsBean> configs;

    public List<ItemsBean> items;

    /**
     * Returns the public field as it is; the doubled "is" follows the field name.
     */
    public boolean isIsNeedOldSignature() {
        return isNeedOldSignature;
    }

    public boolean isIsNeedPhone() {
        return isNeedPhone;
    }

    public List<ConfigsBean> getConfigs() {
        return configs;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * A change type (a person role of the permit) that the user can tick.
     */
    public static class ConfigsBean {

        private String id;

        private String title;

        private String nodeCode;

        private String relevantParameter;

        /**
         * The only nested field with a setter, so it is the state a screen changes when the user
         * ticks or clears this type.
         */
        private boolean isCheck;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getNodeCode() {
            return nodeCode;
        }

        public String getRelevantParameter() {
            return relevantParameter;
        }

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Changes only this object; the config held inside an ItemsBean is a separate field and is
         * not touched by this call.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }
    }

    /**
     * The users of one change type.
     */
    public static class ItemsBean {

        private ConfigsBean config;

        /**
         * Returned as parsed, so it is null when the JSON carries no users for this type.
         */
        private List<UsersBean> users;

        public ConfigsBean getConfig() {
            return config;
        }

        public List<UsersBean> getUsers() {
            return users;
        }

        /**
         * One old/new user pair with their signatures and phone numbers.
         */
        public static class UsersBean {

            private int index;

            /**
             * Unlike ConfigsBean.isCheck this flag has no setter, so it keeps the parsed value.
             */
            private boolean isCheck;

            /**
             * The old* fields describe the user being replaced and the new* fields the
             * replacement; every pair is read-only after parsing.
             */
            private String oldUserId;

            private String oldUserName;

            private String oldSignature;

            private String oldSignatureTime;

            private String oldPhone;

            private String newUserId;

            private String newUserName;

            private String newSignature;

            private String newSignatureTime;

            private String newPhone;

            public int getIndex() {
                return index;
            }

            public boolean isCheck() {
                return isCheck;
            }

            public String getOldUserId() {
                return oldUserId;
            }

            public String getOldUserName() {
                return oldUserName;
            }

            public String getOldSignature() {
                return oldSignature;
            }

            public String getOldSignatureTime() {
                return oldSignatureTime;
            }

            public String getOldPhone() {
                return oldPhone;
            }

            public String getNewUserId() {
                return newUserId;
            }

            public String getNewUserName() {
                return newUserName;
            }

            public String getNewSignature() {
                return newSignature;
            }

            public String getNewSignatureTime() {
                return newSignatureTime;
            }

            public String getNewPhone() {
                return newPhone;
            }
        }
    }
}
