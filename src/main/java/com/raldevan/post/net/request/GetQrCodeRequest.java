/*
 * Request body for the current user's supervision QR code parameters.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 获取督巡二维码参数 (/UAPI/ReplacePost/GetQRCodePara)
 */
public class GetQrCodeRequest extends RequestBean {
    /**
     * userId: 当前用户
     */
    @Expose
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
