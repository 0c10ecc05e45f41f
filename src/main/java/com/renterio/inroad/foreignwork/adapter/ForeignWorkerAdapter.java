/*
 * Renders the module's menu tiles and opens a screen when one is tapped. onBindViewHolder labels
 * each tile from the menuid_title map, picks its icon, and dims it when rules is "0". A tap runs
 * itemClick, which resolves the tile's mapped name with menuClass and, on success, launches it
 * through menuIntent; a failed resolution hands the item to dynamicMenu, which chooses a screen
 * from skiptype and skiptypevalue. Both paths navigate only when rules is "1" and otherwise show
 * the function_no_use toast.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.activity.CommonMenuActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.GetMenuValueUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.MenuItemInLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Menu tiles for the foreign-work module. Each menuvalue is mapped to an activity (its route's). If
 * that class cannot be loaded, the tile is routed by skiptype instead.
 */
public class ForeignWorkerAdapter extends RecyclerView.Adapter<ForeignWorkerAdapter.NormalTextViewHolder> {


    /**
     * Replaced by the constructor's list; getItemCount calls size on it with no null check, so the
     * list passed in must not be null.
     */
    private List<MenuItemInLogin.DataEntity.ItemsEntity> list = new ArrayList<>();
    private Context mContext;
    /**
     * Maps a menuid to the title shown on the tile; an id missing from the map gives a null
     * menuname, which is both displayed and passed on as an extra.
     */
    Map<String, String> menuid_title;


    public ForeignWorkerAdapter(Context mContext, List<MenuItemInLogin.DataEntity.ItemsEntity> list, Map<String, String> menuid_title) {
        this.mContext = mContext;
        this.menuid_title = menuid_title;
        this.list = list;

    }

    @Override
    public NormalTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NormalTextViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_text, parent, false), mContext);
    }

    @Override
    public void onBindViewHolder(final NormalTextViewHolder holder, final int position) {
        // rules must be non-null, since equals is called on it here and again on tap.
        String role = list.get(position).getRules();
        String menuicon = list.get(position).getMenuicon();


        // "0" dims the tile to 20% opacity; any other value restores full opacity, which matters
        // because a recycled holder may still carry the dimmed alpha.
        if (role.equals("0")) {
            holder.itemView.setAlpha(0.2f);
        } else {
            holder.itemView.setAlpha(1f);
        }
        final String menuvalue = list.get(position).getMenuvalue();
        final String menuid = list.get(position).getMenuid();
        final String menuname = menuid_title.get(menuid);
        final String parm = list.get(position).getParameter();

        // This mapped name is what itemClick resolves; it must be non-null because menuClass calls
        // startsWith on it.
        final String activity_name = GetMenuValueUtils.getInstance().getMenuValue(menuvalue);

        int MenuIcon = GetMenuValueUtils.getInstance().getMenuIcon(menuvalue);

        holder.text.setText(menuname);
        // An empty menuicon uses the local icon for menuvalue; otherwise Glide loads the icon URL
        // and shows that local icon on error.
        if (TextUtils.isEmpty(menuicon)) {
            holder.imageView.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menuvalue));
        } else {
            Glide.with(mContext).load(menuicon).error(GetMenuValueUtils.getInstance().getMenuIcon(menuvalue)).into(holder.imageView);
        }
        // The image is then set once more: a nonzero mapped icon is set directly, and zero falls
        // back to logo3.
        if (MenuIcon != 0) {
            holder.imageView.setImageResource(MenuIcon);
        } else {
            holder.imageView.setImageResource(R.drawable.logo3);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //对应路由表
                itemClick(position, activity_name, role, menuvalue, menuid, menuname, parm);
            }
        });
    }

    private void itemClick(int position, String activityName, String role, String menuvalue, String menuid, String menuname, String parm) {
        // skiptype and skiptypevalue are read at tap time from the item at the position captured
        // during bind.
        int skiptype = list.get(position).getSkiptype();
        String skiptypevalue = list.get(position).getSkiptypevalue();

        try {
            Class c = menuClass(activityName);
            if (role.equals("1")) {
                // The third argument is menuvalue, so inside menuIntent the parameter named
                // activityName holds the menu key, not the resolved name.
                menuIntent(skiptype, c, menuvalue, menuid, menuname);
            } else {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.function_no_use));
            }
        } catch (ClassNotFoundException e) {
            dynamicMenu(skiptype, skiptypevalue, role, menuname, menuid, parm);
        }
    }

    /**
     * GetMenuValueUtils maps a menu key to its ARouter route ("/foreign/..."): the route's activity.
     * Anything else is taken as a class name.
     */
    public static Class menuClass(String name) throws ClassNotFoundException {
        // Example: "/foreign/x" with no registered route makes completion throw
        // NoRouteFoundException, rethrown as ClassNotFoundException so itemClick falls through to
        // dynamicMenu just as for an unloadable class name.
        if (name.startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(name);
            try {
                // completion looks up the route and fills in the postcard's destination class,
                // which is returned below.
                LogisticsCenter.completion(postcard);
            } catch (NoRouteFoundException e) {
                throw new ClassNotFoundException(name);
            }
            return postcard.getDestination();
        }
        return Class.forName(name);
    }

    /**
     * The menu key is checked before skiptype; a resolved class whose key matches neither named
     * branch and whose skiptype is not 1 opens nothing.
     */
    private void menuIntent(int skiptype, Class c, String activityName, String menuid, String menuname) {
        if (activityName.equals("thirdpersoncardcheck") || activityName.equals("thirdpersoncardeval")) {
            // isnfc -1 gives the no-NFC-support toast, 0 the NFC-not-open toast, and any other
            // value starts the activity with the menu extras.
            int isnfc = InroadUtils.isnfc(NfcAdapter.getDefaultAdapter(mContext));
            if (isnfc == -1) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cell_phone_dont_support_nfc_function));
            } else if (isnfc == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.not_open_nfc));
            } else {
                Intent intent = new Intent(mContext, c);
                intent.putExtra("activity", activityName);
                intent.putExtra("menuid", menuid);
                intent.putExtra("menuname", menuname);
                intent.putExtra("isFromMenu", true);
                mContext.startActivity(intent);
            }
        } else if (activityName.equals("commonnotifaction")) {
            Intent intent = new Intent(mContext, c);
            intent.putExtra("activity", activityName);
            intent.putExtra("menuid", menuid);
            intent.putExtra("fromUserPerssion", true);
            mContext.startActivity(intent);
        } else if (skiptype == 1) {
            Intent intent = new Intent(mContext, c);
            intent.putExtra("activity", activityName);
            intent.putExtra("menuid", menuid);
            intent.putExtra("menuname", menuname);
            intent.putExtra("isFromMenu", true);
            mContext.startActivity(intent);
        }
    }

    /**
     * Reached only for names that did not resolve to a class; with role "1" the target is picked
     * by skiptype, each of 2 to 7 passing skiptypevalue as its key or URL, and any other skiptype,
     * including 1, does nothing.
     */
    private void dynamicMenu(int skiptype, String skiptypevalue, String role, String menuname, String menuid, String parm) {
        if (role.equals("1")) {
            if (skiptype == 0) {//动态列表内容
                Intent intent = new Intent(mContext, CommonMenuActivity.class);
                intent.putExtra("menuid", menuid);
                intent.putExtra("menuname", menuname);
                intent.putExtra("parameter", parm);
                mContext.startActivity(intent);
            } else if (skiptype == 2) {//跳向页面
                Intent intent = new Intent(mContext, BaseWebViewActivity.class);
                intent.putExtra("url", skiptypevalue);
                intent.putExtra("title", menuname);
                mContext.startActivity(intent);
            } else if (skiptype == 3) {//知识详情
                BaseArouter.startKnowledgeDetail(skiptypevalue, 1);
            } else if (skiptype == 4) {//跳向ledgerlist
                BaseArouter.startLedgerSearch(skiptypevalue);
            } else if (skiptype == 5) {//知识浏览
                BaseArouter.startKnowledgeBrowseNew(skiptypevalue);
            } else if (skiptype == 6) {
                // The ledger detail gets the menu title, an empty string, then skiptypevalue.
                BaseArouter.startLedgerDetail(menuname, "", skiptypevalue);
            } else if (skiptype == 7) {//核心数据
                BaseArouter.startCoreDataList(skiptypevalue);
            }
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.function_no_use));
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class NormalTextViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.text)
        TextView text;
        @BindView(R2.id.image)
        ImageView imageView;


        public NormalTextViewHolder(View view, Context context) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
