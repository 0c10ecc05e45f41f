/*
 * Shows a list of participant evaluations inside an input row. A JSON string passed to setMyVal is
 * parsed with Gson into OpenItemEvaluateBean objects and displayed in a vertical RecyclerView
 * through the inner EvaluateAdapter. initInputViews creates the list, adapter and RecyclerView, so
 * it must have run before setMyVal. setMyVal then either swaps in the parsed list or just redraws
 * the cleared one. Each row shows the participant, a score and a pleased or not pleased label, and
 * tapping it opens the evaluation screen for that bean only while the inherited enable flag is
 * true.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.OpenItemEvaluateBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class InroadEvaluateView extends InroadComInptViewAbs {
    /**
     * Backing list for the adapter; setMyVal may replace it with a freshly parsed list, and in
     * that case hands the new list to the adapter too.
     */
    private List<OpenItemEvaluateBean> list;
    private EvaluateAdapter adapter;

    public InroadEvaluateView(Context context, int resId, int layoutId) {
        super(context, resId, layoutId);
    }

    public List<OpenItemEvaluateBean> getList() {
        return list;
    }

    @Override
    public void setMyVal(String value) {
        super.setMyVal(value);
        // Clearing first means an empty value leaves the adapter, which still holds this same list
        // object, with no rows.
        list.clear();
        // Reads the inherited value field after delegating, and treats any non-empty value as a
        // JSON array of evaluation objects.
        if (!"".equals(this.value)) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // OpenItemEvaluateBean instances rather than generic maps.
            Type type = new TypeToken<List<OpenItemEvaluateBean>>() {
            }.getType();
            list = new Gson().fromJson(this.value, type);
            adapter.setmList(list);
        } else {
            // With nothing to parse, only the cleared list is redrawn.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initInputViews() {
      // The list and adapter are created here because setMyVal uses both and would fail if they
      // did not exist yet.
      list=new ArrayList<>();
      adapter = new EvaluateAdapter(list);
      RecyclerView recyclerView = new RecyclerView(attachContext);
      LinearLayoutManager layoutManager = new LinearLayoutManager(attachContext);
      layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(adapter);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      // Adds a 5 dp gap above the list, converted to pixels for the current screen density.
      layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 5), 0, 0);
      addView(recyclerView, layoutParams);

    }

    @Override
    public void setTitleStr(String titleStr) {
        // The caller's title is ignored; this row always shows the score string resource.
        super.setTitleStr(StringUtils.getResourceString(R.string.score));
    }

    @Override
    public void initCanFocus() {
    }

    @Override
    public void initRSelectView(ViewGroup parent) {

    }

    class EvaluateAdapter extends BaseListAdapter<OpenItemEvaluateBean, EvaluateAdapter.ViewHolder> {
      /**
       * One-element scratch list reused on every bind to hand the member layout a single name; it
       * is cleared before each use.
       */
      private List<String> names=new ArrayList<>();

        public EvaluateAdapter(List mList) {
            super(mList);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          View view = LayoutInflater.from(attachContext)
            .inflate(R.layout.item_open_item_evaluate, parent, false);
          return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final OpenItemEvaluateBean evaluateBean = getItem(position);
            holder.txtPersonTitle.setText(StringUtils.getResourceString(R.string.participants));
            // An empty score blanks the score text here and the satisfaction label below, so an
            // unrated row shows only the participant.
            holder.txtPersonScore.setText(TextUtils.isEmpty(evaluateBean.getScore())?"": StringUtils.getResourceString(R.string.each_score, evaluateBean.getScore()));
            // A satisfaction of 1 is shown in green; any other value, including 0, is shown in
            // red. The colour is set even when the label is blanked.
            holder.txtPersonEvaluate.setTextColor(evaluateBean.getSatisfaction() == 1 ? attachContext.getResources().getColor(R.color.color_00cc00) : attachContext.getResources().getColor(R.color.color_ff0000));
            if(!TextUtils.isEmpty(evaluateBean.getScore())){
              holder.txtPersonEvaluate.setText(StringUtils.getResourceString(evaluateBean.getSatisfaction() == 1 ? R.string.pleased : R.string.no_pleased));
            }else{
              holder.txtPersonEvaluate.setText("");
            }

            // Signing is turned off for the member layout, which only displays the participant
            // name.
            holder.txtPersonMemberedit.setCanSign(false);
            holder.txtPersonMemberedit.setCanEdit(true);
            names.clear();
            // A missing participant becomes an empty string, so the member layout always receives
            // exactly one entry.
            names.add(evaluateBean.getParticipant()!=null?evaluateBean.getParticipant():"");
            holder.txtPersonMemberedit.resetCustomAll(names,false);
          // Hides the separator only under the last row.
          if(list.size()-1 ==position){
            holder.viewSpace.setVisibility(View.GONE);
          }

          // Row taps open the evaluation screen for this bean only when the inherited enable flag
          // is set; a disabled view ignores them.
          holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if(enable){
                BaseArouter.startOpenItemEvaluate(evaluateBean);
              }

            }
          });
          // Only onMemberClick reacts, and it does the same as a row tap; the other member
          // callbacks do nothing.
          holder.txtPersonMemberedit.setMemberAllClickListener(new InroadMemberAllClickListener() {
            @Override
            public void onMemberBtnClick(View view, int pos) {

            }

            @Override
            public void onMemberSignClick(View view, int pos) {

            }

            @Override
            public void onMemberClick(View view, int pos) {

              if(enable){
              BaseArouter.startOpenItemEvaluate(evaluateBean);
              }
            }

            @Override
            public void onMemberDeleteClick(View view, int pos) {

            }

            @Override
            public void onMemberConnectClick(View view, int pos) {

            }
          });

        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private ConstraintLayout constraintLayout;
            private InroadText_Medium txtPersonTitle;
            private InroadText_Medium txtPersonScore;
            private InroadMemberEditLayout txtPersonMemberedit;
            private View viewSpace;
            private InroadText_Medium txtPersonEvaluate;

            /**
             * Each child view is looked up once per inflated row, so binding reuses these
             * references.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                txtPersonTitle = itemView.findViewById(R.id.txt_person_title);
                txtPersonEvaluate = itemView.findViewById(R.id.txt_person_evaluate);
                txtPersonMemberedit = itemView.findViewById(R.id.txt_person_memberedit);
                txtPersonScore = itemView.findViewById(R.id.txt_person_score);
                constraintLayout = itemView.findViewById(R.id.item);
                viewSpace = itemView.findViewById(R.id.view_space);

            }
        }
    }

}
