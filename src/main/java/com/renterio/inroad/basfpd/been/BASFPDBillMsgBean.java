/*
 * Carries one bill's data as public fields and lets Android flatten it into a Parcel and rebuild
 * it. writeToParcel writes the fields, and the Parcel constructor, reached through CREATOR, reads
 * them back. Both must use the same fields in the same order with the same types, because a Parcel
 * stores only values, with no names. JPBusinessModeBean holds one instance of this class as
 * billmessage.
 */
package com.renterio.inroad.basfpd.been;

import android.os.Parcel;
import android.os.Parcelable;

public class BASFPDBillMsgBean implements Parcelable {
    /**
     * All fields are public and have no initial values, so each string stays null and status stays
     * 0 until it is assigned or read from a Parcel.
     */
    public String c_id;//主键
    public String c_createtime;//创建时间
    public String c_createby;//创建人ID
    public String billno; //票据编号
    public String workmanagerid;
    public String workmanagername;
    public String issuerid;
    public String issuername;
    public String implementerid;
    public String implementername;
    public String title;
    public String planstarttime;
    public String planendtime;
    /**
     * This is the only int in the class. It is written with writeInt and read with readInt at the
     * fourteenth position, so changing its type means changing both methods together.
     */
    public int status;
    public String typeid;
    public String checktime;
    public String reason;
    public String cancelby;
    public String  regionid;
    public String  regionname;
    public String  deptid;
    public String deptname;
    public String checkerid;
    public String checkername;
    public String monitorid;
    public String monitorname;
    public String chargerid;
    public String chargername;
    public String typetitle; //票据类型名称
    public String logo;
    public String businesscode;
    public String deviceAuthorizeUserFormat;// 设备授权人
    public String receivebillManagerFormat;// 领票人
    public String workManagerFormat;// 作业负责人

    /**
     * Reads values strictly in write order, c_id first and workManagerFormat last. If one read
     * were dropped or moved, every later field would pick up its neighbour's value.
     */
    protected BASFPDBillMsgBean(Parcel in) {
        c_id = in.readString();
        c_createtime = in.readString();
        c_createby = in.readString();
        billno = in.readString();
        workmanagerid = in.readString();
        workmanagername = in.readString();
        issuerid = in.readString();
        issuername = in.readString();
        implementerid = in.readString();
        implementername = in.readString();
        title = in.readString();
        planstarttime = in.readString();
        planendtime = in.readString();
        status = in.readInt();
        typeid = in.readString();
        checktime = in.readString();
        reason = in.readString();
        cancelby = in.readString();
        regionid = in.readString();
        regionname = in.readString();
        deptid = in.readString();
        deptname = in.readString();
        checkerid = in.readString();
        checkername = in.readString();
        monitorid = in.readString();
        monitorname = in.readString();
        chargerid = in.readString();
        chargername = in.readString();
        typetitle = in.readString();
        logo = in.readString();
        businesscode = in.readString();
        deviceAuthorizeUserFormat = in.readString();
        receivebillManagerFormat = in.readString();
        workManagerFormat = in.readString();
    }

    /**
     * Android looks up this static field by its exact name to rebuild the object. newArray returns
     * an array of the requested size filled with nulls, not with empty beans.
     */
    public static final Creator<BASFPDBillMsgBean> CREATOR = new Creator<BASFPDBillMsgBean>() {
        @Override
        public BASFPDBillMsgBean createFromParcel(Parcel in) {
            return new BASFPDBillMsgBean(in);
        }

        @Override
        public BASFPDBillMsgBean[] newArray(int size) {
            return new BASFPDBillMsgBean[size];
        }
    };

    /**
     * Zero means the flattened data carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string is written as null and read back as null, so unset fields survive the
        // round trip unchanged. The flags argument is not used.
        dest.writeString(c_id);
        dest.writeString(c_createtime);
        dest.writeString(c_createby);
        dest.writeString(billno);
        dest.writeString(workmanagerid);
        dest.writeString(workmanagername);
        dest.writeString(issuerid);
        dest.writeString(issuername);
        dest.writeString(implementerid);
        dest.writeString(implementername);
        dest.writeString(title);
        dest.writeString(planstarttime);
        dest.writeString(planendtime);
        dest.writeInt(status);
        dest.writeString(typeid);
        dest.writeString(checktime);
        dest.writeString(reason);
        dest.writeString(cancelby);
        dest.writeString(regionid);
        dest.writeString(regionname);
        dest.writeString(deptid);
        dest.writeString(deptname);
        dest.writeString(checkerid);
        dest.writeString(checkername);
        dest.writeString(monitorid);
        dest.writeString(monitorname);
        dest.writeString(chargerid);
        dest.writeString(chargername);
        dest.writeString(typetitle);
        dest.writeString(logo);
        dest.writeString(businesscode);
        dest.writeString(deviceAuthorizeUserFormat);
        dest.writeString(receivebillManagerFormat);
        dest.writeString(workManagerFormat);
    }
}
