/*
 * Declares a RecyclerView adapter and holder for chat rows; it reports zero items, so a list using
 * it shows no rows and its create and bind callbacks, which return null and do nothing, are not
 * reached.
 */
package com.renterio.inroad.personcenter.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.ChatMessageViewHolder>{

    @Override
    public ChatMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(ChatMessageViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * The holder only passes the row view to the base ViewHolder and keeps no fields of its own.
     */
    public static class ChatMessageViewHolder extends RecyclerView.ViewHolder {

        public ChatMessageViewHolder(View itemView) {
            super(itemView);
        }


    }
}
