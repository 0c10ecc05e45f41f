/*
 * Binds JudgeInfoTwo item entries into item_judge rows of a RecyclerView and picks which parts of
 * each row to show from the item's actionid. Values 1, 2, and 3 or 4 each have their own fill
 * path; any other value gets only the shared name, area and checker steps. Each path fills text,
 * hides empty sections and installs click handlers. These handlers open a detail screen or an
 * image gallery, or report a revocation through OnItemImgRevocateListener. The paths share the
 * per-bind field star_judgecoount, which each sets before its star helper reads it. Revocation
 * clicks are wired only after the path has decided which image views stay visible.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.EvaluateDetailActivity;
import com.renterio.inroad.foreignwork.activity.JudgeRevocateActivity;
import com.renterio.inroad.foreignwork.activity.judgedetail.JudgeDetailsUpGradeActivity;
import com.renterio.inroad.foreignwork.roomjudgement.RoomJudgeDetailActivity;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NormalJudgeTwoAdapter extends RecyclerView.Adapter<NormalJudgeTwoAdapter.JudgeViewHolder> {

    /**
     * Holds the caller's list reference as given, not a copy. addList appends into it, so it must
     * be non-null and support addAll when addList is used.
     */
    private List<JudgeInfoTwo.DataEntity.ItemsEntity> list = new ArrayList<>();
    private Activity context;
    /**
     * Scratch state shared between helpers. star_judgecoount is overwritten by each fill path
     * during a bind and read by starVisible or visibleJudgeScoleImage. name is set just before
     * getPeronDetailIntent(String, String, String) reads it.
     */
    private String name, star_judgecoount;
    private int total;

    private OnItemClickLitener mOnItemClickLitener;
    private OnItemImgRevocateListener mOnItemImgRevocateListener;

    /**
     * A null list is accepted here, and getItemCount then reports 0 rows.
     */
    public NormalJudgeTwoAdapter(Activity context, List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        this.context = context;
        this.total = list == null ? 0 : list.size();
        this.list = list;
    }

    /**
     * Replaces the data and redraws every row. Passing null empties the list view, but a later
     * addList would then fail on the null list.
     */
    public void setList(List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Null or empty input is ignored so no needless full refresh happens. Otherwise the items are
     * appended after the current ones.
     */
    public void addList(List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }


    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * The listener is invoked without a null check in onBindViewHolder. It must be set before any
     * revocate icon can be clicked, which happens only when the host is JudgeRevocateActivity.
     */
    public void setmOnItemImgRevocateListener(OnItemImgRevocateListener mOnItemImgRevocateListener) {
        this.mOnItemImgRevocateListener = mOnItemImgRevocateListener;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public JudgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so RecyclerView attaches the row itself. The hosting
        // activity is also passed to the holder.
        return new JudgeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_judge, parent, false), context);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default type, so every row uses the same item_judge layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final JudgeViewHolder holder, int position) {
        // Most fill steps only set views to GONE and never back to VISIBLE. If a holder were
        // reused, views hidden for an earlier item would stay hidden for the next one. Marking it
        // unrecyclable gives every bind a freshly inflated row.
        holder.setIsRecyclable(false);
        // Compares exact class names, so revocate icons stay as inflated only when the host is
        // JudgeRevocateActivity itself. Any other host, including a subclass of it, hides both
        // icons.
        if (!context.getClass().getName().equals(JudgeRevocateActivity.class.getName())) {
            holder.img_weiguirevocate.setVisibility(View.GONE);
            holder.img_judgerevocate.setVisibility(View.GONE);
        }

        // The numeric actionid is turned into a string so it can drive the switch below and the
        // one in processInStatusEqulesNull.
        String actionstatues = "" + list.get(position).getActionid();
        String judgeArea = list.get(position).getRegion();
        String deptname = list.get(position).getDeptname();
        String personname = list.get(position).getPersonname();
        String deptId = "" + list.get(position).getDeptid();
        String roomtitle= list.get(position).getRoomtitle();
        final String userid = list.get(position).getCheckuserid();
        final String checkid = list.get(position).getCheckid();


        // A room title takes precedence over person and department. The repeat-violation tag shows
        // only when isrepeatviolation is exactly 1.
        if (!TextUtils.isEmpty(roomtitle)){
            holder.textViewname.setText(roomtitle);
            if (1 == list.get(position).getIsrepeatviolation()){
                holder.tv_roomrepeat.setVisibility(View.VISIBLE);
            }else {
                holder.tv_roomrepeat.setVisibility(View.GONE);
            }
        }else {
            holder.tv_roomrepeat.setVisibility(View.GONE);
            // With both names present, the department goes to its own view and the person to the
            // name view. With only a department, the name view shows the department. With neither,
            // the name view keeps its inflated text.
            if (deptname != null && !deptname.equals("") && personname != null && !personname.equals("")) {
                holder.dept.setText(list.get(position).getDeptname());
                holder.textViewname.setText(list.get(position).getPersonname());
            } else if ((personname == null || personname.equals("")) && (deptname != null && !deptname.equals(""))){
                holder.textViewname.setText(deptname);
            }
        }

        // An empty region hides both the area text and its icon, instead of showing a blank label.
        if (judgeArea != null && !judgeArea.equals("")) {
            holder.judge_area.setText(judgeArea);
        } else {
            holder.judge_area.setVisibility(View.GONE);
            holder.imagearea.setVisibility(View.GONE);
        }

        String judgepersonname = list.get(position).getCheckusername();
        if (judgepersonname == null) {
            holder.judge_person.setText("");
        } else {
            holder.judge_person.setText(judgepersonname);
        }


        // Each case also sets star_judgecoount and decides which image views stay visible. The
        // listener wiring below depends on that. Values other than 1 to 4 skip all status-specific
        // filling.
        switch (actionstatues) {
            case "1":
                processInStatusEqulesOne(holder, position, personname, deptname, deptId);
                break;
            case "2":
                processInStatusEqulesZero(holder, position, personname, deptname, deptId);
                break;
            case "3":
            case "4":
                processInStatusEqulesNull(holder, position, personname, deptname, deptId, actionstatues);
                break;
        }
        // setOnClickListener replaces any earlier listener, so img_click ends with the last
        // handler assigned. The revocation handlers set here run after the image handlers
        // installed by the fill path and override them. The weigui block below runs last.
        if (holder.pingdingimage.getVisibility() == View.VISIBLE && holder.img_judgerevocate.getVisibility() == View.VISIBLE) {
            holder.img_judgerevocate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the checker id and check id captured at bind time, not re-read at
                    // click time.
                    mOnItemImgRevocateListener.onItemClick(view, userid, checkid);
                }
            });
        } else {
            // When the rating image is hidden, the judge revocation falls back to the wider
            // img_click area, but only if no violation image is showing.
            if (holder.img_judgerevocate.getVisibility() == View.VISIBLE && holder.weiguiimage.getVisibility() == View.GONE) {
                holder.img_click.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemImgRevocateListener.onItemClick(view, userid, checkid);
                    }
                });
            }
        }

        if (holder.weiguiimage.getVisibility() == View.VISIBLE && holder.img_weiguirevocate.getVisibility() == View.VISIBLE) {
            holder.img_weiguirevocate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemImgRevocateListener.onItemClick(view, userid, checkid);
                }
            });
        } else {
            // This fallback has no weiguiimage check because the if above already failed. It can
            // overwrite the img_click handler set by the judge revocation block.
            if (holder.img_weiguirevocate.getVisibility() == View.VISIBLE) {
                holder.img_click.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOnItemImgRevocateListener.onItemClick(view, userid, checkid);

                    }
                });
            }
        }

        // Runs after the status paths so its text wins over anything they set. A fresh
        // RelativeLayout.LayoutParams carries no alignment rules, so any positioning rules from
        // the XML are dropped for the name view.
        if (!InroadUtils.isDataValided(personname)){
            if (TextUtils.isEmpty(roomtitle)){
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                holder.textViewname.setLayoutParams(layoutParams);
                holder.textViewname.setText(deptname);

            }


        }


    }

    /**
     * 处理状态为3或4的条目
     */
    private void processInStatusEqulesNull(JudgeViewHolder holder, int position, String personname, String deptname, String deptId, String actionstatues) {
        // The entry-time block and the status icon are hidden for statuses 3 and 4 regardless of
        // the data.
        holder.jinchanglayout.setVisibility(View.GONE);
        holder.text_jiaoyan.setVisibility(View.GONE);


        String defaultIllegalFileUrl = list.get(position).getFilesurl();
        String pointScore = list.get(position).getPoint1();
        // Only shows the violation image count or hides that image. No gallery click is attached
        // on this path.
        initIllegalFiles(holder, defaultIllegalFileUrl);
        String type = list.get(position).getType();
        if (type != null) {
            holder.type.setText(type);
        }
        // Must be set before selectOrWithOuttime, which reaches visibleJudgeScoleImage and reads
        // this field.
        star_judgecoount = list.get(position).getValue() + "";
        //入场时间，为空则不显示
        String stringfixtime = "";
        String outtime = list.get(position).getChecktime();
        stringfixtime = getFixintime(holder, outtime, stringfixtime);
        holder.textViewintime.setText(stringfixtime);
        holder.time_judge_check.setText(DateUtils.CutSecond(outtime));
        addTextViewNameClickListener(holder, personname, deptname, deptId);
        String stringoutTime = "";
        if (!TextUtils.isEmpty(list.get(position).getChecktime())) {
            stringoutTime = DateUtils.CutSecond(list.get(position).getChecktime());
        }
        String pointtwo = list.get(position).getPoint1() + "";
        selectOrWithOuttime(holder, position, stringoutTime);
        String points = list.get(position).getValue() + "";
        // The value is built by string concatenation, so only the "0" and empty checks can match.
        // For example, a value of 0 hides both the score label and the score.
        if (points == null || points.equals("") || points.equals("0")) {
            holder.judge_scrole_text.setVisibility(View.GONE);
            holder.judge_scrole.setVisibility(View.GONE);
        }

        // Status 4 shows the point1 score in yellow with the positive icon and the "values" label.
        // Status 3 shows the same point1 value in orange with the negative icon and the deduction
        // label.
        switch (actionstatues) {
            case "4":
                holder.judge_points_text.setTextColor(context.getResources().getColor(R.color.yellow_star_color));
                holder.img_judge.setImageResource(R.drawable.peoplesecure_list_show_positive);
                holder.judge_points_text.setText(StringUtils.getResourceString(R.string.values));
                holder.judge_points.setText("" + pointScore);
                break;
            case "3":
                holder.judge_points_text.setTextColor(context.getResources().getColor(R.color.calendar_orange));
                holder.img_judge.setImageResource(R.drawable.peoplesecure_list_show_negative);
                holder.judge_points.setText("" + pointtwo);
                holder.judge_points_text.setText(StringUtils.getResourceString(R.string.koufen));
                break;
        }
    }

    /**
     * Keeps everything from index 11 on, so a 19-character value keeps its last 8 characters. Any
     * non-empty value shorter than 11 characters throws StringIndexOutOfBoundsException. An empty
     * or null value hides the entry-time block and returns the input unchanged.
     */
    private String getFixintime(JudgeViewHolder holder, String outtime, String stringfixtime) {
        if (outtime != null && !outtime.equals("")) {
            stringfixtime = outtime.substring(11);
        } else {
            holder.jinchanglayout.setVisibility(View.GONE);
        }
        return stringfixtime;
    }

    /**
     * 显示违章图片数量，没有图片则隐藏
     */
    private void initIllegalFiles(JudgeViewHolder holder, String defaultIllegalFileUrl) {
        // String.split drops trailing empty pieces, so "a;b;" counts 2 images and "a;b;c" counts
        // 3.
        String[] imageurls = new String[]{""};
        String urlStrings = defaultIllegalFileUrl;
        if (urlStrings != null && !urlStrings.equals("")) {
            imageurls = urlStrings.split(";");
            int length = imageurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }
    }

    /**
     * A non-empty trimmed check time fills the rating block. Otherwise the rating image and
     * evaluate button are hidden.
     */
    private void selectOrWithOuttime(JudgeViewHolder holder, int position, String stringoutTime) {
        if (stringoutTime != null && !stringoutTime.equals("")) {
            OuttimeValidInOr(holder, position, stringoutTime);
        } else {/*出场时间为空*/
            OuttimeInvalid(holder);
        }
    }

    private void OuttimeValidInOr(JudgeViewHolder holder, int position, String stringoutTime) {
        String[] imageurls;
        setTextJudge(holder, stringoutTime);
        setTextJudgeMessage(holder, position);
        // Falls back to a one-element array holding an empty string when there are no files. In
        // that case the rating image is hidden, so addJudgeImageClickListener attaches no handler
        // and the fallback never reaches the gallery.
        imageurls = new String[]{""};
        String filesurl = list.get(position).getFilesurl();
        imageurls = getStringsfixoutfiles(holder, filesurl, imageurls);
        addJudgeImageClickListener(holder, imageurls, list.get(position).getPersonnfc());
        visibleJudgeScoleImage(holder);
    }

    /**
     * The label, enabled and focusable settings are reset even though the button is hidden. The
     * click is attached only when an OnItemClickLitener is registered, and the handler starts the
     * detail screen rather than calling that listener.
     */
    private void OuttimeInvalid(JudgeViewHolder holder) {
        holder.pingdingimage.setVisibility(View.GONE);
        holder.textjudge.setVisibility(View.GONE);
        holder.textjudge.setText(StringUtils.getResourceString(R.string.evaluate));
        holder.textjudge.setEnabled(true);
        holder.textjudge.setFocusable(true);
        if (mOnItemClickLitener != null) {
            addTextJudgeClickListener(holder);
        }
    }

    /**
     * 处理状态为2的条目
     */
    private void processInStatusEqulesZero(JudgeViewHolder holder, int position, String personname, String deptname, String deptId) {
        // Status 2 never shows the check score.
        holder.check_scrole.setVisibility(View.GONE);
        String type = list.get(position).getType();
        if (type != null) {
            holder.type.setText(type);
        }
        star_judgecoount = list.get(position).getValue() + "";
        // Concatenation makes a null check impossible. A point1 of 0 hides both the points and
        // their label; any other value is shown as text.
        String point2 = list.get(position).getPoint1() + "";
        if (point2 == null || point2.equals("0")) {
            holder.judge_points.setVisibility(View.GONE);
            holder.judge_points_text.setVisibility(View.GONE);
        } else {
            holder.judge_points.setText("" + point2);
        }

        String stringINfixtime = "";
        String outtime = list.get(position).getChecktime();
        stringINfixtime = getStringfixtime(holder, outtime, stringINfixtime);
        holder.textViewintime.setText(stringINfixtime);
        holder.time_judge_check.setText(DateUtils.CutSecond(outtime));
        String stringfixoutfiles = list.get(position).getFilesurl();
        String[] imageurls = new String[]{""};
        String urlStrings = stringfixoutfiles;
        if (urlStrings != null && !urlStrings.equals("")) {
            imageurls = urlStrings.split(";");
            int length = imageurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }
        // Unlike statuses 3 and 4, this path attaches a gallery click to the violation images.
        addIllegalImageClickListener(holder, imageurls, list.get(position).getPersonnfc());
        String stringoptionTxts = list.get(position).getOptiontexts();
        String stringaddInfo = list.get(position).getAddinfo();
        if (stringaddInfo == null) {
            stringaddInfo = "";
        }
        if (stringoptionTxts == null) {
            stringoptionTxts = "";
        }
        // Null option text or extra info counts as empty. For example, options "A" with no extra
        // info shows "A".
        holder.outtime.setText(stringoptionTxts + stringaddInfo);
        holder.textjudge.setVisibility(View.GONE);
        addTextViewNameClickListener(holder, personname, deptname, deptId);
        // Runs after the filling above, so its hiding of the rating image and evaluate button is
        // final for this path.
        selectOr(holder, position);
        holder.text_jiaoyan.setImageResource(R.drawable.peoplesecure_list_show_forbid);
    }

    /**
     * Re-reads actionid from the item. "2" hides the rating image and button through OrInValid;
     * any other value fills the rating block through OrValid.
     */
    private void selectOr(JudgeViewHolder holder, int position) {
        String intime = "" + list.get(position).getActionid();
        if (intime.equals("2")) {
            OrInValid(holder);
        } else {
            OrValid(holder, position, intime);
        }
    }

    /**
     * Same rule as getFixintime: keeps the text from index 11 on, or hides the entry-time block
     * when the value is empty.
     */
    private String getStringfixtime(JudgeViewHolder holder, String outtime, String stringINfixtime) {
        if (outtime != null && !outtime.equals("")) {
            stringINfixtime = outtime.substring(11);
        } else {
            holder.jinchanglayout.setVisibility(View.GONE);
        }
        return stringINfixtime;
    }

    private void OrValid(JudgeViewHolder holder, int position, String intime) {
        setTextJudge(holder, intime);
        setTextJudgeMessage(holder, position);
        String[] imageurls = new String[]{""};
        String filesurl = list.get(position).getFilesurl();
        imageurls = getStringsfixoutfiles(holder, filesurl, imageurls);
        addJudgeImageClickListener(holder, imageurls, list.get(position).getPersonnfc());
        visibleJudgeScoleImage(holder);
    }

    /**
     * Writes the same string to both time views. INVISIBLE, unlike GONE, keeps the button's space
     * in the layout.
     */
    private void setTextJudge(JudgeViewHolder holder, String intime) {
        holder.pingdingtime.setText(intime);
        holder.time_judge_check.setText(intime);
        holder.textjudge.setText(StringUtils.getResourceString(R.string.has_evaluate));
        holder.textjudge.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the whole rating block. The evaluate click is attached only when an OnItemClickLitener
     * has been registered.
     */
    private void OrInValid(JudgeViewHolder holder) {
        holder.pingdingimage.setVisibility(View.GONE);
        initHolerInOuttimeNULL(holder);
        if (mOnItemClickLitener != null) {
            addTextJudgeClickListener(holder);
        }
    }


    /**
     * 评定按钮点击，打开评定详情
     */
    private void addTextJudgeClickListener(final JudgeViewHolder holder) {
        // The handler captures the holder, not the bind position, so it resolves the item at click
        // time.
        holder.textjudge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startJudgeDetailsActivity(holder);
            }
        });
    }

    /**
     * Assigns the name field first because getPeronDetailIntent(String, String, String) reads it
     * rather than taking it as a parameter.
     */
    private void startJudgeDetailsActivity(JudgeViewHolder holder) {
        int layoutPosition = holder.getLayoutPosition();
        String type = list.get(layoutPosition).getType();
        name = list.get(layoutPosition).getPersonname();
        Intent intent = getPeronDetailIntent(type, list.get(layoutPosition).getPersonid(), list.get(layoutPosition).getPhoto());
        context.startActivity(intent);
    }

    private Intent getPeronDetailIntent(String type, String personid, String photo) {
        Intent intent = new Intent(context, JudgeDetailsUpGradeActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("personid", personid);
        intent.putExtra("personimage", photo);
        intent.putExtra("type", type);
        return intent;
    }

    /**
     * Person and department names are captured at bind time. The room title and check id are read
     * from the list at click time by layout position.
     */
    private void addTextViewNameClickListener(final JudgeViewHolder holder, final String personname, final String deptname, final String deptId) {
        holder.viewclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A room title routes to the room detail screen. Otherwise both names present or
                // only a department routes to EvaluateDetailActivity with the check id. With no
                // department, the click does nothing.
                if (!TextUtils.isEmpty(list.get(holder.getLayoutPosition()).getRoomtitle())){
                    Intent intent = new Intent(context, RoomJudgeDetailActivity.class);
                    int layoutPosition = holder.getLayoutPosition();
                    String checkid = list.get(layoutPosition).getCheckid();
                    intent.putExtra("checkid", checkid);
                    context.startActivity(intent);
                }else {
                    if (personname != null && !personname.equals("") && deptname != null && !deptname.equals("") && personname != null && !personname.equals("")) {
                        clickOnTextViewName(holder);
                    } else if ((personname == null || personname.equals("")) && (deptname != null && !deptname.equals(""))) {
                        Intent intent = new Intent(context, EvaluateDetailActivity.class);
                        int layoutPosition = holder.getLayoutPosition();
                        String checkid = list.get(layoutPosition).getCheckid();
                        intent.putExtra("checkid", checkid);
                        context.startActivity(intent);
                    }
                }

            }
        });
    }

    private void clickOnTextViewName(JudgeViewHolder holder) {
        Intent intent = getPeronDetailIntent(holder);
        context.startActivity(intent);
    }

    /**
     * Resolves the check id through the holder's current layout position, so it matches the row
     * actually tapped.
     */
    private Intent getPeronDetailIntent(JudgeViewHolder holder) {
        int layoutPosition = holder.getLayoutPosition();
        String checkid = list.get(layoutPosition).getCheckid();
        Intent intent = new Intent(context, EvaluateDetailActivity.class);
        intent.putExtra("checkid", checkid);
        return intent;
    }

    /**
     * 违章图片点击事件
     */
    private void addIllegalImageClickListener(final JudgeViewHolder holder, final String[] imageurls1, String personNfc) {
        // With a revocate icon showing, the image itself opens the gallery. Otherwise the larger
        // img_click area does. If the violation image is hidden, no handler is set.
        if (holder.img_weiguirevocate.getVisibility() == View.VISIBLE && holder.weiguiimage.getVisibility() == View.VISIBLE) {
            holder.weiguiimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendDataToGallery(imageurls1, holder.weiguiimage);
                }
            });
        } else if (holder.weiguiimage.getVisibility() == View.VISIBLE) {
            holder.img_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendDataToGallery(imageurls1, holder.img_click);
                }
            });
        }
    }

    private void visibleJudgeScoleImage(JudgeViewHolder holder) {
        // Only values 1 to 5 change the score text; other values leave it as inflated.
        // judge_scrole is GONE at the end in every case. A "0" also makes the score label
        // INVISIBLE, so its space is kept.
        if (star_judgecoount.equals("1")) {
            holder.judge_scrole.setText("1");
        } else if (star_judgecoount.equals("2")) {
            holder.judge_scrole.setText("2");
        } else if (star_judgecoount.equals("3")) {
            holder.judge_scrole.setText("3");
        } else if (star_judgecoount.equals("4")) {
            holder.judge_scrole.setText("4");
        } else if (star_judgecoount.equals("5")) {
            holder.judge_scrole.setText("5");
        }
        holder.judge_scrole.setVisibility(View.GONE);
        if (star_judgecoount.equals("0")) {
            holder.judge_scrole.setVisibility(View.GONE);
            holder.judge_scrole_text.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Status 1 path. initHolder must run first because it sets star_judgecoount, which
     * selectOuttimeStatus later reads through starVisible.
     */
    private void processInStatusEqulesOne(JudgeViewHolder holder, int position, String personname, String deptname, String deptId) {
        initHolder(holder, position);
        addTextViewNameClickListener(holder, personname, deptname, deptId);
        selectOuttimeStatus(holder, position);
        // These hides run after selectOuttimeStatus, so they override it. In particular, the
        // rating block filled by OuttimeValid stays hidden for status 1.
        holder.judge_scrole.setVisibility(View.GONE);
        holder.judge_scrole_text.setVisibility(View.GONE);
        holder.check_scrole.setVisibility(View.GONE);
        holder.pingdinglayout.setVisibility(View.GONE);
        holder.judge_points_text.setVisibility(View.GONE);
        holder.judge_points.setVisibility(View.GONE);
        holder.text_jiaoyan.setImageResource(R.drawable.peoplesecure_list_show_pass);

    }

    private void initHolder(JudgeViewHolder holder, int position) {

        String type = list.get(position).getType();
        if (type != null) {
            holder.type.setText(type);
        }
        // Only the status 1 path makes the check-status label visible.
        holder.status_check.setVisibility(View.VISIBLE);
        String fixtime = "";
        String inittime = list.get(position).getChecktime();
        fixtime = getStringInfixtime(holder, position);
        holder.textViewintime.setText(fixtime);
        holder.time_judge_check.setText(DateUtils.CutSecond(inittime));
        star_judgecoount = list.get(position).getValue() + "";
    }

    private String getStringInfixtime(JudgeViewHolder holder, int position) {
        String fixtime;
        String inittime = list.get(position).getChecktime();
        fixtime = getStringfixtime(holder, inittime, "");
        return fixtime;
    }

    /**
     * Chooses the rating fill when the trimmed check time is non-empty. Otherwise it shows only
     * the violation image count and hides the rating parts.
     */
    private void selectOuttimeStatus(JudgeViewHolder holder, int position) {
        String stringoutTime = "";
        if (!TextUtils.isEmpty(list.get(position).getChecktime())) {
            stringoutTime = DateUtils.CutSecond(list.get(position).getChecktime());
        }
        if (stringoutTime != null && !stringoutTime.equals("")) {
            OuttimeValid(holder, position, stringoutTime);
        } else {/*出场时间为空*/
            ProcessOuttimeIsNull(holder, position);
        }
    }

    private void OuttimeValid(JudgeViewHolder holder, int position, String stringoutTime) {
        String[] imageurls = new String[]{""};
        // Sets the violation image count shown on this path. No gallery click is attached to the
        // violation image here.
        String urlStrings = list.get(position).getFilesurl();
        if (urlStrings != null && !urlStrings.equals("")) {
            imageurls = urlStrings.split(";");
            int length = imageurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }
        setTextJudge(holder, stringoutTime);
        setTextJudgeMessage(holder, position);
        imageurls = new String[]{""};
        String stringfixoutfiles = list.get(position).getFilesurl();
        imageurls = getStringsfixoutfiles(holder, stringfixoutfiles, imageurls);
        addJudgeImageClickListener(holder, imageurls, list.get(position).getPersonnfc());
        starVisible(holder);
    }

    /**
     * Null option text or extra info counts as empty, so the rating content never shows "null".
     */
    private void setTextJudgeMessage(JudgeViewHolder holder, int position) {
        String stringoptionTxts = list.get(position).getOptiontexts();
        if (stringoptionTxts == null) {
            stringoptionTxts = "";
        }
        String stringaddInfo = list.get(position).getAddinfo();
        if (stringaddInfo == null) {
            stringaddInfo = "";
        }
        holder.pingdingneirong.setText(stringoptionTxts + stringaddInfo);
    }

    /**
     * Same logic as visibleJudgeScoleImage: texts 1 to 5 are set, the score view ends GONE, and
     * "0" makes the label INVISIBLE.
     */
    private void starVisible(JudgeViewHolder holder) {
        if (star_judgecoount.equals("1")) {
            holder.judge_scrole.setText("1");
        } else if (star_judgecoount.equals("2")) {
            holder.judge_scrole.setText("2");
        } else if (star_judgecoount.equals("3")) {
            holder.judge_scrole.setText("3");
        } else if (star_judgecoount.equals("4")) {
            holder.judge_scrole.setText("4");
        } else if (star_judgecoount.equals("5")) {
            holder.judge_scrole.setText("5");
        }
        holder.judge_scrole.setVisibility(View.GONE);
        if (star_judgecoount.equals("0")) {
            holder.judge_scrole.setVisibility(View.GONE);
            holder.judge_scrole_text.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns the split URLs and shows their count in countOfImage. If the string is empty, it
     * returns the given default array and hides the rating image.
     */
    private String[] getStringsfixoutfiles(JudgeViewHolder holder, String stringfixoutfiles, String[] imageurls) {
        String urlStrings = stringfixoutfiles;
        if (urlStrings != null && !urlStrings.equals("")) {
            imageurls = urlStrings.split(";");
            int length = imageurls.length;
            holder.countOfImage.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.pingdingimage.setVisibility(View.GONE);
        }
        return imageurls;
    }

    private void addJudgeImageClickListener(final JudgeViewHolder holder, final String[] imageurls1, String personNfc) {
        // Mirrors addIllegalImageClickListener for the rating image. If that image is hidden, no
        // handler is attached.
        if (holder.img_judgerevocate.getVisibility() == View.VISIBLE && holder.pingdingimage.getVisibility() == View.VISIBLE) {
            holder.pingdingimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendDataToGallery(imageurls1, holder.pingdingimage);
                }
            });
        } else if (holder.pingdingimage.getVisibility() == View.VISIBLE) {
            holder.img_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendDataToGallery(imageurls1, holder.img_click);
                }
            });
        }
    }

    /**
     * 打开图片浏览
     */
    protected void sendDataToGallery(String[] imageurls, View view) {
        // The gallery always opens at the first URL. The transition starts from the tapped view.
        Bundle bundle = new Bundle();
        Intent i = new Intent(context, GalleryActivity.class);
        bundle.putStringArrayList("urlList", new ArrayList<>(Arrays.asList(imageurls)));
        bundle.putInt("position", 0);
        bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
        i.putExtras(bundle);
        ActivityTransitionLauncher.with(context).from(view).launch(i);
    }

    /**
     * Used when the check time is empty. It still shows the violation image count but hides the
     * rating block and evaluate button.
     */
    private void ProcessOuttimeIsNull(JudgeViewHolder holder, int position) {
        //违章照片
        String[] imageurls = new String[]{""};
        String urlStrings = list.get(position).getFilesurl();
        if (urlStrings != null && !urlStrings.equals("")) {
            imageurls = urlStrings.split(";");
            int length = imageurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }
        initHolerInOuttimeNULL(holder);

        if (mOnItemClickLitener != null) {
            addTextJudgeClickListener(holder);
        }
    }

    /**
     * Shared by both empty-rating paths. The button is hidden, yet its label and enabled state are
     * reset to the evaluate defaults.
     */
    private void initHolerInOuttimeNULL(JudgeViewHolder holder) {
        holder.pingdinglayout.setVisibility(View.GONE);
        holder.textjudge.setVisibility(View.GONE);
        holder.textjudge.setText(StringUtils.getResourceString(R.string.evaluate));
        holder.textjudge.setEnabled(true);
        holder.textjudge.setFocusable(true);
    }


    /**
     * Looks up every child view once when the row is created, so the bind code reaches them by
     * field. The adapter can use these private fields because the holder is nested in it.
     */
    public static class JudgeViewHolder extends RecyclerView.ViewHolder {

        private TextView textViewname, tv_roomrepeat, textViewintime, judge_points_text, judge_scrole_text, judge_area, judge_person, weiimagecount, check_scrole, outtime, dept, pingdingneirong, pingdingtime, type, time_judge_check, judge_scrole;
        private InroadText_Large judge_points;
        private ImageView imageView, imagearea, text_jiaoyan;
        private Button textjudge;
        private ImageView weiguiimage, pingdingimage, img_judge;
        private RelativeLayout jinchanglayout, pingdinglayout, item_judge;
        private View viewclick, img_click;
        private ImageView img_judgerevocate, img_weiguirevocate;
        private TextView countOfImage, status_check;

        public JudgeViewHolder(View itemView, Context context) {
            super(itemView);
            // Called before the manual lookups below. Every field here is assigned by
            // findViewById.
            ButterKnife.bind(this, itemView);

            textViewname = (TextView) itemView.findViewById(R.id.namejudge);
            tv_roomrepeat = (TextView) itemView.findViewById(R.id.room_repeate);
            textViewintime = (TextView) itemView.findViewById(R.id.intime);
            outtime = (TextView) itemView.findViewById(R.id.outtime);
            textjudge = (Button) itemView.findViewById(R.id.judgeor);
            dept = (TextView) itemView.findViewById(R.id.dept);
            imageView = (ImageView) itemView.findViewById(R.id.star_judge);
            weiguiimage = (ImageView) itemView.findViewById(R.id.weiguientrance);
            pingdingimage = (ImageView) itemView.findViewById(R.id.pingdingtrance);
            pingdingneirong = (TextView) itemView.findViewById(R.id.pingdingneirong);
            pingdingtime = (TextView) itemView.findViewById(R.id.pingdingtime);
            status_check = (TextView) itemView.findViewById(R.id.status_check);
            judge_scrole = (TextView) itemView.findViewById(R.id.judge_scrole);
            type = (TextView) itemView.findViewById(R.id.type);
            jinchanglayout = (RelativeLayout) itemView.findViewById(R.id.jinchang);
            pingdinglayout = (RelativeLayout) itemView.findViewById(R.id.pingding);
            item_judge = (RelativeLayout) itemView.findViewById(R.id.item_judge);
            time_judge_check = (TextView) itemView.findViewById(R.id.time_judgeorcheck);
            countOfImage = (TextView) itemView.findViewById(R.id.countOfImage);
            check_scrole = (TextView) itemView.findViewById(R.id.check_scrole);
            judge_points = (InroadText_Large) itemView.findViewById(R.id.judge_points);
            weiimagecount = (TextView) itemView.findViewById(R.id.weiimagecount);
            judge_person = (TextView) itemView.findViewById(R.id.judge_person);
            judge_area = (TextView) itemView.findViewById(R.id.judge_area);
            judge_scrole_text = (TextView) itemView.findViewById(R.id.judge_scrole_text);
            judge_points_text = (TextView) itemView.findViewById(R.id.judge_points_text);
            text_jiaoyan = (ImageView) itemView.findViewById(R.id.text_jiaoyan);
            imagearea = (ImageView) itemView.findViewById(R.id.tem_delete_image_area);
            img_judgerevocate = (ImageView) itemView.findViewById(R.id.judgerevocate);
            img_weiguirevocate = (ImageView) itemView.findViewById(R.id.weiguirevocate);
            viewclick = itemView.findViewById(R.id.view_click);
            img_click = itemView.findViewById(R.id.img_click);
            img_judge = (ImageView) itemView.findViewById(R.id.pingdingtext);
        }
    }

    /**
     * The adapter only checks whether one of these is registered, to decide if the evaluate button
     * gets a click handler.
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, String intime, String judgeby, String judgebyname, String outtime, String judgetype);
    }

    /**
     * Receives the tapped view plus the check user id and check id of the bound row.
     */
    public interface OnItemImgRevocateListener {
        void onItemClick(View view, String checkuserid, String checkId);
    }

}
