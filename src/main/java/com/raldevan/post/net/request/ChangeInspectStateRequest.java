/*
 * Request body that sets a person's sign-in status on one supervision record, together with the
 * key obtained by scanning.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 修改督巡签到状态 (/UAPI/ReplacePost/UpdateSignInStatus)
 */
public class ChangeInspectStateRequest extends RequestBean {
    /**
     * userId: 签到人
     */
    @Expose
    private String userId;
    /**
     * id: 督巡记录id
     */
    @Expose
    private String id;
    /**
     * isSignIn: 状态0未签到  1已签到已督巡  2已签到未巡视
     */
    @Expose
    private int isSignIn;
    /**
     * key: 扫码得到的UserModifyInspectLogKey
     */
    @Expose
    private String key;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Use 0, 1 or 2 as the field comment lists. If unset it is sent as 0, not signed in.
     */
    public void setIsSignIn(int isSignIn) {
        this.isSignIn = isSignIn;
    }

    /**
     * Pass the key exactly as read from the scanned code.
     */
    public void setKey(String key) {
        this.key = key;
    }
}
