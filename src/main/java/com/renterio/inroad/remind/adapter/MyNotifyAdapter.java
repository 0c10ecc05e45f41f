/*
 * Binds notification records to list rows showing the sender avatar, source, sender name, send
 * time, a priority icon, the content, an unread marker and an optional receipt button. In
 * multi-select mode each row shows a checkbox. selectMap, keyed by accountnotificationid, holds
 * the checked items; the checkbox listener fills and empties it and tells changeObjListener
 * whether anything is selected. Row taps go to MyNotifyOnClickLisner when multi-select is off and
 * toggle the checkbox when it is on, while receipt taps go to NotifyComfirmListener. Switching
 * modes goes through refreshCanMulitSelect, which rebinds every row.
 */
package com.renterio.inroad.remind.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyListTaskItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.remind.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description :我的消息，基层列表
 */
public class MyNotifyAdapter extends BaseListAdapter<NotifyListTaskItem, MyNotifyAdapter.ViewHolder> {

    /**
     * Public so callers can read the selected items. Keys are accountnotificationid, so two items
     * with the same id share one entry.
     */
    public Map<String, NotifyListTaskItem> selectMap;
    public Context context;

    private MyNotifyOnClickLisner m_notifyOnClickLisner;
    private NotifyComfirmListener m_notifyConfirmListener;

    /**
     * When false, checkboxes are hidden and their checked state is not restored on bind.
     */
    private boolean canMulitSelect;

    private InroadChangeObjListener<Boolean> changeObjListener;

    /**
     * 初始化方法
     *
     * @param listener 数据源
     */
    public MyNotifyAdapter(List<NotifyListTaskItem> listener, Context context) {
        super(listener);
        this.context = context;
        selectMap = new HashMap<>();
    }

    /**
     * notifyDataSetChanged rebinds every row, so all checkboxes appear or disappear at once;
     * selectMap is kept as it is.
     */
    public void refreshCanMulitSelect(boolean canMulit) {
        canMulitSelect = canMulit;
        notifyDataSetChanged();
    }


    public void setChangeObjListener(InroadChangeObjListener<Boolean> changeObjListener) {
        this.changeObjListener = changeObjListener;
    }


    /**
     * 设置item点击接口
     *
     * @param Lisner
     */
    public void setMyNotifyOnClickLisner(MyNotifyOnClickLisner Lisner) {
        m_notifyOnClickLisner = Lisner;
    }

    public void setNotifyConfirmListener(NotifyComfirmListener confirmListener) {
        m_notifyConfirmListener = confirmListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notifylist_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        NotifyListTaskItem item = getItem(position);
        // Glide loads the avatar from headimg into the row image and shows default_usr if loading
        // fails.
        Glide.with(context)
                .load(item.headimg)
                .error(R.drawable.default_usr)
                .into(holder.m_notifyType);

        holder.m_fromUser.setText(item.source);
        holder.m_userName.setText(CommonUtils.getUnNullStr(item.fromusername));
        holder.m_SendMsgTime.setText(DateUtils.CutSecond(item.sendtime));
        // Priority 0 hides the icon but keeps its space (INVISIBLE, not GONE), so the row layout
        // does not shift; other values pick an icon in checkPriorityImage.
        if (item.priority == 0) {
            holder.m_priority.setVisibility(View.INVISIBLE);
        } else {
            holder.m_priority.setVisibility(View.VISIBLE);
            checkPriorityImage(holder.m_priority, item.priority);
        }
        holder.m_Content.setText(item.content);
        if (item.needreceipt == 1) {
            holder.btn_recept.setVisibility(View.VISIBLE);
            // The position captured here is the one at bind time, and each bind replaces the old
            // listener with a new one. AvoidRepeatClickUtils drops rapid repeat taps before the
            // confirm callback runs.
            holder.btn_recept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;

                    m_notifyConfirmListener.onConfirm(v, position);
                }
            });
        } else holder.btn_recept.setVisibility(View.GONE);
        // An empty or null lastreadtime marks the item as unread and shows the read-state image.
        if (TextUtils.isEmpty(item.lastreadtime)) {
            holder.mReadStateImg.setVisibility(View.VISIBLE);
        } else {
            holder.mReadStateImg.setVisibility(View.GONE);
        }

        holder.checkBox.setVisibility(canMulitSelect ? View.VISIBLE : View.GONE);
        // The tag must be set before setChecked, because setChecked fires the ViewHolder listener,
        // which reads the tag to decide which item to add to or remove from selectMap.
        holder.checkBox.setTag(item);
        if (canMulitSelect) {
            // The checked state is restored from selectMap, so the checkbox follows the item, not
            // the recycled row; any listener call this triggers leaves the map as it was.
            holder.checkBox.setChecked(selectMap.get(item.accountnotificationid) != null);
        }


    }

    /**
     * 响应列表的接口
     */
    public interface MyNotifyOnClickLisner {
        void onNotifyItemClick(View view, int position);
    }

    public interface NotifyComfirmListener {
        void onConfirm(View view, int position);
    }

    /*************************************************************
     * 内部类
     **********************************************************/
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final InroadCommonCheckBox checkBox;
        private final InroadCircleImg_Meduim m_notifyType;
        private final CircleImageView mReadStateImg;
        private final InroadText_Small_Second m_userName;
        private final InroadText_Large m_fromUser;
        private final InroadText_Medium_Second m_Content;
        private final InroadText_Small_Second m_SendMsgTime;
        private final InroadImage_Large_VRectangle m_priority;
        private final TextView btn_recept;
        private View m_itemView;

        public ViewHolder(View m_itemview) {
            super(m_itemview);
            m_itemView = m_itemview;
            checkBox = m_itemView.findViewById(R.id.checkbox);
            m_notifyType = m_itemView.findViewById(R.id.notifyTypeImg);
            mReadStateImg = m_itemView.findViewById(R.id.notify_read_state);
            m_userName = m_itemView.findViewById(R.id.userName);
            m_fromUser = m_itemView.findViewById(R.id.fromUser);
            m_Content = m_itemView.findViewById(R.id.notifyMessageContent);
            m_SendMsgTime = m_itemView.findViewById(R.id.notifySendTime);
            m_priority = m_itemView.findViewById(R.id.priorityImage);
            btn_recept = m_itemView.findViewById(R.id.tv_receipt);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The tag check skips changes made before any item is bound. The listener is
                    // still told, after every change, whether selectMap is non-empty.
                    if (buttonView.getTag() instanceof NotifyListTaskItem) {
                        NotifyListTaskItem item = (NotifyListTaskItem) buttonView.getTag();
                        if (isChecked) {
                            selectMap.put(item.accountnotificationid, item);
                        } else {
                            selectMap.remove(item.accountnotificationid);
                        }

                    }
                    if (changeObjListener != null)
                        changeObjListener.ChangeObj(!selectMap.isEmpty());
                }
            });
            m_itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Outside multi-select the tap goes to the item listener with the current
                    // layout position. In multi-select the tap flips the checkbox, and the
                    // checkbox listener then updates selectMap.
                    if (!canMulitSelect) {
                        m_notifyOnClickLisner.onNotifyItemClick(m_itemView, getLayoutPosition());
                    } else {
                        checkBox.setChecked(selectMap.get(getItem(getLayoutPosition()).accountnotificationid) == null);
                    }
                }
            });
        }
    }

    /**
     * Priority 1, 2 and 3 map to the emergent, important and attention icons; any other non-zero
     * value also shows the attention icon.
     */
    private void checkPriorityImage(ImageView m_priority, int priority) {
        switch (priority) {
            case 1:
                m_priority.setImageResource(R.drawable.priority_emergent);
                break;
            case 2:
                m_priority.setImageResource(R.drawable.priority_important);
                break;
            case 3:
                m_priority.setImageResource(R.drawable.priority_attention);
                break;
            default:
                m_priority.setImageResource(R.drawable.priority_attention);
                break;
        }
    }
}
