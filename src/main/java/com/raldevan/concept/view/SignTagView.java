/*
 * Shows one person's signature state as a tag: a name, an icon that uses either the signed or the
 * unsigned drawable, and a delete button. The held item is read through AnnotateUtil for its id,
 * label and file URL. setData, setEditable and setCheckable each store their value and call
 * refreshView, which does nothing until an item is set. Tapping the icon either starts
 * CommonSignatureActivity for a result, when the tag is editable and has no file URL, or opens the
 * stored picture; tapping delete hands the item to an OnSignTagListener. Subclasses can override
 * setDeleteEnable and setSignExtraCondition to narrow when deleting or signing is offered.
 */
package com.raldevan.concept.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.CommonSignatureActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.raldevan.concept.R;
import com.raldevan.concept.common.CommonDataOpt;
import com.raldevan.concept.common.CreateGenericOpt;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.common.WidgetOpt;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.LogUtil;

import java.util.List;

public class SignTagView<T> extends FrameLayout implements WidgetOpt<T>, CommonDataOpt<T> {

    private ImageView signView;
    private ImageView deleteView;
    private AnnotateUtil<T> annotateUtil;
    private boolean editable;
    private boolean checkable;
    private T data;
    private OnSignTagListener<T> onSignTagListener;
    private TextView personNameView;
    /**
     * Request code for the signature screen; while it stays 0 the view's hashCode() is used
     * instead, so the host must match that value in onActivityResult.
     */
    private int requestCode;

    public SignTagView(Context context) {
        this(context, null, 0);
    }

    public SignTagView(Context context, int layout_id) {
        this(context, null, layout_id);
    }

    /**
     * A layout_id of 0 selects tag_person_signature; any other layout must contain person_name,
     * edit_sign and delete_sign, or the findViewById calls below return null.
     */
    public SignTagView(Context context, AttributeSet attrs, int layout_id) {
        super(context, attrs);
        initView(context, layout_id);
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    private void initView(Context context, int layout_id) {
        // The context is cast to Activity, so this view can only be built from an Activity
        // context.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View view;
        if (layout_id == 0) {
            view = inflater.inflate(R.layout.tag_person_signature, this);
        } else {
            view = inflater.inflate(layout_id, this);
        }

        personNameView = view.findViewById(R.id.person_name);
        // The item id is read at click time, so the tap uses whatever item setData stored last.
        personNameView.setOnClickListener(v -> BaseArouter.startPersonDetailTwo(annotateUtil.getItemId(data), false));

        signView = view.findViewById(R.id.edit_sign);
        signView.setOnClickListener(v -> signViewClick());

        deleteView = view.findViewById(R.id.delete_sign);
        deleteView.setOnClickListener(v -> {
            if (onSignTagListener != null) {
                onSignTagListener.onDelete(data);
            }
        });

        annotateUtil = new AnnotateUtil<>();
    }

    private void signViewClick() {
        if (data == null) {
            LogUtil.e("组件内维护数据源为空！");
            return;
        }
        String fileUrl = annotateUtil.getFileUrl(data);
        String userId = annotateUtil.getItemId(data);
        String userName = annotateUtil.getItemLabel(data);

        // Signing starts only when all three hold: editable, no file URL yet, and the subclass
        // condition; an existing signature is never replaced from here.
        if (editable && TextUtils.isEmpty(fileUrl) && setSignExtraCondition()) {
            Intent intent = new Intent(getContext(), CommonSignatureActivity.class);
            intent.putExtra("canselectuser", false);
            intent.putExtra("onlyNFCSelectUser", false);
            intent.putExtra("username", userName);
            intent.putExtra("userid", userId);
            intent.putExtra("signImagePath", "");
            ((Activity) getContext()).startActivityForResult(intent, requestCode == 0 ? hashCode() : requestCode);
        } else {
            // Reached when the tag is not editable, is already signed, or is blocked by the extra
            // condition: an empty URL only shows a toast, otherwise the picture screen opens with
            // the URL.
            if (TextUtils.isEmpty(fileUrl)) {
                Toast.makeText(getContext(), "未签名", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(getContext(), InroadDisSignPictureActivity.class);
                intent.putExtra("signPicture", fileUrl);
                getContext().startActivity(intent);
            }
        }
    }

    @Override
    public void setData(T data) {
        this.data = data;
        refreshView();
    }

    /**
     * A tag holds a single item, so the list-based accessors throw ChaosMethodException.
     */
    @Override
    public void setDataset(List<T> dataset) {
        throw new ChaosMethodException();
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public List<T> getDataset() {
        throw new ChaosMethodException();
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> opt) {
        throw new UselessMethodException();
    }

    @Override
    public void setEditable(boolean is) {
        editable = is;
        refreshView();
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

    @Override
    public void setCheckable(boolean is) {
        checkable = is;
        refreshView();
    }

    @Override
    public boolean getCheckable() {
        return checkable;
    }

    @Override
    public void refreshView() {
        if (data == null) {
            LogUtil.e("组件内维护数据源为空！");
            return;
        }
        // The delete button appears only when the subclass hook and the editable flag both allow
        // it.
        deleteView.setVisibility(setDeleteEnable() && editable ? VISIBLE : GONE);
        String fileUrl = annotateUtil.getFileUrl(data);
        signView.setImageResource(TextUtils.isEmpty(fileUrl) ? R.drawable.icon_person_unsigned : R.drawable.icon_person_signed);
        String userName = annotateUtil.getItemLabel(data);
        personNameView.setText(userName);
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        throw new UselessMethodException();
    }

    public void setOnSignTagListener(OnSignTagListener<T> onSignTagListener) {
        this.onSignTagListener = onSignTagListener;
    }

    /**
     * Hook returning true by default; a subclass that returns false hides the delete button even
     * in editable mode.
     */
    public boolean setDeleteEnable() {
        return true;
    }

    /**
     * Hook returning true by default; returning false keeps an editable, unsigned tag from opening
     * the signature screen, so a tap shows the unsigned toast instead.
     */
    public boolean setSignExtraCondition() {
        return true;
    }

    public interface OnSignTagListener<T> {
        void onDelete(T data);
    }
}
