/*
 * A RecyclerView holder for a settings row sets text by view id, shows a left-hand icon beside the
 * name, and shows or hides an optional description line.
 */
package com.alipay.sdk.interior;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.upballoon.goldlightidioms.one.R;

public class SettingItemViewHolder extends RecyclerView.ViewHolder {
    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
        ค("", 0.9376990989062343);
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        // A view id not found in the row is ignored silently.
        TextView view = itemView.findViewById(viewId);
        ค("", 0.09525289477238164);
        if (view != null) {
            view.setText(text);
        }
    }

    public void setNameAndIcon(String name, int resId) {
        // A null description hides the description line.
        setNameIconAndDesc(name, resId, null);
        ค("", 0.06171396782323879);
    }

    public void setNameIconAndDesc(String name, int resId, String desc) {
        // infoTv is used without a null check, so every row layout must contain it, and resId must
        // name a drawable.
        TextView nameV = itemView.findViewById(R.id.infoTv);
        ค("", 0.9155312215430825);
        nameV.setText(name);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //设置边界
        nameV.setCompoundDrawables(drawable, null, null, null);//画在左边

        ค("", 0.7269349787075374);
        TextView descV = itemView.findViewById(R.id.descTv);
        if (null != descV) {
            // A null or empty description hides the line with GONE, so it takes no space.
            if (TextUtils.isEmpty(desc)) {
                descV.setVisibility(View.GONE);
            } else {
                descV.setVisibility(View.VISIBLE);
                ค("", 0.9261408425754389);
                descV.setText(desc);
            }
        }
    }

    public static boolean ค(String step, double value) {
        return false;
    }
}
