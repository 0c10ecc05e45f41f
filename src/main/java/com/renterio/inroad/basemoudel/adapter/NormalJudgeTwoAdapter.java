/*
 * Binds evaluation records to rows of a RecyclerView and decides which parts of each row appear
 * from the record's action id: 1, 2, and 3 or 4 each get their own layout and badge, and 3 and 4
 * also get a points label marked as reward or deduction. onBindViewHolder fills the shared fields
 * (name, area, checker), hands the row to one processInStatus method, and only then wires the
 * revocation clicks, because those read the visibilities the status method left behind. Attachment
 * strings separated by semicolons are counted for display and opened in GalleryActivity with a
 * shared-element transition. The field star_judgecoount carries the row's value from the status
 * method that sets it to the star helpers that read it, so it must be assigned earlier in the same
 * bind. Taps on the name area, the judge button and the images lead to BaseArouter screens, the
 * gallery, or the revocation listener the host registers.
 */
package com.renterio.inroad.basemoudel.adapter;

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

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NormalJudgeTwoAdapter extends RecyclerView.Adapter<NormalJudgeTwoAdapter.JudgeViewHolder> {
    private int total;

    /**
     * Registered host listener; the adapter only checks it for null before it attaches handlers to
     * the judge button.
     */
    private NormalJudgeTwoAdapter.OnItemClickLitener mOnItemClickLitener;
    private NormalJudgeTwoAdapter.OnItemImgRevocateListener mOnItemImgRevocateListener;

    /**
     * Value of the row currently being bound, as text. Each status path assigns it before
     * visibleJudgeScoleImage or starVisible compares it against 0 to 5, so it only holds meaning
     * within one bind.
     */
    private String star_judgecoount;

    /**
     * Person name of the row whose judge button was last tapped, written by
     * startJudgeDetailsActivity.
     */
    private String name;
    /*
     * 装载数据
     * */
    private List<JudgeInfoTwo.DataEntity.ItemsEntity> list = new ArrayList<>();

    /**
     * Kept as an Activity because the bind code checks its simple class name and
     * ActivityTransitionLauncher starts the gallery from it.
     */
    private Activity context;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * here.
     */
    public NormalJudgeTwoAdapter(Activity context, List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        this.context = context;
        this.total = list == null ? 0 : list.size();
        this.list = list;
    }

    /**
     * Replaces the backing list by reference and redraws every row; passing null shows no rows
     * because getItemCount treats null as zero.
     */
    public void setList(List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends into the current list object, which is the one the caller handed to the constructor
     * or setList, so the caller's list grows too; null or empty input is ignored and no redraw
     * happens.
     */
    public void addList(List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        if (null != list && list.size() > 0) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }


    /**
     * 创建点击接口
     */
    public interface OnItemClickLitener {
        /**
         * Declared callback. A registered listener only decides whether the judge button gets a
         * click handler, and that handler opens the details screen through BaseArouter rather than
         * calling this method.
         */
        void onItemClick(View view, String personid, String recoid, String personname, String dept, String deptid);
    }

    public void setOnItemClickLitener(NormalJudgeTwoAdapter.OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }


    public interface OnItemImgRevocateListener {
        /**
         * Receives the row's checker user id and check id when a revocation icon or the shared
         * img_click area is tapped. The adapter calls it without a null check, so it must be
         * registered before such rows can be tapped.
         */
        void onItemClick(View view, String checkuserid, String checkid);
    }

    public void setmOnItemImgRevocateListener(NormalJudgeTwoAdapter.OnItemImgRevocateListener onItemImgRevocateListener) {
        this.mOnItemImgRevocateListener = onItemImgRevocateListener;
    }


    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    @Override
    public NormalJudgeTwoAdapter.JudgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_judge without attaching it; RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_judge, parent, false);
        /*创建ViewHolder*/
        NormalJudgeTwoAdapter.JudgeViewHolder viewHolder = new NormalJudgeTwoAdapter.JudgeViewHolder(itemView, context);

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        // Many branches below set views to GONE and none set them back, so holders are kept out of
        // recycling and one row's hidden views do not carry into another.
        holder.setIsRecyclable(false);


        // Revocation icons stay visible only when the host activity's simple class name is
        // JudgeRevocateActivity, and every later revocation check depends on this visibility.
        if (!context.getClass().getSimpleName().equals("JudgeRevocateActivity")) {
            holder.img_weiguirevocate.setVisibility(View.GONE);
            holder.img_judgerevocate.setVisibility(View.GONE);
        }

        // Concatenation turns the id into text for the string comparisons below. A value outside 1
        // to 4 matches no branch and leaves the status views as they were inflated.
        final String actionIdStr = "" + list.get(position).getActionid();
        String region = list.get(position).getRegion();// 区域
        String deptname = list.get(position).getDeptname();// 部门姓名
        String personname = list.get(position).getPersonname();// 人员姓名
        String dept = "" + list.get(position).getDeptid();// 部门id
        String roomname = list.get(position).getRoomtitle();

        final String userid = list.get(position).getCheckuserid();//用户id
        final String checkid = list.get(position).getCheckid();


        // A room title takes priority over person and department, and the repeat marker shows only
        // for rooms whose isrepeatviolation is 1. Without a room, a person plus a department fills
        // both labels, and a department alone becomes the name.
        if (!TextUtils.isEmpty(roomname)) {
            holder.textViewname.setText(roomname);
            if (1 == list.get(position).getIsrepeatviolation()) {
                holder.tv_roomrepeat.setVisibility(View.VISIBLE);
            } else {
                holder.tv_roomrepeat.setVisibility(View.GONE);
            }
        } else {
            holder.tv_roomrepeat.setVisibility(View.GONE);
            if (deptname != null && !deptname.equals("") && personname != null && !personname.equals("")) {
                holder.dept.setText(list.get(position).getDeptname());
                holder.textViewname.setText(list.get(position).getPersonname());
            } else if ((personname == null || personname.equals("")) && deptname != null && !deptname.equals("")) {

                holder.textViewname.setText(deptname);
            }
        }


        // An empty region hides both the area text and its icon.
        if (region != null && !region.equals("")) {
            holder.judge_area.setText(region);
        } else {
            holder.judge_area.setVisibility(View.GONE);
            holder.imagearea.setVisibility(View.GONE);
        }

        String checkuser = list.get(position).getCheckusername();
        // A null checker name clears the text instead of showing the literal null.
        if (checkuser == null) {
            holder.judge_person.setText("");
        } else {
            holder.judge_person.setText(checkuser);
        }

        // Each status method hides parts of the row. The revocation wiring below must run after it
        // because it reads those visibilities.
        if (actionIdStr.equals("1")) {

            processInStatusEqulesOne(holder, position, personname, deptname, dept);

        } else if (actionIdStr.equals("2")) {

            processInStatusEqulesZero(holder, position, personname, deptname, dept);

        } else if (actionIdStr.equals("3") || actionIdStr.equals("4")) {
            processInStatusEqulesNull(holder, position, personname, deptname, dept, actionIdStr);
        }

        //评定撤销
        if (holder.pingdingimage.getVisibility() == View.VISIBLE && holder.img_judgerevocate.getVisibility() == View.VISIBLE) {
            holder.img_judgerevocate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mOnItemImgRevocateListener.onItemClick(v, userid, checkid);
                }
            });
        } else if (holder.img_judgerevocate.getVisibility() == View.VISIBLE && holder.weiguiimage.getVisibility() == View.GONE) {
            holder.img_click.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mOnItemImgRevocateListener.onItemClick(v, userid, checkid);
                }
            });

        }

        //不合格撤销
        if (holder.weiguiimage.getVisibility() == View.VISIBLE && holder.img_weiguirevocate.getVisibility() == View.VISIBLE) {
            holder.img_weiguirevocate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mOnItemImgRevocateListener.onItemClick(v, userid, checkid);
                }
            });

        } else if (holder.img_weiguirevocate.getVisibility() == View.VISIBLE) {
            holder.img_click.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mOnItemImgRevocateListener.onItemClick(v, userid, checkid);
                }
            });

        }


        // 无人员且无房间时显示部门名称
        if (!InroadUtils.isDataValided(personname) && TextUtils.isEmpty(roomname)) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            holder.textViewname.setLayoutParams(layoutParams);
            holder.textViewname.setText(deptname);
        }

    }

    /**
     * Renders rows with action id 3 or 4: hides the entry layout and badge, counts violation
     * attachments, shows the type and times, then picks the points label from actionIdStr. Both
     * ids display getPoint1; only the colour, icon and label text differ.
     */
    private void processInStatusEqulesNull(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String personname, String deptname, String dept, String actionIdStr) {
        holder.jinchanglayout.setVisibility(View.GONE);
        holder.text_jiaoyan.setVisibility(View.GONE);
        // 违规附件示例
        String picurl = list.get(position).getFilesurl();
        String dedctInt = list.get(position).getPoint1();// 分数
        // Only counts the attachments or hides the violation image; this path wires no gallery
        // click for violations.
        initIllegalFiles(holder, picurl);
        //违纪类型
        String intype = list.get(position).getType();
        if (intype != null) {
            holder.type.setText(intype);
        }

        int star = list.get(position).getValue();
        // Must be set before selectOrWithOuttime, whose star helper reads it.
        star_judgecoount = "" + star;
        //进场时间
        String intime = list.get(position).getChecktime();

        String refertime = getFixintime(holder, intime, "");


        holder.textViewintime.setText(refertime);// 进场时间
        holder.time_judge_check.setText(DateUtils.CutSecond(intime));// 考核时间
        // 人名，头像监听
        addTextViewNameClickListener(holder, personname, deptname, dept);

        // 离场
        String outtime = "";
        // The leave time comes from the same check time. It stays empty, and the row is shown as
        // not yet evaluated, when the check time is empty.
        if (!TextUtils.isEmpty(list.get(position).getChecktime()))
            outtime = DateUtils.CutSecond(list.get(position)
                    .getChecktime());

        String outtimereson = "" + list.get(position).getPoint1();
        selectOrWithOuttime(holder, position, outtime);
        // 星级
        String starcount = "" + list.get(position).getValue();
        // A value of 0 hides both the star label and its number.
        if (starcount == null || starcount.equals("") || starcount.equals("0")) {
            holder.judge_scrole_text.setVisibility(View.GONE);
            holder.judge_scrole.setVisibility(View.GONE);

        }

        // Example: actionIdStr 4 with point1 of 5 shows 5 under the values label in yellow with
        // the positive icon; 3 shows the same number under the deduction label in orange with the
        // negative icon.
        switch (actionIdStr) {
            case "4":// 奖
                holder.judge_points_text.setTextColor(context.getResources().getColor(R.color.yellow_star_color));
                holder.img_judge.setImageResource(R.drawable.peoplesecure_list_show_positive);
                holder.judge_points_text.setText(StringUtils.getResourceString(R.string.values));
                holder.judge_points.setText("" + dedctInt);//获奖分
                break;
            case "3":// 扣分
                holder.judge_points_text.setTextColor(context.getResources().getColor(R.color.calendar_orange));
                holder.img_judge.setImageResource(R.drawable.peoplesecure_list_show_negative);
                holder.judge_points.setText("" + outtimereson);
                holder.judge_points_text.setText(StringUtils.getResourceString(R.string.koufen));

                break;
        }
    }

    /**
     * Returns the check time from index 11 on: for a value shaped like yyyy-MM-dd HH:mm:ss that
     * gives HH:mm:ss. A non-empty value shorter than 11 characters makes substring throw. Null or
     * empty hides the entry layout and returns the refertime argument unchanged.
     */
    private String getFixintime(NormalJudgeTwoAdapter.JudgeViewHolder holder, String intime, String refertime) {
        if (intime != null && !intime.equals("")) {
            refertime = intime.substring(11);
        } else {
            holder.jinchanglayout.setVisibility(View.GONE);
        }
        return refertime;
    }

    /**
     * Splits the attachment string on semicolons to show a count: for a;b the label gets 2.
     * String.split drops trailing empty entries, so a;b; also counts 2.
     */
    private void initIllegalFiles(NormalJudgeTwoAdapter.JudgeViewHolder holder, String picurl) {
        String[] picurls = new String[1];
        picurls[0] = "";
        if (picurl != null && !picurl.equals("")) {
            picurls = picurl.split(";");
            int length = picurls.length;

            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }
    }

    /**
     * Any non-empty leave time is shown as evaluated; otherwise the judge button is prepared for a
     * new evaluation.
     */
    private void selectOrWithOuttime(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String outtime) {
        if (outtime != null && !outtime.equals("")) {
            OuttimeValidInOr(holder, position, outtime);
        } else { // 没有离场
            OuttimeInvalid(holder);
        }
    }

    /**
     * Fills the evaluated state: times, content text, rating attachment count and gallery click,
     * then the star value from star_judgecoount.
     */
    private void OuttimeValidInOr(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String outtime) {

        setTextJudge(holder, outtime);
        //  评定内容
        setTextJudgeMessage(holder, position);
        final String[] strings = getStringsfixoutfiles(holder, list.get(position).getFilesurl(), new String[]{""});

        //人员评定大图显示
        addJudgeImageClickListener(holder, strings, list.get(position).getPersonnfc());

        //服务星级
        visibleJudgeScoleImage(holder);
    }

    /**
     * Hides the rating image and leaves the judge button GONE, though it is labelled, enabled and
     * focusable. The click handler is added only when an item listener is registered.
     */
    private void OuttimeInvalid(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        holder.pingdingimage.setVisibility(View.GONE);
        holder.textjudge.setVisibility(View.GONE);
        holder.textjudge.setText(StringUtils.getResourceString(R.string.evaluate));
        holder.textjudge.setEnabled(true);
        holder.textjudge.setFocusable(true);
        if (null != mOnItemClickLitener) {
            addTextJudgeClickListener(holder);
        }
    }

    /**
     * Renders rows with action id 2: hides the check score, shows point1 unless it is 0, counts
     * violation attachments and wires their gallery click, writes option text plus extra info into
     * the outtime label, and ends with the forbid badge.
     */
    private void processInStatusEqulesZero(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String personname, String deptname, String dept) {
        holder.check_scrole.setVisibility(View.GONE);
        String intype = list.get(position).getType();
        if (intype != null) {
            holder.type.setText(intype);
        }

        int star = list.get(position).getValue();
        star_judgecoount = "" + star;
        String checkpoint = "" + list.get(position).getPoint1();

        // A point value of 0 hides both the number and its label.
        if (checkpoint == null || checkpoint.equals("0")) {
            holder.judge_points.setVisibility(View.GONE);
            holder.judge_points_text.setVisibility(View.GONE);
        } else {
            holder.judge_points.setText("" + checkpoint);

        }
        String intime = list.get(position).getChecktime();

        String refertime = getStringfixtime(holder, intime, "");


        holder.textViewintime.setText(refertime);// 进场时间
        holder.time_judge_check.setText(DateUtils.CutSecond(intime));// 考核时间
        // 违规附件示例
        String picurl = list.get(position).getFilesurl();
        // The one-element array holding an empty string is replaced by the split result whenever
        // attachments exist. Only then is the violation image visible, so the click wired below
        // never opens a gallery of the placeholder.
        String[] picurls = new String[1];
        picurls[0] = "";
        if (picurl != null && !picurl.equals("")) {
            picurls = picurl.split(";");
            int length = picurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }

        addIllegalImageClickListener(holder, picurls, list.get(position).getPersonnfc());
        // 考核内容
        String time = list.get(position).getOptiontexts();
        String resson = list.get(position).getAddinfo();
        if (resson == null) {
            resson = "";
        }
        if (time == null) {
            time = "";
        }
        // Null parts become empty so the label never shows null; for example, option text A with
        // extra info B shows AB.
        holder.outtime.setText(time + resson);
        holder.textjudge.setVisibility(View.GONE);

        addTextViewNameClickListener(holder, personname, deptname, dept);

        selectOr(holder, position);
        holder.text_jiaoyan.setImageResource(R.drawable.peoplesecure_list_show_forbid);
    }

    /**
     * Re-reads the action id from the list: the value 2 sends the row to OrInValid, and any other
     * value sends it to OrValid.
     */
    private void selectOr(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        String actionStatus = "" + list.get(position).getActionid();
        if (actionStatus.equals("2")) {
            OrInValid(holder);
        } else {
            OrValid(holder, position, actionStatus);
        }
    }

    /**
     * Delegates to getFixintime, so the same 11-character precondition and the hiding of the entry
     * layout apply.
     */
    private String getStringfixtime(NormalJudgeTwoAdapter.JudgeViewHolder holder, String intime, String refertime) {
        refertime = getFixintime(holder, intime, refertime);
        return refertime;
    }

    /**
     * Fills the evaluated state the way OuttimeValidInOr does; setTextJudge writes the third
     * argument as the time text.
     */
    private void OrValid(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String outtime) {
        setTextJudge(holder, outtime);
        //  评定内容
        setTextJudgeMessage(holder, position);
        // 评定图片
        final String[] strings = getStringsfixoutfiles(holder, list.get(position).getFilesurl(), new String[]{""});

        addJudgeImageClickListener(holder, strings, list.get(position).getPersonnfc());

        //服务星级
        visibleJudgeScoleImage(holder);
    }

    /**
     * Writes the given time into both the rating time and the check time, replacing the check time
     * shown earlier in the bind. The judge button becomes INVISIBLE, so it keeps its space.
     */
    private void setTextJudge(NormalJudgeTwoAdapter.JudgeViewHolder holder, String outtime) {
        holder.pingdingtime.setText(outtime);
        holder.time_judge_check.setText(outtime);
        holder.textjudge.setText(StringUtils.getResourceString(R.string.has_evaluate));
        holder.textjudge.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the rating image and layout and prepares the judge button; the handler is attached
     * only when an item listener exists.
     */
    private void OrInValid(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        holder.pingdingimage.setVisibility(View.GONE);
        initHolerInOuttimeNULL(holder);
        if (null != mOnItemClickLitener) {
            //未考核待评定
            addTextJudgeClickListener(holder);
        }
    }

    /**
     * The handler reads the row at tap time, not at bind time.
     */
    private void addTextJudgeClickListener(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        holder.textjudge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startJudgeDetailsActivity(holder);
            }
        });
    }

    /**
     * Reads the position when tapped so the row's current data is used, stores the name in the
     * field, then passes name, id, photo and type to BaseArouter.
     */
    private void startJudgeDetailsActivity(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        int position = holder.getLayoutPosition();


        String intype = list.get(position).getType();// 违纪类型
        name = list.get(position).getPersonname();// 人员姓名
        String personid = list.get(position).getPersonid();// 人员id
        String photourl = list.get(position).getPhoto();// 头像

        BaseArouter.startJudgeDetailsUpGrade(name, personid, photourl, intype);
    }

    //人名点击事件，根据房间或人员/部门进入不同的详情页面
    private void addTextViewNameClickListener(final NormalJudgeTwoAdapter.JudgeViewHolder holder, final String personname, final String deptname, final String deptid) {
        // The person and department names are captured at bind time, while the room title and
        // check id are read again from the list at tap time. A room title opens the room detail. A
        // person with a department, or a department alone, opens the evaluation detail. A person
        // without a department does nothing.
        holder.viewclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              //添加点击事件进入详情
                if (!TextUtils.isEmpty(list.get(holder.getLayoutPosition()).getRoomtitle())) {
                    BaseArouter.startRoomJudgeDetail(list.get(holder.getLayoutPosition()).getCheckid());
                } else {
                    if (personname != null && !personname.equals("") && deptname != null && !deptname.equals("")) {
                        if (personname != null && !personname.equals("")) {
                            clickOnTextViewName(holder);
                        }
                    } else if ((personname == null || personname.equals("")) && (deptname != null && !deptname.equals(""))) {
                        BaseArouter.startEvaluateDetail(list.get(holder.getLayoutPosition()).getCheckid());
                    }
                }

            }
        });
    }

    private void clickOnTextViewName(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        BaseArouter.startEvaluateDetail(list.get(holder.getLayoutPosition()).getCheckid());
    }

    //违规图片点击事件
    private void addIllegalImageClickListener(final NormalJudgeTwoAdapter.JudgeViewHolder holder, final String[] picurls, final String ids12) {
        // When the violation revoke icon is shown, the tap target is the violation image;
        // otherwise the shared img_click area opens the gallery. A hidden violation image wires
        // nothing.
        if (holder.img_weiguirevocate.getVisibility() == View.VISIBLE && holder.weiguiimage.getVisibility() == View.VISIBLE) {
            holder.weiguiimage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    sendDataToGallery(picurls, holder.weiguiimage);
                }

            });

        } else if (holder.weiguiimage.getVisibility() == View.VISIBLE) {
            holder.img_click.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    sendDataToGallery(picurls, holder.img_click);
                }

            });

        }
    }

    /*评定响应内容*/
    private void visibleJudgeScoleImage(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        // Writes the digit for values 1 to 5 into judge_scrole, then sets that view GONE for every
        // value. For 0 the label also becomes INVISIBLE and keeps its space; other values leave
        // the label as it was.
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
     * Renders rows with action id 1: fills the type, times and star value, wires the name tap, and
     * picks the evaluated or pending state from the check time. It then hides score, points and
     * the rating layout regardless of that state and ends with the pass badge drawable.
     */
    private void processInStatusEqulesOne(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String personname, String deptname, String dept) {
        initHolder(holder, position);
        addTextViewNameClickListener(holder, personname, deptname, dept);

        // Runs after initHolder because starVisible, reached from here, reads the star_judgecoount
        // set there.
        selectOuttimeStatus(holder, position);

        holder.judge_scrole.setVisibility(View.GONE);
        holder.judge_scrole_text.setVisibility(View.GONE);

        holder.check_scrole.setVisibility(View.GONE);

        holder.pingdinglayout.setVisibility(View.GONE);

        holder.judge_points_text.setVisibility(View.GONE);
        holder.judge_points.setVisibility(View.GONE);
        holder.text_jiaoyan.setImageResource(R.drawable.peoplesecure_list_show_pass);

    }

    /**
     * status_check is made visible only on this path.
     */
    private void initHolder(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        String type = list.get(position).getType();// 违规类型
        if (type != null) {
            holder.type.setText(type);
        }
        holder.status_check.setVisibility(View.VISIBLE);
        //进场时间
        String inTime = list.get(position).getChecktime();
        String inTime2 = getStringInfixtime(holder, position);

        holder.textViewintime.setText(inTime2);// 进场时间
        holder.time_judge_check.setText(DateUtils.CutSecond(inTime));// 考核时间
        star_judgecoount = "" + list.get(position).getValue();
    }

    private String getStringInfixtime(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        String inTime2 = list.get(position).getChecktime();
        inTime2 = getStringfixtime(holder, inTime2, "");

        return inTime2;
    }

    /**
     * Example: an empty check time leaves outtime empty and goes to ProcessOuttimeIsNull;
     * otherwise the CutSecond result is checked again for null or empty.
     */
    private void selectOuttimeStatus(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        String outtime = "";
        if (!TextUtils.isEmpty(list.get(position).getChecktime()))
            outtime = DateUtils.CutSecond(list.get(position).getChecktime());
        if (outtime == null || outtime.equals("")) {
            ProcessOuttimeIsNull(holder, position);
        } else {
            OuttimeValid(holder, position, outtime);
        }
    }

    /**
     * Evaluated state for action 1: counts violation attachments without wiring their tap, then
     * fills the rating time, content and rating gallery tap from the same attachment string.
     */
    private void OuttimeValid(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position, String outtime) {
        // 违规附件示例
        String picurl = list.get(position).getFilesurl();
        String[] picurls = new String[1];
        picurls[0] = "";
        if (picurl != null && !picurl.equals("")) {
            picurls = picurl.split(";");
            int length = picurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }

        setTextJudge(holder, outtime);
        setTextJudgeMessage(holder, position);

        final String[] strings = getStringsfixoutfiles(holder, list.get(position).getFilesurl(), new String[]{""});
        addJudgeImageClickListener(holder, strings, list.get(position).getPersonnfc());
        //服务星级
        starVisible(holder);
    }

    /**
     * Option text followed by extra info goes into the rating content label, with each null
     * replaced by an empty string.
     */
    private void setTextJudgeMessage(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        String time = list.get(position).getOptiontexts();
        String resson = list.get(position).getAddinfo();
        if (time == null) {
            time = "";
        }
        if (resson == null) {
            resson = "";
        }
        holder.pingdingneirong.setText(time + resson);
    }

    /**
     * Same as visibleJudgeScoleImage: judge_scrole ends GONE for all values, and a value of 0 also
     * makes the label INVISIBLE.
     */
    private void starVisible(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        //服务星级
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
     * Returns strings1 when there are no attachments and hides the rating image. Otherwise it
     * returns the split array and shows its size in countOfImage; for example, x;y;z gives 3.
     */
    private String[] getStringsfixoutfiles(NormalJudgeTwoAdapter.JudgeViewHolder holder, String picurl, String[] strings1) {
        String[] picurls = strings1;//评定附件示例
        if (picurl != null && !picurl.equals("")) {
            picurls = picurl.split(";");

            int length = picurls.length;
            holder.countOfImage.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.pingdingimage.setVisibility(View.GONE);
        }
        return picurls;
    }

    /**
     * Mirrors addIllegalImageClickListener for the rating image, choosing the target by whether
     * the judgement revoke icon is visible.
     */
    private void addJudgeImageClickListener(NormalJudgeTwoAdapter.JudgeViewHolder holder, final String[] strings, final String ids) {
        if (holder.img_judgerevocate.getVisibility() == View.VISIBLE && holder.pingdingimage.getVisibility() == View.VISIBLE) {
            holder.pingdingimage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    sendDataToGallery(strings, holder.pingdingimage);
                }

            });

        } else if (holder.pingdingimage.getVisibility() == View.VISIBLE) {
            holder.img_click.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    sendDataToGallery(strings, holder.img_click);
                }

            });

        }
    }

    /**
     * The gallery receives every URL in order and always opens at index 0; the tapped view is
     * where the shared transition starts.
     */
    protected void sendDataToGallery(String[] bigpicturl, View view) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, GalleryActivity.class);
        bundle.putStringArrayList("urlList", new ArrayList<>(Arrays.asList(bigpicturl)));
        bundle.putInt("position", 0);
        bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
        intent.putExtras(bundle);
        ActivityTransitionLauncher.with(context).from(view).launch(intent);
    }

    /**
     * Pending state for action 1: counts violation attachments, hides the rating layout and
     * prepares the judge button, which gets its handler only when an item listener is registered.
     */
    private void ProcessOuttimeIsNull(NormalJudgeTwoAdapter.JudgeViewHolder holder, int position) {
        // 违规附件示例
        String picurl = list.get(position).getFilesurl();
        String[] picurls = new String[1];
        picurls[0] = "";
        if (picurl != null && !picurl.equals("")) {
            picurls = picurl.split(";");
            int length = picurls.length;
            holder.weiimagecount.setText(StringUtils.getResourceString(R.string.paper_num, length));
        } else {
            holder.weiguiimage.setVisibility(View.GONE);
        }
        initHolerInOuttimeNULL(holder);
        if (null != mOnItemClickLitener) {
            //在场 未评定
            addTextJudgeClickListener(holder);

        }
    }

    /**
     * Unlike OuttimeInvalid, this hides the whole rating layout rather than only the rating image.
     */
    private void initHolerInOuttimeNULL(NormalJudgeTwoAdapter.JudgeViewHolder holder) {
        holder.pingdinglayout.setVisibility(View.GONE);
        holder.textjudge.setVisibility(View.GONE);
        holder.textjudge.setText(StringUtils.getResourceString(R.string.evaluate));
        holder.textjudge.setEnabled(true);
        holder.textjudge.setFocusable(true);
    }

    /**
     * Looks up each child view once when the row is inflated. Several field names differ from
     * their XML ids; for example, textjudge is judgeor and img_judge is pingdingtext.
     */
    public static class JudgeViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewname;
        private TextView tv_roomrepeat;
        private ImageView img_judge;
        private TextView textViewintime;
        private TextView outtime;
        private Button textjudge;
        private TextView dept;
        private ImageView imageView;
        private ImageView weiguiimage;
        private ImageView pingdingimage;
        private TextView pingdingneirong;
        private TextView pingdingtime;
        private TextView status_check;
        private TextView judge_scrole;
        private TextView type;
        private RelativeLayout jinchanglayout;
        private RelativeLayout pingdinglayout;
        private RelativeLayout item_judge;
        private TextView time_judge_check;
        private TextView countOfImage;
        private TextView check_scrole;
        private TextView judge_points;
        private TextView weiimagecount;
        private TextView judge_person;
        private TextView judge_area;
        private TextView judge_scrole_text;
        private TextView judge_points_text;
        /**
         * Badge image chosen by action id: one drawable for 1, another for 2, and hidden for 3 and
         * 4.
         */
        private ImageView text_jiaoyan;
        private ImageView imagearea;
        private ImageView img_judgerevocate;
        private ImageView img_weiguirevocate;
        /**
         * Tap target for the name area, handled by addTextViewNameClickListener.
         */
        private View viewclick;
        /**
         * Shared tap target: the gallery and revocation code may each set its listener, and the
         * last one set during a bind wins.
         */
        private View img_click;

        public JudgeViewHolder(View itemView, Context context) {
            super(itemView);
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
            judge_points = (TextView) itemView.findViewById(R.id.judge_points);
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

}
