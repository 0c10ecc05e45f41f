package com.raldevan.concept.bean;

import com.raldevan.concept.annotate.TableData;
import com.raldevan.concept.annotate.TableTitle;

import java.util.List;

/**
 * A table: the column titles and the rows, each row one cell text per column.
 */
public class TableBean {
    @TableTitle
    private List<String> titles;
    @TableData
    private List<List<String>> data;

    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public List<List<String>> getData() {
        return data;
    }

    public void setData(List<List<String>> data) {
        this.data = data;
    }
}
