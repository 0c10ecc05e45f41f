/*
 * Read-only field that fills itself by picking people through the @ icon on its right. Tapping the
 * icon calls an external click listener if one is set. Otherwise it opens a person-selection
 * dialog whose result is shown as text and kept as id and name strings. Single or multiple
 * selection is fixed when the dialog is first created, so setSignalSelect must be called before
 * the first tap.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadPersonSelectNewDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.List;

/**
 * 不可编辑、通过右侧@图标选择人员后显示文本的EditText
 */

public class AtEditText extends AppCompatEditText {
    private Drawable atDrawable;
    private View.OnClickListener atlistener;
    private InroadPersonSelectNewDialog inroadPersonSelectNewDialog;
    private boolean isSignalSelect;
    /**
     * Hold the last selection as ';'-joined values, or "" until something is picked; the text
     * shows names only, so ids are reachable only through getIds.
     */
    private String ids = "";
    private String names = "";

    public AtEditText(Context context) {
        super(context);
        init(context);
    }

    public AtEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AtEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Turning off focus and using TYPE_NULL means no keyboard appears and the text changes only
     * through a selection.
     */
    private void init(Context context) {
        //设置不可编辑状态
        setFocusable(false);
        setFocusableInTouchMode(false);
        setInputType(InputType.TYPE_NULL);
        setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
        //以下为生成图标drawable
        atDrawable = getCompoundDrawables()[2];
        if (atDrawable == null) {
            atDrawable = getResources().getDrawable(R.drawable.icon_at);
        }
        // The icon is forced to a 25 dp square whatever its intrinsic size, e.g. 75 px per side at
        // a density of 3.0.
        atDrawable.setBounds(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, context.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, context.getResources().getDisplayMetrics()));
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], atDrawable,
                getCompoundDrawables()[3]);
    }

    /**
     * 设置图标监听
     */
    public void setAtlistener(View.OnClickListener atlistener) {
        this.atlistener = atlistener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // Same hit area as in AtClearEditText: between the start of the drawable zone and
                // the inner edge of the right padding.
                boolean touchable = event.getX() > (getWidth()
                        - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    if (atlistener != null) {
                        // An external listener replaces the built-in dialog entirely; ids and
                        // names are then not updated here.
                        atlistener.onClick(this);
                    } else {
                        showPersonDialog();
                    }
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 默认的展示人员的地方
     */
    private void showPersonDialog() {
        // Built once and reused. Its listener and the single/multiple flag passed at creation stay
        // fixed, so later setSignalSelect calls do not reach it.
        if (inroadPersonSelectNewDialog == null) {
            inroadPersonSelectNewDialog = new InroadPersonSelectNewDialog();
            inroadPersonSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> selectList) {
                    //添加人
                    if (isSignalSelect) {
                        // Single mode reads only the first entry, so it expects the dialog to
                        // return at least one item.
                        ids = selectList.get(0).getC_id();
                        names = selectList.get(0).getName();
                    } else {
                        StringBuilder idsBuilder = new StringBuilder();
                        StringBuilder nameBuilder = new StringBuilder();
                        for (BasePickData rangeModel : selectList) {
                            // Each value is followed by ';', e.g. ids 7 and 9 give "7;9;". That
                            // string is then handed to StringUtils.removeTail with ';'.
                            idsBuilder.append(rangeModel.getC_id()).append(";");
                            nameBuilder.append(rangeModel.getName()).append(";");
                        }
                        ids = StringUtils.removeTail(idsBuilder.toString(), ";");
                        names = StringUtils.removeTail(nameBuilder.toString(), ";");
                    }
                    setText(names);
                }
            }, isSignalSelect);
        }
        // Requires the view's context to be a BaseActivity, since the dialog needs its support
        // fragment manager.
        inroadPersonSelectNewDialog.show(((BaseActivity) getContext()).getSupportFragmentManager(), getClass().getSimpleName());

    }

    public void setSignalSelect(boolean signalSelect) {
        isSignalSelect = signalSelect;
    }

    /**
     * 获取当前人员的ID
     */
    public String getIds() {
        return ids;
    }

    public String getNames() {
        return names;
    }

}
