/*
 * Renders one signer row (a name, a sign/view icon and an optional delete icon) from
 * item_person_sign and routes its clicks. The sign icon either starts signature capture for the
 * signed-in user or shows an existing signature image. The delete icon reports to an
 * OnSignChangeCallback, which PersonSignWidget implements. setSignPersonBean must be called before
 * the row is clicked, since both click paths read the bean.
 */
package com.raldevan.dutymag.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.activity.CommonSignatureActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.data.SignPersonBean;
import com.raldevan.post.base.PostBaseActivity;

public class SignWidget {

    private final Context context;
    private View childView;
    private SignPersonBean signPersonBean;
    private OnSignChangeCallback callback;
    private TextView personNameView;
    private ImageView editSignView;
    private ImageView deleteSignView;
    private boolean canDelete;
    private boolean canEdit;

    public SignWidget(Context context,boolean canDelete,boolean canEdit) {
        this.context = context;
        this.canDelete = canDelete;
        this.canEdit = canEdit;
        initView(context);
    }

    private void initView(Context context) {
        childView = ((Activity)context).getLayoutInflater().inflate(R.layout.item_person_sign, null);
        personNameView = childView.findViewById(R.id.sign_person_name);
        editSignView = childView.findViewById(R.id.edit_sign);
        editSignView.setOnClickListener(v -> {
            // Signature capture opens only when editing is allowed, the bean has no signature yet
            // and it belongs to the current user. The host must be a PostBaseActivity, and the
            // result for request code 2304 is delivered to that activity, not here.
            if (canEdit && TextUtils.isEmpty(signPersonBean.getSignature())&&
                    TextUtils.equals(signPersonBean.getC_id(),PreferencesUtils.getCurUserId(context))){
                Intent checkSignIntent = new Intent(context, CommonSignatureActivity.class);
                checkSignIntent.putExtra("canselectuser",false);
                checkSignIntent.putExtra("onlyNFCSelectUser",false);
                checkSignIntent.putExtra("username",signPersonBean.getName());
                checkSignIntent.putExtra("userid",signPersonBean.getC_id());
                checkSignIntent.putExtra("signImagePath","");
                ((PostBaseActivity)context).startActivityForResult(checkSignIntent, 2304);
            }else {
                // Without a signature there is nothing to display, so a short toast is shown
                // instead of opening the viewer.
                if (TextUtils.isEmpty(signPersonBean.getSignature())){
                    Toast.makeText(context, "未签名", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent checkSignIntent = new Intent(context, InroadDisSignPictureActivity.class);
                checkSignIntent.putExtra("signPicture",signPersonBean.getSignature());
                context.startActivity(checkSignIntent);
            }
        });
        deleteSignView = childView.findViewById(R.id.delete_sign);
        // With deletion off, the icon is hidden and the early return means no delete listener is
        // attached.
        if (!canDelete){
            deleteSignView.setVisibility(View.GONE);
            return;
        }
        deleteSignView.setOnClickListener(v -> {
            if (callback != null){
                // Passes the whole row view so the parent can remove it from its layout.
                callback.onDelete(childView,signPersonBean);
            }
        });

    }

    /**
     * Tags the view with this widget so PersonSignWidget.onChange can find the row through its
     * parent layout. Callers must obtain the view through this method for that lookup to work.
     */
    public View getChildView() {
        childView.setTag(this);
        return childView;
    }

    public void setSignPersonBean(SignPersonBean signPersonBean) {
        this.signPersonBean = signPersonBean;
        // The icon switches to the check-signature image only when a signature exists; a later
        // bean without one leaves the icon unchanged.
        if (!TextUtils.isEmpty(signPersonBean.getSignature())){
            editSignView.setImageResource(R.mipmap.check_sign_icon);
        }
        personNameView.setText(signPersonBean.getName());
    }

    public SignPersonBean getSignPersonBean() {
        return signPersonBean;
    }

    public void setCallback(OnSignChangeCallback callback) {
        this.callback = callback;
    }

    public interface OnSignChangeCallback {
        void onChange(SignPersonBean signBean);
        void onDelete(View deleteView,SignPersonBean signBean);
    }
}
