/*
 * Shows a list of WorkDetailDescEntity rows, each with its title and an optional delete button,
 * and lets the user remove entries in place. The adapter keeps the caller's list object itself, so
 * a delete changes that same list. After removing an entry it refreshes the rows and tells the
 * registered OnItemDeleteListener which position went and whether that entry had isEditTitle set.
 * setCanDel changes only whether the button is shown, and takes effect on the next bind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.WorkDetailDescEntity;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class CommonListViewAdapter extends BaseAdapter {
	private List<WorkDetailDescEntity> mSrc;
	private boolean canDel = true;
	private OnItemDeleteListener listener;

	public CommonListViewAdapter(List<WorkDetailDescEntity> list) {
		mSrc = list;
	}

	public void setCanDel(boolean canDel){
		this.canDel=canDel;
	}

	public void setListSrc(List<WorkDetailDescEntity> list) {
		mSrc = list;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mSrc != null ? mSrc.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		// A new row is inflated only when there is no recycled view. Its holder is kept in the
		// view's tag so later binds can skip findViewById.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trouble_detail_text_item, parent,
					false);
			MyViewHolder holder = new MyViewHolder(
					(InroadText_Medium) convertView.findViewById(R.id.item_text),
					(ImageView) convertView.findViewById(R.id.btn_item_del));
			convertView.setTag(holder);
		}
		MyViewHolder holder = (MyViewHolder) convertView.getTag();
		// A null title is shown as an empty string, so a recycled row never keeps the text of an
		// earlier entry.
		holder.item_text.setText(mSrc.get(position).title != null ? mSrc.get(position).title : "");
		if (!canDel){
			holder.item_del.setVisibility(View.GONE);
		}else {
			holder.item_del.setVisibility(View.VISIBLE);
		}
		convertView.setClickable(false);

		// The click handler is set again on every bind, so the position it captures always matches
		// the row now shown.
		holder.item_del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// isEditTitle is read before the removal, because the entry is gone from the list
				// afterwards.
				boolean isEditTitle = mSrc.get(position).isEditTitle;
				mSrc.remove(position);
				notifyDataSetChanged();
				// setOnItemDeleteListener must have been called before any delete tap, because the
				// listener is used here without a null check.
				listener.OnDelete(position, isEditTitle);
			}
		});
		return convertView;
	}

	public void setOnItemDeleteListener(OnItemDeleteListener l) {
		listener = l;
	}

	class MyViewHolder {

		public InroadText_Medium item_text;
		public ImageView item_del;

		public MyViewHolder(InroadText_Medium item_text, ImageView item_del) {
			this.item_text = item_text;
			this.item_del = item_del;
		}
	}

	public interface OnItemDeleteListener {
		void OnDelete(int position, boolean isEdit);
	}
}
