/*
 * Binds alarm records to RecyclerView rows. Each record's numeric status becomes a level badge
 * with a colour, and several optional fields are chosen among for the time, title, category tags,
 * emergency level and priority. onBindViewHolder drives all of it, calling importantlevel for the
 * badge and message to build a title when the record has none. Each optional view is shown or
 * hidden on every bind, because row views are reused across positions.
 */
package com.renterio.inroad.remind.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.AlarmGetRegionItems;
import com.renterio.inroad.remind.R;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description :警报列表
 */

public class AlarmNotifyAdapter extends BaseListAdapter<AlarmGetRegionItems.regionRiskInfoList, AlarmNotifyAdapter.ViewHolder> {


    private Context context;
    private List<AlarmGetRegionItems.regionRiskInfoList> selectListener;

    /**
     * 初始化方法
     *
     * @param listener 数据源
     */
    public AlarmNotifyAdapter(List<AlarmGetRegionItems.regionRiskInfoList> listener, Context context) {
        super(listener);
        this.context = context;
        selectListener = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alarmlist_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        AlarmGetRegionItems.regionRiskInfoList item = getItem(position);
        // The badge text comes from status. For example, status 3 gives "HH" and the red
        // background, status -2 gives "L" and the yellow one, and an unmapped status gives an
        // empty badge on the spinner background colour.
        holder.importantlevel.setText(importantlevel(item.status));
        if ((importantlevel(item.status).equals("H") || (importantlevel(item.status).equals("L")))) {
            holder.importantlevel.setBackgroundResource(R.color.yellow_ff9900);
        } else if ((importantlevel(item.status).equals("HH")) || (importantlevel(item.status).equals("LL"))) {
            holder.importantlevel.setBackgroundResource(R.color.cpb_red);
        } else {
            holder.importantlevel.setBackgroundResource(R.color.INROAD_SPINNER_BG);
        }

        // Both branches set the text, so a reused row never keeps "New" from an earlier item.
        if (item.isnew) {
            holder.newStatus.setText("New");
        }
        if (!item.isnew) {
            holder.newStatus.setText("");
        }

        // The time falls back in the order changetime, remindtime, time, and the first non-null
        // one is shown.
        if (item.changetime != null) {
            holder.changetime.setText(item.changetime);
        } else {
            if (item.remindtime != null) {
                holder.changetime.setText(item.remindtime);
            } else {
                holder.changetime.setText(item.time);
            }
        }
        //没有消息时标题为 区域名 + 标题 + 位号 + 报警数值 + 单位
        if (item.message == null) {
            holder.message.setText(message(item.regionname, item.title, item.tag, item.value, item.unity));
        }

        if (item.message != null) {
            holder.message.setText(item.message);
        }

        // The type tag is shown only when the type is non-empty; null and an empty string both
        // hide it.
        if (!TextUtils.isEmpty(item.type)) {
            holder.security.setVisibility(View.VISIBLE);
            holder.security.setText(item.type);
        } else {
            holder.security.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.datasource)) {
            // datasource "2" and "3" each show a fixed category label; any other value, or no
            // value, hides the view.
            switch (item.datasource) {
                case "2":
                    holder.technology.setText("工艺");
                    holder.technology.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.technology.setText("环保");
                    holder.technology.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.technology.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.technology.setVisibility(View.GONE);
        }

        // The emergency text prefers importantlevel, then emergence, and shows a fixed placeholder
        // when both are null.
        if (item.importantlevel != null) {
            holder.emergence.setText(item.importantlevel);
        } else {
            if (item.emergence != null) {
                holder.emergence.setText(item.emergence);
            } else {
            holder.emergence.setText("无");
            }
        }
        if (item.alarmPriority != null) {
            holder.priority.setVisibility(View.VISIBLE);
            try {
                // alarmPriority is serialised with Gson and parsed again so its "alarmPriority"
                // field can be read as an int. If that field is missing or not numeric, the
                // JSONException is printed and the text is left unchanged.
                JSONObject alarmPriority = new JSONObject(new Gson().toJson(item.alarmPriority));
                holder.priority.setText(alarmPriority.getInt("alarmPriority") + "");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            holder.priority.setVisibility(View.GONE);
        }

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView importantlevel, newStatus, changetime, message, security, technology, emergence, priority;//等级、new状态、更新时间、标题、安全相关、工艺、应急、优先级

        public ViewHolder(View m_itemView) {
            super(m_itemView);
            importantlevel = m_itemView.findViewById(R.id.importantlevel);
            newStatus = m_itemView.findViewById(R.id.new_status);
            changetime = m_itemView.findViewById(R.id.changetime);
            message = m_itemView.findViewById(R.id.message);
            security = m_itemView.findViewById(R.id.security);
            technology = m_itemView.findViewById(R.id.technology);
            emergence = m_itemView.findViewById(R.id.emergence);
            priority = m_itemView.findViewById(R.id.priority);

        }

    }

    /**
     * Builds a fallback title by joining the parts around a fixed label. Each null part becomes
     * empty so "null" never appears; for example, region "A", title null, tag "T1", value "5" and
     * unit "kg" give "AT1", then the label, then "5kg".
     */
    public String message(String regionname, String title, String tag, String value, String unity) {
        if (regionname == null) {
            regionname = "";
        }
        if (title == null) {
            title = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (value == null) {
            value = "";
        }
        if (unity == null) {
            unity = "";
        }
        return regionname + title + tag + "报警数值为" + value + unity;
    }

    /**
     * Maps status 2, 3, -2 and -3 to H, HH, L and LL. Any other value returns an empty string,
     * which onBindViewHolder treats as the default colour.
     */
    public String importantlevel(int type) {
        String Importantlevel = "";
        switch (type) {
            case 2:
                Importantlevel = "H";
                break;
            case 3:
                Importantlevel = "HH";
                break;
            case -2:
                Importantlevel = "L";
                break;
            case -3:
                Importantlevel = "LL";
                break;

        }
        return Importantlevel;
    }
}
