/*
 * Base activity that sets up a top bar whose back, title, right icon, right text, help and
 * underline views are found by fixed ids in the layout the subclass has set. Each initActionbar
 * overload fills in defaults and ends in one of three full versions: the 8-argument one used by
 * most, the 9-argument one reached only through setNullTitle, and the 10-argument one that can add
 * an icon beside the title or change only the title text. Sentinel ints steer the views: a
 * backIcon of -2 keeps the layout's icon, and a right icon of -1 hides that icon in favour of
 * optional text. Subclasses must call setContentView before any of these, and they implement
 * changeActivity, which runs on a help tap.
 */
package com.raldevan.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.raldevan.ui.R;
import com.raldevan.ui.topbar.InroadImageViewTopbar;

/**
 * The abstract class Inroad base action activity.
 */
public abstract class InroadBaseActionActivity extends AppCompatActivity {
    /**
     * These stay null until an initActionbar call looks them up; refreshTitle sets only mNameTV.
     */
    protected InroadImageViewTopbar mBackIV, mRightIV,mHelpIV;
    protected TextView mNameTV, mRightTV;
    protected View view_topbar_line;
    /**
     * Set only when an initActionbar call receives a non-null activityName.
     */
    protected String currentActivityName;

    /**
     * onCreate does no top bar work, so a subclass must call an initActionbar variant itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }



    /**
     * Init actionbar.
     *
     * @param title 标题
     */
    protected final void initActionbar(String title)
    {
        // The defaults are: the layout's back icon (-2), no right icon (-1), no right text or
        // listener, the underline left as laid out, and back closing the activity.
        this.initActionbar(null, -2, title, -1, null, null, false,null);
    }

    /**
     * Init actionbar.
     *
     * @param activityName the activity name
     * @param title the title
     */
    protected final void initActionbar(String activityName, String title)
    {
        // Same defaults as the title-only form, but the name also wires the help icon to
        // changeActivity.
        this.initActionbar(activityName, -2, title, -1, null, null, false,null);
    }

    /**
     * Init actionbar.
     *
     * @param title         the title
     * @param rightIcon  the right icon id
     * @param listener the right icon's click listener
     */
    protected final void initActionbar(String title, int rightIcon,
                                       View.OnClickListener listener)
    {
        // Goes through the four-argument overload with a null activity name, so the help icon gets
        // no listener.
        this.initActionbar(null, title, rightIcon, listener);
    }

    /**
     * Init actionbar.
     *
     * @param title the title
     * @param hideLine 是否隐藏下划线
     */
    protected final void initActionbar(String title,boolean hideLine)
    {
        // hideLine lands in the parameter isShowLine; true hides the underline.
        this.initActionbar(null, -2, title, -1, null, null,hideLine,null);
    }

    /**
     * Init actionbar.
     *
     * @param title the title
     * @param hideLine 是否隐藏下划线
     */
    protected final void initActionbar(String activityName,String title,boolean hideLine)
    {
        this.initActionbar(activityName, -2, title, -1, null, null,hideLine,null);
    }

    /**
     * 初始化ActionBar 右侧仅仅显示一个ICON（右侧ICON）
     * Init actionbar.
     *
     * @param activityName      活动名称
     * @param title      标题
     * @param rightIcon         图片id
     * @param listener         图片点击回调
     */
    protected final void initActionbar(String activityName,
                                       String title,
                                       int rightIcon,
                                       View.OnClickListener listener) {
        // If rightIcon is -1, the icon is hidden, and with no right text the listener is attached
        // to nothing.
        this.initActionbar(activityName, -2, title, rightIcon, null, listener,false,null);
    }

    /***
     * 初始化ActionBar 只显示左侧ICON和标题
     * @param activityName      活动名称
     * @param backIcon          左侧ICON ID
     * @param title      标题
     */
    protected final void initActionbar(String activityName,
                                       int backIcon,
                                       String title) {
        // Pass -1 to hide the back button. Any value other than -1 or -2 is used as a drawable id.
        this.initActionbar(activityName, backIcon, title, -1, null, null,false,null);
    }

    /***
     * 初始化ActionBar 右侧仅仅显示一个Text（右侧TEXT）
     * @param activityName      活动名称
     * @param title      标题
     * @param rightText        右侧Text
     * @param listener         右侧点击回调
     */
    protected final void initActionbar(String activityName,
                                       String title,
                                       String rightText,
                                       View.OnClickListener listener) {
        // Passing -1 as the icon routes the listener to the right text, but only when rightText is
        // not null and not empty.
        this.initActionbar(activityName, -2, title, -1, rightText, listener,false,null);
    }

    /***
     * 初始化ActionBar 只显示一个返回键和标题
     * @param activityName      活动名称
     * @param title      标题
     * @param listener         左侧点击回调
     */
    protected final void initActionbar(String activityName,
                                       String title,
                                       View.OnClickListener listener) {
        // A non-null listener replaces the default back action completely, so it must close the
        // activity itself if that is wanted.
        this.initActionbar(activityName, -2, title, -1, null, null,false,listener);
    }

    /***
     * 初始化ActionBar 标题带ICON和ICON点击回调(右侧ICON)
     * @param activityName        活动名称
     * @param title            标题
     * @param nameLeftIconImage   标题左侧ICON
     * @param listener            标题点击回调
     * @param cameraIcon          右侧ICON
     * @param rightListener       右侧ICON回调
     */
    protected final void initActionbar(String activityName,
                                       String title,
                                       int nameLeftIconImage,
                                       View.OnClickListener listener,
                                       int cameraIcon,
                                       View.OnClickListener rightListener) {
        // Goes to the 10-argument version with isRefreshTitle false. Right text is null, so a
        // cameraIcon of -1 leaves the right side with no content or listener.
        this.initActionbar(activityName, -2, title, nameLeftIconImage, listener, cameraIcon, null,rightListener,false,false);

    }

    /**
     * 刷新标题
     * @param title 要设置的字符
     */
    protected final void refreshTitle(String title)
    {
        // isRefreshTitle is true, so only mNameTV is looked up and its text set; every other
        // argument is ignored.
        this.initActionbar(null, -2, title, 0, null, 0, null,null,false,true);
    }


    protected final void setNullTitle(boolean istrue){
        // Runs the 9-argument version with a null title, the default back behaviour and no right
        // icon; istrue is not passed on.
        this.initActionbar(null, -2, null, -1, null, null,false,null,false);
    }


    /**
     * 初始化ActionBar
     * Init actionbar.
     *
     * @param activityName 活动名称
     * @param backIcon          左侧ICON ID
     * @param title      标题社子
     * @param rightPartIconImage 右侧ICON ID
     * @param rightText       右侧文字
     * @param rightLisenter    右侧ICON点击回调
     * @param isShowLine 是否隐藏下划线
     * @param backListener 判断是否自定义左侧返回按钮回调
     */
    protected final void initActionbar(String activityName,
                                       int backIcon,
                                       String title,
                                       int rightPartIconImage,
                                       String rightText,
                                       View.OnClickListener rightLisenter,
                                       boolean isShowLine,
                                       View.OnClickListener backListener,
                                       boolean iSHideTitle)
    {
        // All views are looked up again on every call, so the fields always match the current
        // layout.
        mBackIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_back);
        mNameTV = (TextView) findViewById(R.id.tv_topbar_name);
        // The title view is made INVISIBLE here and nothing later in this method shows it, so
        // title is set but hidden.
        mNameTV.setVisibility(View.INVISIBLE);
        mRightIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_right);
        view_topbar_line = findViewById(R.id.view_topbar_line);
        mHelpIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_help);
        mRightTV = (TextView) findViewById(R.id.tv_topbar_right);
        // backIcon: -1 hides back and -2 shows it with the layout's icon. Any other value,
        // including 0, is used as a drawable id.
        if (backIcon == -1) {
            mBackIV.setVisibility(View.INVISIBLE);
        } else if (backIcon == -2) {
            mBackIV.setVisibility(View.VISIBLE);
        } else {
            mBackIV.setImageResource(backIcon);
            mBackIV.setVisibility(View.VISIBLE);
        }

        // With no custom listener, back finishes the activity and turns off the exit transition.
        if(backListener == null){
            mBackIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    overridePendingTransition(0,0);//界面切换不带任何动画
                }
            });
        }else{
            mBackIV.setOnClickListener(backListener);
        }

        // A null title clears the text.
        mNameTV.setText(title);

        // With -1, the right text is shown only when it is non-empty; otherwise mRightTV keeps its
        // layout visibility.
        if (rightPartIconImage == -1) {
            mRightIV.setVisibility(View.GONE);
            if(rightText != null && !rightText.isEmpty()){
                mRightTV.setText(rightText);
                mRightTV.setVisibility(View.VISIBLE);
            }
        } else {
            mRightIV.setImageResource(rightPartIconImage);
            mRightIV.setVisibility(View.VISIBLE);
        }

        // The listener goes to the icon when one is set, otherwise to the text when it is
        // non-empty, otherwise nowhere.
        if(rightLisenter != null){
            if(rightPartIconImage !=-1){
                mRightIV.setOnClickListener(rightLisenter);
            }else if(rightText != null && !rightText.isEmpty()){
                mRightTV.setOnClickListener(rightLisenter);
            }
        }

        // true hides the underline with GONE; false leaves it as the layout has it.
        if(isShowLine){
            view_topbar_line.setVisibility(View.GONE);
        }

        // Only a non-null name wires the help icon. Its visibility is never changed here, so it
        // shows as the layout has it.
        if(null!=activityName){
            this.currentActivityName = activityName;
            mHelpIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    changeActivity();

                }
            });
        }

    }

    /**
     * 初始化ActionBar
     * Init actionbar.
     *
     * @param activityName 活动名称
     * @param backIcon          左侧ICON ID
     * @param title      标题社子
     * @param rightPartIconImage 右侧ICON ID
     * @param rightText       右侧文字
     * @param rightLisenter    右侧ICON点击回调
     * @param isShowLine 是否隐藏下划线
     */
    protected final void initActionbar(String activityName,
                                       int backIcon,
                                       String title,
                                       int rightPartIconImage,
                                       String rightText,
                                       View.OnClickListener rightLisenter,
                                       boolean isShowLine,
                                       View.OnClickListener backListener)
    {
        // Same steps as the 9-argument version, except that the title's visibility is left as the
        // layout sets it.
        mBackIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_back);
        mNameTV = (TextView) findViewById(R.id.tv_topbar_name);
        mRightIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_right);
        view_topbar_line = findViewById(R.id.view_topbar_line);
        mHelpIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_help);
        mRightTV = (TextView) findViewById(R.id.tv_topbar_right);
        if (backIcon == -1) {
            mBackIV.setVisibility(View.INVISIBLE);
        } else if (backIcon == -2) {
            mBackIV.setVisibility(View.VISIBLE);
        } else {
            mBackIV.setImageResource(backIcon);
            mBackIV.setVisibility(View.VISIBLE);
        }

        // A null backListener gives the default finish with no exit transition.
        if(backListener == null){
            mBackIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    overridePendingTransition(0,0);//界面切换不带任何动画
                }
            });
        }else{
            mBackIV.setOnClickListener(backListener);
        }

        mNameTV.setText(title);

        // Example: rightPartIconImage -1 with rightText "Save" hides the icon and shows "Save";
        // any other icon value ignores the text.
        if (rightPartIconImage == -1) {
            mRightIV.setVisibility(View.GONE);
            if(rightText != null && !rightText.isEmpty()){
                mRightTV.setText(rightText);
                mRightTV.setVisibility(View.VISIBLE);
            }
        } else {
            mRightIV.setImageResource(rightPartIconImage);
            mRightIV.setVisibility(View.VISIBLE);
        }

        // The listener goes to the icon if one is set, else to non-empty text.
        if(rightLisenter != null){
            if(rightPartIconImage !=-1){
                mRightIV.setOnClickListener(rightLisenter);
            }else if(rightText != null && !rightText.isEmpty()){
                mRightTV.setOnClickListener(rightLisenter);
            }
        }

        if(isShowLine){
            view_topbar_line.setVisibility(View.GONE);
        }

        // Each call with a non-null name replaces currentActivityName and the help listener.
        if(null!=activityName){
            this.currentActivityName = activityName;
            mHelpIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    changeActivity();

                }
            });
        }

    }

    /**
     * 初始化ActionBar (主要处理右侧图标和图片都有的情况,右侧图片默认隐藏)
     * Init actionbar.
     *
     * @param activityName 活动名称
     * @param backIcon          左侧ICON ID
     * @param title      标题
     * @param nameLeftIconImage 标题左侧ICON ID
     * @param nameLeftListener  标题左侧ICON监听
     * @param cameraIcon        右侧ICON ID
     * @param rightText         右侧文字
     * @param rightLisenter     右侧ICON点击回调
     * @param isShowLine        是否隐藏下划线
     * @param isRefreshTitle    是否刷新标题
     */
    protected final void initActionbar(String activityName,
                                       int backIcon,
                                       String title,
                                       int nameLeftIconImage,
                                       View.OnClickListener nameLeftListener,
                                       int cameraIcon,
                                       String rightText,
                                       View.OnClickListener rightLisenter,
                                       boolean isShowLine,
                                       boolean isRefreshTitle)
    {
        // The title view is looked up first because both branches need it.
        mNameTV = (TextView) findViewById(R.id.tv_topbar_name);
        // The refresh path sets only the text and skips all other views, listeners and the title
        // icon below.
        if(isRefreshTitle){
            mNameTV.setText(title);
        }else {

            mBackIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_back);
            mRightIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_right);
            view_topbar_line = findViewById(R.id.view_topbar_line);
            mHelpIV = (InroadImageViewTopbar) findViewById(R.id.iv_topbar_help);
            if (backIcon == -1) {
                mBackIV.setVisibility(View.INVISIBLE);
            } else if (backIcon == -2) {
                mBackIV.setVisibility(View.VISIBLE);
            } else {
                mBackIV.setImageResource(backIcon);
                mBackIV.setVisibility(View.VISIBLE);
            }
            // Back here always just finishes, with no way to pass a custom listener and without
            // the transition override used by the other versions.
            mBackIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            mNameTV.setText(title);


            // With -1, the listener goes to the right text only when that text is non-empty; with
            // any other value, it goes to the shown icon.
            if (cameraIcon == -1) {
                mRightIV.setVisibility(View.GONE);
                if(rightText != null && !rightText.isEmpty()){
                    mRightTV.setText(rightText);
                    mRightTV.setVisibility(View.VISIBLE);
                }
                if(rightLisenter != null && rightText != null && !rightText.isEmpty()){
                    mRightTV.setOnClickListener(rightLisenter);
                }
            } else {
                mRightIV.setImageResource(cameraIcon);
                mRightIV.setVisibility(View.VISIBLE);
                if(rightLisenter != null){
                    mRightIV.setOnClickListener(rightLisenter);
                }
            }


            // true hides the underline.
            if(isShowLine){
                view_topbar_line.setVisibility(View.GONE);
            }

        // Only positive ids add an icon, so 0 or -1 leaves the title without one.
        if(nameLeftIconImage>0){
                Drawable d= getResources().getDrawable(nameLeftIconImage);
                // setCompoundDrawables uses these bounds as given: a 25x25 pixel box, 10 pixels
                // from the text.
                d.setBounds(0,0,25,25);
                mNameTV.setCompoundDrawables(d, null, null, null);
                mNameTV.setCompoundDrawablePadding(10);
        }

        // A null listener leaves any earlier title click listener in place.
        if(nameLeftListener!=null){
                mNameTV.setOnClickListener(nameLeftListener);
        }

        if(null!=activityName){
                this.currentActivityName = activityName;
                mHelpIV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        changeActivity();

                    }
                });
            }
        }

    }

    /**
     * Needs mRightIV from an earlier full initActionbar call, and it does not change the icon's
     * visibility, so an icon hidden by a -1 stays hidden.
     */
    public void setmRightImage(int resource){
        mRightIV.setImageResource(resource);
    }




    /**
     * Runs when the help icon is tapped, and it is wired only if an initActionbar call got a
     * non-null activity name, which is kept in currentActivityName.
     */
    public abstract void changeActivity();
}
