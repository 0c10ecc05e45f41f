/*
 * Plain holder for one signature with annotation-tagged fields. Every field has a getter, but
 * signatureTime has no setter, so outside this class it can only be filled by reflection.
 */
package com.raldevan.concept.bean;

import com.raldevan.concept.annotate.FileUrl;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.annotate.Time;

/**
 * A signer: user id and name, the signature image url and the time it was signed.
 */
public class SignatureBean {
    @ItemId
    private String userId;
    @ItemLabel
    private String userName;
    // 签名图片地址
    @FileUrl
    private String signature;
    // 签名时间
    @Time
    private String signatureTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the stored image address as is; nothing is loaded here.
     */
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignatureTime() {
        return signatureTime;
    }
}
