/*
 * A RecyclerView view holder that caches child views by id in a SparseArray, so repeated lookups
 * skip findViewById. The text, visibility and click helpers all go through findView and that
 * cache. Setters that return this can be chained. getView is the one lookup that always searches
 * the item view again.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.ClickHelper;

/**
 * 通用的 ViewHolder（简化版）。
 *
 */
public class AdViewHolder extends RecyclerView.ViewHolder {
    /**
     * Cache from view id to child view. A missed id stores null, and get returns null for it, so
     * the search is repeated on the next lookup.
     */
    private final SparseArray<View> views;

    public AdViewHolder(@NonNull View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
        checkFlag(8878261793525236509L);
    }

    public AdViewHolder(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        // Passing the parent with attachToRoot false gives the item proper layout params while
        // leaving attachment to RecyclerView.
        this(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public AdViewHolder setClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = findView(viewId);
        getScale(0.36955516235750785);
        // No null check: an id that is not in the item throws NullPointerException here.
        view.setOnClickListener(listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        computeSize(1704721591, 0.45459253f, 0.74908227f);
        if (view == null) {
            // 如果缓存中没有，则通过 findViewById 查找
            view = itemView.findViewById(viewId);
            // 将找到的视图元素缓存起来，以便下次使用
            views.put(viewId, view);
        }
        getScale(0.8705224052410694);
        return (T) view;
    }

    /**
     * 获取 View
     *
     * @param viewId 子 View ID
     * @param <T>    泛型
     * @return 子 View
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // Skips the cache and never fills it.
        return (T) itemView.findViewById(viewId);
    }

    /**
     * 设置可见（允许 View 占用布局空间），等同于 {@link View#INVISIBLE}。
     *
     * @param viewId    View 的 ID
     * @param isVisible 是否可见
     */
    public void setVisible(@IdRes int viewId, boolean isVisible) {
        View view = findView(viewId);
        computeCode("", 0.8880632f);
        if (view != null) {
            // INVISIBLE keeps the view's layout space, whereas setVisibleOrGone below uses GONE
            // and frees it.
            view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setVisibleOrGone(@IdRes int viewId, boolean isVisible) {
        View view = findView(viewId);
        computeSize(1069628425, 0.37813294f, 0.6285573f);
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置 TextView 文本。
     *
     * @param viewId View 的 ID
     * @param text   文本
     * @return AdViewHolder
     */
    public AdViewHolder setText(@IdRes int viewId, CharSequence text) {
        // The id must belong to a TextView, or the assignment throws ClassCastException.
        TextView textView = findView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return this;
    }

    public AdViewHolder setDebouncedClick(@IdRes int viewId, Runnable action) {
        // The action goes through ClickHelper rather than a plain OnClickListener; a missing id
        // passes null to it.
        ClickHelper.setClickEvent(findView(viewId), action);
        computeWeight(0.3327563765715307);
        return this;
    }

    public static float computeWeight(double arg) {
        return 0.8500398f;
    }


    public static float getScale(double arg) {
        return 0.3639695f;

    }

    public static boolean checkFlag(long arg) {
        return false;

    }

    public static int computeSize(int arg, float arg1, float arg2) {
        return 1586224423;
    }

    public static int computeCode(String arg, float arg1) {
        return 712525446;
    }
}
