/*
 * Holds a department management list response and lets each department row be flattened into an
 * Android Parcel. The outer bean and DataEntity are plain getter/setter holders for request
 * metadata, paging counters and the item list. ItemsEntity writes its eleven fields in
 * writeToParcel and reads them back in the same order in its Parcel constructor, which CREATOR
 * calls. Unlike DeptInfo, the row keeps status as a String and names its counts num_all and
 * num_active.
 */
package com.renterio.inroad.foreignwork.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DeptManageBean {

    /**
     * Null until setData is called. Only ItemsEntity is Parcelable; the outer bean and DataEntity
     * are not.
     */
    private DataEntity data;

    private String apiVersion;
    private String url;
    private String debuginfo;
    private ErrorEntity error;
    /**
     * Defaults to 0 if never set.
     */
    private int status;
    private String sendtime;
    private String backtime;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setDebuginfo(String debuginfo) {
        this.debuginfo = debuginfo;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public void setError(ErrorEntity error) {
        this.error = error;
    }

    public void setBacktime(String backtime) {
        this.backtime = backtime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public DataEntity getData() {
        return data;
    }

    public String getDebuginfo() {
        return debuginfo;
    }

    public String getSendtime() {
        return sendtime;
    }

    public ErrorEntity getError() {
        return error;
    }

    public String getBacktime() {
        return backtime;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Paging holder. startIndex, itemsPerPage and totalItems are stored as given and never checked
     * against the items list.
     */
    public static class DataEntity {
        private String message;
        private int startIndex;
        private int itemsPerPage;
        private int totalItems;

        private List<ItemsEntity> items;

        public void setMessage(String message) {
            this.message = message;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public void setItemsPerPage(int itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
        }

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        public String getMessage() {
            return message;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getItemsPerPage() {
            return itemsPerPage;
        }

        public int getTotalItems() {
            return totalItems;
        }

        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * Implements Parcelable so a row can be written into a Parcel, for example to pass it
         * through an Intent or Bundle. Its only declared constructor takes a Parcel, so the
         * compiler adds no no-arg constructor.
         */
        public static class ItemsEntity implements Parcelable {
            private int deptid;
            private String endtime;
            private int num_all;
            private String managername;
            private String begintime;
            private int num_active;
            private String managermobile;
            private String deptname;
            private String deptaddr;
            private String depttel;
            /**
             * A String here rather than an int as in the other department rows. writeString and
             * readString carry a null status through the Parcel as null.
             */
            private String status;

            public void setDeptid(int deptid) {
                this.deptid = deptid;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public void setNum_all(int num_all) {
                this.num_all = num_all;
            }

            public void setManagername(String managername) {
                this.managername = managername;
            }

            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public void setNum_active(int num_active) {
                this.num_active = num_active;
            }

            public void setManagermobile(String managermobile) {
                this.managermobile = managermobile;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public void setDeptaddr(String deptaddr) {
                this.deptaddr = deptaddr;
            }

            public void setDepttel(String depttel) {
                this.depttel = depttel;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public int getDeptid() {
                return deptid;
            }

            public String getEndtime() {
                return endtime;
            }

            public int getNum_all() {
                return num_all;
            }

            public String getManagername() {
                return managername;
            }

            public String getBegintime() {
                return begintime;
            }

            public int getNum_active() {
                return num_active;
            }

            public String getManagermobile() {
                return managermobile;
            }

            public String getDeptname() {
                return deptname;
            }

            public String getDeptaddr() {
                return deptaddr;
            }

            public String getDepttel() {
                return depttel;
            }

            public String getStatus() {
                return status;
            }

            @Override
            public int describeContents() {
                // Returning 0 declares that the flattened data holds no special objects such as
                // file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // This write order is the row's Parcel format: int deptid, string endtime, int
                // num_all, then the strings, with num_active as the third int. The Parcel
                // constructor must read the same types in exactly this order, or every later field
                // is read from the wrong position. A new field has to be added at the same place
                // in both methods.
                dest.writeInt(this.deptid);
                dest.writeString(this.endtime);
                dest.writeInt(this.num_all);
                dest.writeString(this.managername);
                dest.writeString(this.begintime);
                dest.writeInt(this.num_active);
                dest.writeString(this.managermobile);
                dest.writeString(this.deptname);
                dest.writeString(this.deptaddr);
                dest.writeString(this.depttel);
                dest.writeString(this.status);
            }

            /**
             * Reads the fields back in the order writeToParcel wrote them, using readInt for the
             * three int fields and readString for the rest. Because it is protected, code outside
             * this package and its subclasses rebuilds rows only through CREATOR.
             */
            protected ItemsEntity(Parcel in) {
                this.deptid = in.readInt();
                this.endtime = in.readString();
                this.num_all = in.readInt();
                this.managername = in.readString();
                this.begintime = in.readString();
                this.num_active = in.readInt();
                this.managermobile = in.readString();
                this.deptname = in.readString();
                this.deptaddr = in.readString();
                this.depttel = in.readString();
                this.status = in.readString();
            }

            /**
             * Static factory that Android's Parcelable contract requires. createFromParcel
             * rebuilds a row from a Parcel, and newArray allocates a typed array whose slots are
             * all null.
             */
            public static final Parcelable.Creator<ItemsEntity> CREATOR = new Parcelable.Creator<ItemsEntity>() {
                @Override
                public ItemsEntity createFromParcel(Parcel source) {
                    return new ItemsEntity(source);
                }

                @Override
                public ItemsEntity[] newArray(int size) {
                    return new ItemsEntity[size];
                }
            };
        }
    }

    /**
     * Error block; code is 0 when it was never set.
     */
    public static class ErrorEntity {

        private int code;
        private String message;

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
