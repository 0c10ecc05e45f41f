/*
 * Gson-mapped login result. Each field's SerializedName lists a camelCase name and a capitalized
 * alternate, so parsing accepts either spelling of every key, while writing uses the camelCase
 * name. If one JSON object carries both spellings of a key, the one read last wins. The nested
 * UserInfoBean and its RegionlistBean follow the same two-spelling rule and are static, so Gson
 * can build them without an outer instance.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginOaaInfo {

    @SerializedName(value = "tokenType", alternate = "TokenType")
    public String tokenType;
    @SerializedName(value = "accessToken", alternate = "AccessToken")
    public String accessToken;
    @SerializedName(value = "refreshToken", alternate = "RefreshToken")
    public String refreshToken;
    /**
     * Declared Object, so Gson fills it with whatever the JSON holds: a map for an object, a list
     * for an array, a String, a Double for any number, or null.
     */
    @SerializedName(value = "error", alternate = "Error")
    public Object error;
    @SerializedName(value = "isGroupVersion", alternate = "IsGroupVersion")
    public boolean isGroupVersion;
    @SerializedName(value = "customLogo", alternate = "CustomLogo")
    public String customLogo;
    /**
     * An int, so a JSON value that is not an integer in range makes parsing fail instead of being
     * rounded.
     */
    @SerializedName(value = "expiresIn", alternate = "ExpiresIn")
    public int expiresIn;
    /**
     * Typed Object for the same reason as error; read its runtime type before use.
     */
    @SerializedName(value = "fileAddress", alternate = "FileAddress")
    public Object fileAddress;
    @SerializedName(value = "url", alternate = "Url")
    public String url;
    @SerializedName(value = "userInfo", alternate = "UserInfo")
    public UserInfoBean userInfo;
    @SerializedName(value = "isNeedTwoFactorAuth", alternate = "IsNeedTwoFactorAuth")
    public boolean isNeedTwoFactorAuth;
    @SerializedName(value = "scope", alternate = "Scope")
    public String scope;

    public static class UserInfoBean {

        @SerializedName(value = "userid", alternate = "Userid")
        public String userid;
        @SerializedName(value = "workno", alternate = "Workno")
        public String workno;
        @SerializedName(value = "username", alternate = "Username")
        public String username;
        @SerializedName(value = "loginname", alternate = "Loginname")
        public String loginname;
        /**
         * A String here, but an int in LoginInfoNew, so copying between them needs a conversion.
         */
        @SerializedName(value = "deptid", alternate = "Deptid")
        public String deptid;
        @SerializedName(value = "deptname", alternate = "Deptname")
        public String deptname;
        @SerializedName(value = "headimg", alternate = "Headimg")
        public String headimg;
        @SerializedName(value = "faceurl", alternate = "Faceurl")
        public String faceurl;
        @SerializedName(value = "faceimageurl", alternate = "Faceimageurl")
        public String faceimageurl;
        @SerializedName(value = "phone", alternate = "Phone")
        public String phone;
        @SerializedName(value = "regionid", alternate = "Regionid")
        public String regionid;
        @SerializedName(value = "regionname", alternate = "Regionname")
        public String regionname;
        @SerializedName(value = "reportprint", alternate = "Reportprint")
        public String reportprint;
        @SerializedName(value = "reportprint2", alternate = "Reportprint2")
        public String reportprint2;
        @SerializedName(value = "c_id", alternate = "C_id")
        public String c_id;
        @SerializedName(value = "subsidiaryId", alternate = "SubsidiaryId")
        public String subsidiaryId;
        @SerializedName(value = "uploadurl", alternate = "Uploadurl")
        public String uploadurl;
        @SerializedName(value = "functionpostid", alternate = "Functionpostid")
        public String functionpostid;
        @SerializedName(value = "functionpostname", alternate = "Functionpostname")
        public String functionpostname;
        /**
         * An int flag that reads 0 when the key is absent.
         */
        @SerializedName(value = "isNeedChangePassword", alternate = "IsNeedChangePassword")
        public int isNeedChangePassword;
        @SerializedName(value = "regionlist", alternate = "Regionlist")
        public List<RegionlistBean> regionlist;

        /**
         * Static nested class, unlike the inner Regionlist of LoginInfoNew, so it can be created
         * on its own.
         */
        public static class RegionlistBean {
            @SerializedName(value = "regionid", alternate = "Regionid")
            public String regionid;
            @SerializedName(value = "regionname", alternate = "Regionname")
            public String regionname;

        }
    }
}
