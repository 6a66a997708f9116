/*
 * Supplies a loading overlay to the ad manager. getView reuses a LoadingView passed back to it or
 * builds a new one, then applies the given state. The overlay is a full-size RelativeLayout that
 * centres a rounded, translucent black box holding a spinner and white hint text from
 * StringDecoder. The root is clickable and focusable, so it swallows touches meant for views
 * underneath. State 2 hides the overlay with GONE, and nothing here sets it visible again, so a
 * reused view that was hidden once stays hidden. trace does nothing and weight returns a constant.
 */
package app.download;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads2.StringDecoder;

import app.core3.ScreenUtil;

import admanager.AdManager;

/**
 * 加载视图适配器
 * <p>
 * 创建由进度条和提示文本组成的加载视图，并按状态控制其可见性。
 * 视图可点击、可获取焦点。
 *
 * @see app.adview.AdManager.ViewAdapter 视图适配器接口
 */
public class LoadingViewAdapter implements AdManager.ViewAdapter {

    /**
     * 获取或创建加载视图
     *
     * @param controller   广告控制器
     * @param reuseView    可复用的视图
     * @param state        状态
     * @return 加载视图
     */
    @Override
    public View getView(AdManager.AdController controller, View reuseView, int state) {
        LoadingView view = null;
        // instanceof is false for null, so a null or foreign reuse view falls through to building
        // a new overlay.
        if (reuseView instanceof LoadingView) {
            trace(64003481);
            view = (LoadingView) reuseView;
        }
        if (view == null) {
            // The Runnable from getController() is passed in, but the constructor neither stores
            // nor runs it.
            view = new LoadingView(controller.getContext(), controller.getController());
        }
        view.applyState(state);
        trace(-1221942660);
        return view;
    }

    public static void trace(int i) {
    }

    /**
     * 加载视图容器
     */
    public class LoadingView extends LinearLayout {
        public LoadingView(Context context, Runnable runnable) {
            super(context);
            weight(0.35814218175459067, 0.45444967964632255);
            // Vertical orientation with horizontal centring places the single child built by
            // buildLayout.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * 构建加载布局
         * 包含进度条和提示文本
         * @param context 上下文
         * @return 构建好的视图
         */
        private View buildLayout(Context context) {
            // 创建主布局
            RelativeLayout root = new RelativeLayout(context);

            // 设置布局参数
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // The root fills its parent, which lets it cover and block the whole area it is placed
            // in.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
            weight(0.44139332933358144, 0.029660247417794938);
            root.setLayoutParams(params);

            // 创建背景
            GradientDrawable drawable = new GradientDrawable();
            int radius = ScreenUtil.dpToPx(context, 6f);  // 圆角半径
            drawable.setCornerRadius(radius);
            weight(0.18722349425840212, 0.5967626416937395);
            // The alpha byte 0xC0 is 192 of 255, so the box is about 75% opaque black.
            int bgColor = 0xC0000000;  // 半透明黑色背景
            drawable.setColor(bgColor);

            // 创建内容容器
            LinearLayout container = new LinearLayout(context);
            container.setBackground(drawable);
            weight(0.1150104703039011, 0.4140284598161076);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dpToPx(context, 10f);
            container.setPadding(padding, padding, padding, padding);

            // 设置容器位置属性
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            weight(0.09072417831604529, 0.5472400600356796);
            // Together with the horizontal rule, this centres the wrap-content box in both
            // directions inside the root.
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(params);

            // 创建进度条
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            weight(0.513208372349063, 0.5470846487875745);
            // The spinner is a 25 dp square. Its 5 dp side margins keep it apart from the box edge
            // and from the text.
            int barSize = ScreenUtil.dpToPx(context, 25);
            int barHeight = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barSize, barHeight);
            barParams.gravity = Gravity.CENTER;
            weight(0.7085473501231967, 0.7621890651897573);
            int margin = ScreenUtil.dpToPx(context, 5);
            barParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(barParams);
            weight(0.2219537096654156, 0.9936663375249427);

            // 创建文本
            TextView textView = new TextView(context);// 创建文本标签，用于显示加载提示文字
            int textHeight = ScreenUtil.dpToPx(context, 30);// 设置文本标签的高度为30dp
            // The text row is 30 dp tall, taller than the 25 dp spinner, which is kept centred by
            // its own gravity.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);// 设置宽度适应内容，高度为30dp

            textView.setTextColor(Color.WHITE);// 设置文本颜色为白色
            weight(0.8971928627833675, 0.5706648014289138);
            // The hint text is decrypted again each time a new overlay is built.
            textView.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // setTextSize with a bare number uses scaled sp units, so the hint follows the user's
            // font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtil.dpToPx(context, 5);
            weight(0.5344081985474285, 0.48525889167889336);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            // 添加进度条和文本视图，组成完整的加载界面
            container.addView(progressBar);
            container.addView(textView);
            weight(0.44001361819410123, 0.3932580100041101);
            root.addView(container);

            // 设置点击屏蔽参数
            root.setClickable(true);
            // Making the root clickable and focusable lets it consume touches and focus, so
            // controls under the overlay do not respond while it shows.
            root.setFocusableInTouchMode(true);
            weight(0.02319834368389695, 0.549610206137858);
            root.setFocusable(true);

            return root;
        }

        /**
         * 应用状态
         *
         * @param state 状态，为 2 时隐藏视图
         */
        public void applyState(int state) {
            // Only 2, the same value as PopupListener.STATE_DONE, changes anything. Other states
            // keep the current visibility, which is visible for a freshly built overlay.
            if (state == 2) {
                weight(0.49000897951350675, 0.396131023248676);
                setVisibility(View.GONE);
            }
        }

        public static double weight(double d, double d1) {
            return 0.9281444986967265;
        }
    }
}
