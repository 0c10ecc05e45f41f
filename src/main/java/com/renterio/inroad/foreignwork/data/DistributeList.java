package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * Third-party worker list (distribution, card binding, manual record screens). totalItems is the
 * server's total for paging, items the rows of this page.
 */
public class DistributeList extends BaseNetResposne {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {

        private int totalItems;
        private List<ItemsEntity> items;

        public int getTotalItems() {
            return totalItems;
        }

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public List<ItemsEntity> getItems() {
            return items;
        }

        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        public static class ItemsEntity {

            //人脸照片地址，空表示未采集
            public String faceimageurl;
        private String personid;
        private String name;
        private String dept;
        private String type;
        private String photo;
        private String personnfc;
        private String personactive;
        private String havenfc;
        private String isblack;
        private int passcount;
        private String lastevaltime;
        private String evaltimes;
        private String signature;

        public String getPersonid() {
            return personid;
        }

        public void setPersonid(String personid) {
            this.personid = personid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDept() {
            return dept;
        }

        public void setDept(String dept) {
            this.dept = dept;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getPersonnfc() {
            return personnfc;
        }

        public void setPersonnfc(String personnfc) {
            this.personnfc = personnfc;
        }

        public String getPersonactive() {
            return personactive;
        }

        public void setPersonactive(String personactive) {
            this.personactive = personactive;
        }

        public String getHavenfc() {
            return havenfc;
        }

        public void setHavenfc(String havenfc) {
            this.havenfc = havenfc;
        }

        public String getIsblack() {
            return isblack;
        }

        public void setIsblack(String isblack) {
            this.isblack = isblack;
        }

        public int getPasscount() {
            return passcount;
        }

        public void setPasscount(int passcount) {
            this.passcount = passcount;
        }

        public String getLastevaltime() {
            return lastevaltime;
        }

        public void setLastevaltime(String lastevaltime) {
            this.lastevaltime = lastevaltime;
        }

        public String getEvaltimes() {
            return evaltimes;
        }

        public void setEvaltimes(String evaltimes) {
            this.evaltimes = evaltimes;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }
        }
    }
}
