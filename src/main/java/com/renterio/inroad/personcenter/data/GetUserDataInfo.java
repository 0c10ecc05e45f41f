/*
 * Carries the reply to the current user's profile request: the profile entries sit in the items
 * list inside data, each entry holding contact details, gender, birthday, a signature image
 * address and a bound NFC card number.
 */
package com.renterio.inroad.personcenter.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * The current user's own profile (e-mail, gender, birthday, mobile, signature, NFC number).
 */
public class GetUserDataInfo extends BaseNetResposne {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing GetUserDataInfo object.
     */
    public class DataEntity extends BaseNetData {
        private List<ItemsEntity> items;

        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * Also a non-static inner class; signature and NFCNo are public fields read directly, the
         * rest only through getters.
         */
        public class ItemsEntity {
            public String signature;//签名图片地址
            public String NFCNo;//绑定的NFC卡号，为空表示未绑定
            private String email;
            private String gender;//"1" 男，其他 女
            private String birthday;
            private String mobile;

            public String getEmail() {
                return email;
            }

            public String getGender() {
                return gender;
            }

            public String getBirthday() {
                return birthday;
            }

            public String getMobile() {
                return mobile;
            }
        }
    }
}
