/*
 * Shows a read-only block with a title, an optional importance marker and a content line, inflated
 * from widget_plain_text inside an Activity.
 */
package com.raldevan.dutymag.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raldevan.dutymag.R;

public class PlainTextWidget {

    private final Context context;

    private View childView;
    private TextView importantView;
    private TextView textTitleView;
    private TextView contentView;

    public PlainTextWidget(Context context) {
        this.context = context;
        initView(context);
    }

    private void initView(Context context){
        childView = ((Activity)context).getLayoutInflater().inflate(R.layout.widget_plain_text, null);
        importantView = childView.findViewById(R.id.important_point);
        textTitleView =  childView.findViewById(R.id.plain_text_tile);
        contentView = childView.findViewById(R.id.plain_text_content);
    }

    public View getChildView() {
        return childView;
    }

    /**
     * Hiding uses GONE, so the marker gives up its space instead of leaving a gap.
     */
    public void showImportantView(boolean isShow){
        if (importantView == null){
            return;
        }
        if (isShow){
            importantView.setVisibility(View.VISIBLE);
        }else {
            importantView.setVisibility(View.GONE);
        }
    }

    /**
     * An empty or null title is ignored, so the layout's own title text stays in place.
     */
    public void setTitle(String title){
        if (textTitleView == null){
            return;
        }
        if (TextUtils.isEmpty(title)){
            return;
        }
        textTitleView.setText(title);
    }

    /**
     * Empty or null content shows the null_info string resource instead, so the line is never
     * blank. WidgetUtils.addTitleWidget never calls this, which leaves the layout's default text.
     */
    public void setContent(String content){
        if (contentView == null){
            return;
        }
        if (TextUtils.isEmpty(content)){
            contentView.setText(context.getString(R.string.null_info));
            return;
        }
        contentView.setText(content);
    }
}
