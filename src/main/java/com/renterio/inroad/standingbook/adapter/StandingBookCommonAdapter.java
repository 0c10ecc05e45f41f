/*
 * Base RecyclerView adapter that holds the header and body lists behind the table interface, so
 * subclasses only create and bind rows. The list size comes from body rows alone. Headers are
 * stored without a refresh, so they should be set before body rows; the body setters then trigger
 * a full refresh that rebinds with the new headers.
 */
package com.renterio.inroad.standingbook.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.standingbook.bean.StandingBookFormBean;

import java.util.ArrayList;
import java.util.List;

public abstract class StandingBookCommonAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> implements StandingBookAdapterImpl {

    protected List<StandingBookFormBean.THeadBean> tHeadList = new ArrayList<>();
    protected List<StandingBookFormBean.TBodyBean> tBodyList = new ArrayList<>();

    @Override
    public int getItemCount() {
        // Only body rows count as items, including any flagged footer row; headers are never items
        // of their own.
        return tBodyList.size();
    }

    @Override
    public void setTHeadList(List<StandingBookFormBean.THeadBean> headBeans) {
        // Stores the caller's list reference and does not refresh, so a header change appears only
        // after a later body change calls notifyDataSetChanged.
        tHeadList = headBeans;
    }

    public List<StandingBookFormBean.THeadBean> getTHeadList() {
        return tHeadList;
    }

    @Override
    public void setBodyList(List<StandingBookFormBean.TBodyBean> bodyBeans) {
        // Keeps the caller's list object itself, so a later addAllBodyList appends into that same
        // object.
        tBodyList = bodyBeans;
        notifyDataSetChanged();
    }

    @Override
    public void addAllBodyList(List<StandingBookFormBean.TBodyBean> bodyBeans) {
        // Appends into whichever list is held now: the initial empty ArrayList, or the list last
        // passed to setBodyList.
        tBodyList.addAll(bodyBeans);
        notifyDataSetChanged();
    }
}
