/* Stand-in for the Aliyun short-video SDK recording parameters (vendor SDK, com.aliyun.svideo), which no registry serves: only the members this app calls. */
package com.aliyun.svideo.sdk.external.struct.common;

/** Recording quality. */
public enum VideoQuality {
    HD
}
