/*
 * Shows a labelled string table in an InroadStrTable and lets the user open the same table full
 * screen. setStrTable sets up the table and also stores the name, header string, data string and
 * separator in fields. onClick passes exactly those stored values to StrTableFullScreenActivity.
 * Until setStrTable is called, they are empty strings and '#'.
 */
package com.raldevan.chemicalsmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.raldevan.chemicalsmanage.R;
import com.raldevan.chemicalsmanage.activity.StrTableFullScreenActivity;

public class StrTableView extends LinearLayout implements View.OnClickListener {
    private TextView item_name;
    private InroadStrTable item_table;
    private ImageView iv_full_screen;
    private TextView tv_full_screen;
    private String mName = "";
    private String mModelvalues = "";
    private String mDatavaluetitle = "";
    /**
     * The separator in use before setStrTable runs; ChemicalsViewUtils passes '#' or '##'.
     */
    private String disCriminator = "#";
    private Context mContext;

    public StrTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public StrTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public StrTableView(Context context) {
        super(context);
        mContext = context;
        initViews(context);
    }


    private void initViews(Context context) {
        // Set here as well, so the two constructors that skip mContext still have a context for
        // onClick.
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_strtable, this);
        item_name = view.findViewById(R.id.item_name);
        item_table = view.findViewById(R.id.item_table);
        item_table.setTableRowGravity(Gravity.CENTER);
        item_table.setContentGravity(Gravity.CENTER);

        iv_full_screen = view.findViewById(R.id.iv_full_screen);
        iv_full_screen.setOnClickListener(this);

        // The text and the icon both open the full-screen view through the same onClick.
        tv_full_screen = view.findViewById(R.id.tv_full_screen);
        tv_full_screen.setOnClickListener(this);
    }

    /**
     * 赋值
     */
    public void setStrTable(String name, String modelvalues, String datavaluetitle, String discriminator) {
        mName = name;
        mModelvalues = modelvalues;
        mDatavaluetitle = datavaluetitle;
        disCriminator = discriminator;

        // '：' is added only for display; mName keeps the bare name for the full-screen activity.
        item_name.setText(name + "：");
        item_table.setTableDiscriminator(discriminator);
        item_table.setTableTitles(modelvalues);
        item_table.setTableDateSource(datavaluetitle);
    }

    @Override
    public void onClick(View v) {
        // 打开全屏
        StrTableFullScreenActivity.start(mContext, mName, mModelvalues, mDatavaluetitle, disCriminator);
    }
}
