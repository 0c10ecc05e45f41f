/*
 * Holds one sub-task row: its text (detailitem), ordering and ids, and a list of assigned users
 * with a CommonAdapter that draws that list using item_users_name. Every constructor builds the
 * adapter at once over the manageUsers list it stores, so getAdapter() can be bound to a list view
 * straight away. isCreate switches the rows between two modes: editable, with the delete view
 * shown and row taps handled, or read-only. Two sub-tasks count as equal when their text matches.
 */
package com.renterio.inroad.basemoudel.bean;

import android.content.Context;
import android.view.View;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.CommonAdapter;
import com.renterio.inroad.basemoudel.adapter.CommonViewHolder;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUserItem;

import java.util.ArrayList;

public class NewSonTask {
    /**
     * Only the first constructor sets this field; the other two leave it null.
     */
    public String detailId;
    public String detailitem;
    /**
     * No constructor or method in this class assigns regulationId or regulationName; they are
     * public fields left to direct assignment.
     */
    public String regulationId;
    public String regulationName;
    /**
     * The second constructor sets modelitemid and ordervalue; the first leaves them null and 0.
     */
    public String modelitemid;
    public int ordervalue;


    /**
     * Stored and returned through isMode() and setIsMode only; nothing in this class branches on
     * it.
     */
    private boolean isMode = true;
    /**
     * Decides both whether the delete view is shown and whether a tap removes a user. There is no
     * setter, so it stays fixed for each instance.
     */
    private boolean isCreate = false;
    private ArrayList<NewTaskGetUserItem> manageUsers;
    /**
     * Every constructor builds one, so this is null only after setAdapter(null).
     */
    private CommonAdapter<NewTaskGetUserItem> adapter;
    private Context context;

    /**
     * Keeps a reference to the caller's list, not a new list, so removals made by row taps change
     * the caller's list too. ordervalue stays 0 and modelitemid stays null.
     */
    public NewSonTask(String detailId, String detailitem, boolean isMode, ArrayList<NewTaskGetUserItem> manageUsers, final Context context, final boolean isCreate) {
        this.detailId = detailId;
        this.detailitem = detailitem;
        this.isMode = isMode;
        this.isCreate = isCreate;
        this.manageUsers = manageUsers;
        this.context = context;
        adapter = new CommonAdapter<NewTaskGetUserItem>(manageUsers, context, R.layout.item_users_name) {
            @Override
            public void convert(CommonViewHolder holder, final NewTaskGetUserItem item, int position) {
                holder.setText(R.id.user_name, item.username);
                // This adapter reads the final constructor parameter isCreate, captured when the
                // object was built, not the field.
                if (isCreate) {
                    holder.getView(R.id.user_delete).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.user_delete).setVisibility(View.GONE);
                }
                // When isCreate is true, tapping a row removes that user from manageUsers, matched
                // by equals, and redraws the list.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isCreate) return;
                        NewSonTask.this.manageUsers.remove(item);
                        NewSonTask.this.adapter.notifyDataSetChanged();
                    }
                });
            }
        };
    }

    /**
     * Starts with an empty user list, which is filled later through getManageUsers() or replaced
     * through setManageUsers.
     */
    public NewSonTask(boolean isMode, String detailitem, int ordervalue, String modelitemid, final Context context, final boolean isCreate) {
        this.context = context;
        this.isMode = isMode;
        this.isCreate = isCreate;
        this.detailitem = detailitem;
        this.ordervalue = ordervalue;
        this.modelitemid = modelitemid;
        manageUsers = new ArrayList<>();
        adapter = new CommonAdapter<NewTaskGetUserItem>(manageUsers, context, R.layout.item_users_name) {
            @Override
            public void convert(CommonViewHolder holder, final NewTaskGetUserItem item, int position) {
                holder.setText(R.id.user_name, item.username);
                if (isCreate) {
                    holder.getView(R.id.user_delete).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.user_delete).setVisibility(View.GONE);
                }
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isCreate) return;
                        NewSonTask.this.manageUsers.remove(item);
                        NewSonTask.this.adapter.notifyDataSetChanged();
                    }
                });
            }
        };
    }

    /**
     * Builds a blank sub-task with an empty user list. detailitem is set to "" rather than left
     * null, so equals still works for it: two tasks built this way compare equal.
     */
    public NewSonTask(final Context context, boolean isMode, final boolean isCreate) {
        this.context = context;
        this.isMode = isMode;
        this.isCreate = isCreate;
        this.detailitem = "";
        this.ordervalue = 0;
        manageUsers = new ArrayList<>();
        adapter = new CommonAdapter<NewTaskGetUserItem>(manageUsers, context, R.layout.item_users_name) {
            @Override
            public void convert(CommonViewHolder holder, final NewTaskGetUserItem item, int position) {
                holder.setText(R.id.user_name, item.username);
                if (isCreate) {
                    holder.getView(R.id.user_delete).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.user_delete).setVisibility(View.GONE);
                }
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isCreate) return;
                        NewSonTask.this.manageUsers.remove(item);
                        NewSonTask.this.adapter.notifyDataSetChanged();
                    }
                });
            }
        };
    }

    public int getOrdervalue() {
        return ordervalue;
    }

    public boolean isMode() {
        return isMode;
    }

    public void setIsMode(boolean isMode) {
        this.isMode = isMode;
    }

    public String getSonTaskContent() {
        return detailitem;
    }

    public void setSonTaskContent(String detailitem) {
        this.detailitem = detailitem;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<NewTaskGetUserItem> getManageUsers() {
        return manageUsers;
    }

    /**
     * An adapter that already exists is given the new list. setDefaultAdapter only builds one when
     * adapter is null.
     */
    public void setManageUsers(ArrayList<NewTaskGetUserItem> manageUsers) {
        this.manageUsers = manageUsers;
        if (adapter != null) adapter.setSource(manageUsers);
        // Has an effect only when adapter was null, which happens only through setAdapter(null).
        // If manageUsers is also null, adapter stays null.
        setDefaultAdapter();
    }

    public CommonAdapter<NewTaskGetUserItem> getAdapter() {
        return adapter;
    }

    /**
     * Replaces the adapter without pointing it at manageUsers. Taps in the built-in adapters call
     * notifyDataSetChanged on whichever adapter is stored here at the moment of the tap.
     */
    public void setAdapter(CommonAdapter<NewTaskGetUserItem> adapter) {
        this.adapter = adapter;
    }

    public void setDefaultAdapter() {
        if (adapter == null && manageUsers != null) {
            adapter = new CommonAdapter<NewTaskGetUserItem>(manageUsers, context, R.layout.item_users_name) {
                @Override
                public void convert(CommonViewHolder holder, final NewTaskGetUserItem item, int position) {
                    holder.setText(R.id.user_name, item.username);
                    // Unlike the constructor adapters, this one reads the isCreate field each time
                    // a row is bound or tapped.
                    if (NewSonTask.this.isCreate) {
                        holder.getView(R.id.user_delete).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.user_delete).setVisibility(View.GONE);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!NewSonTask.this.isCreate) return;
                            NewSonTask.this.manageUsers.remove(item);
                            NewSonTask.this.adapter.notifyDataSetChanged();
                        }
                    });
                }
            };
        }
    }


    @Override
    public boolean equals(Object obj) {
        // Compares detailitem without regard to case, so "Check valve" equals "CHECK VALVE". The
        // result is false when obj is null, when this detailitem is null, or when the other task's
        // text is null.
        if (obj != null && detailitem != null) {
            return detailitem.equalsIgnoreCase(((NewSonTask) obj).getSonTaskContent());
        }
        return false;
    }
}
