/*
 * Holds a file's URL and display name; both private fields carry runtime annotations, @FileUrl and
 * @FileName, so reflective code can locate them without knowing their names.
 */
package com.raldevan.concept.bean;

import com.raldevan.concept.annotate.FileName;
import com.raldevan.concept.annotate.FileUrl;

public class FileBean {
    @FileUrl
    private String fileurl;
    // 文件显示名称
    @FileName
    private String showname;

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }
}
