/*
 * Data holder for a reply carrying a single string key.
 */
package com.raldevan.post.net.response;

public class GetQrCodeResponse {
    public String key;
}
