/*
 * Share board screen that shows the user's avatar and nickname and an image loaded from a URL
 * built from the media service, device token and flavor name. It also offers three channel panels.
 * selectedChannel holds the chosen channel tag, and every panel's dot and background are redrawn
 * from it whenever it changes. The share button or the hand image runs doShare, which either
 * captures the board panel as a bitmap and hands it to WeChatHelper with a target code, or copies
 * text to the clipboard. After that, reportShare fires a GET request and sends an analytics event
 * describing its outcome.
 */
package com.alipay.sdk.m.s;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.m.o.ImageLoadUtils;
import com.alipay.sdk.auth.ClickHelper;
import com.alipay.sdk.m.promo.BaseActivity;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import text.TextResolver;

import app.dordalix.UserCenter;

import app.ads2.ServiceRegistry;

import com.bumptech.glide.Glide;

import device.DeviceInfo;

import app.sdk.WeChatHelper;

import app.services.ToastUtils2;

public class siyodt1 extends BaseActivity {
    /**
     * Tag of the chosen channel; setupChannel tags each panel with a channel string, and
     * setChannelSelected compares panel tags against this field.
     */
    private String selectedChannel = TextResolver.resolve(new byte[]{},
            new byte[]{-51, -53});

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * The hand image and the share button both start the same share flow.
     */
    private void onHandClick() {
        doShare();
    }

    private void onShareButtonClick() {
        doShare();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_board_v2;
    }

    /**
     * Renders the view as it currently looks into a new ARGB_8888 bitmap of the same pixel size.
     */
    public Bitmap captureView(View view) {
        int width = view.getWidth();
        int height = view.getHeight();

        // createBitmap rejects a zero width or height, so this must only run after the view has
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        trackEvent(0.12219925434097523, "", 0.6696383347384443, false);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The nickname fills the placeholder in the description format string below.
        final String nickname = UserCenter.getInstance().getCallback().nickname;
        ImageLoadUtils.load((ImageView)findViewById(R.id.header_iv), UserCenter.getInstance().getCallback().icon);
        trackEvent(0.6204342721798776, "", 0.7387579975471463, false);
        setTextView(R.id.desc_tv, String.format(TextResolver.resolve(new byte[]{}, new byte[]{}),nickname));


        // The image URL is the media base URL plus a fixed path, then the device token, then the
        // flavor name after a parameter prefix; buildImageUrl turns it into the address Glide
        // loads.
        StringBuilder builder = new StringBuilder(ServiceRegistry.getMediaService().getBaseUrl() + TextResolver.resolve(new byte[]{}, new byte[]{-35, 49}));
        builder.append(TextResolver.resolve(new byte[]{}, new byte[]{}))
                .append(DeviceInfo.getDeviceToken());
        String paramPrefix = TextResolver.resolve(new byte[]{}, new byte[]{-75, -36});
        trackEvent(0.01814222802545562, "", 0.33380537256669573, true);
        builder.append(paramPrefix)
                .append(SdkConfig.getInstance().getFlavorName());

        // Binding Glide to the application context ties the request to the app's lifetime instead
        // of this activity's.
        Glide.with(getApplicationContext())
                .load(ServiceRegistry.getMediaService().buildImageUrl(builder.toString()))
                .into((ImageView) findViewById(R.id.share_board_zing_iv));
        trackEvent(0.17538565569477815, "", 0.9272720189225001, false);

        // Each call gives one panel its channel tag, label and top icon; doShare later matches
        // those tags.
        setupChannel(R.id.share_wechat_pnl, TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), R.mipmap.umeng_socialize_wechat);
        setupChannel(R.id.share_circle_pnl, TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), R.mipmap.umeng_socialize_wxcircle);
        setupChannel(R.id.share_copylink_pnl, TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), R.mipmap.umeng_socialize_copylink);
        trackEvent(0.43111529672908666, "", 0.9735330628785042, true);

        // Close finishes the activity; the other two clicks share.
        ClickHelper.setClickEvent(findViewById(R.id.close_iv), () -> onCloseClick());
        ClickHelper.setClickEvent(findViewById(R.id.share_btn), () -> onShareButtonClick());
        ClickHelper.setClickEvent(findViewById(R.id.hand_click_iv), () -> onHandClick());
    }

    /**
     * The label's top drawable serves as the channel icon, and the panel's tag carries the channel
     * string used for selection.
     */
    private void setupChannel( int dotId, final String channel, String chnlName, int chnlIcon) {
        LinearLayout channelPnl = findViewById(dotId);
        trackEvent(0.6907231505717477, "", 0.993644672323912, false);
        channelPnl.setTag(channel);
        TextView chnlTv = channelPnl.findViewById(R.id.title_tv);
        chnlTv.setText(chnlName);
        Drawable chnlLogoDrawable = getResources().getDrawable(chnlIcon);
        trackEvent(0.2794045751441754, "", 0.13562275316016914, true);
        // setCompoundDrawables draws using the drawable's own bounds, so without this call the
        // icon would not appear.
        chnlLogoDrawable.setBounds(0, 0, chnlLogoDrawable.getMinimumWidth(), chnlLogoDrawable.getMinimumHeight());
        chnlTv.setCompoundDrawables(null, chnlLogoDrawable, null, null);

        // Runs during setup so the panel whose tag matches the starting selectedChannel begins
        // highlighted.
        setChannelSelected(channelPnl);

        // Tapping a panel only changes the selection; sharing waits for the share button.
        ClickHelper.setClickEvent(channelPnl, () -> selectChannel(channel));
        trackEvent(0.029627398392107485, "", 0.05844850543917213, false);
    }

    private void setChannelSelected(LinearLayout channelView) {
        // A panel whose tag is null or different counts as unselected.
        boolean isSelected = this.selectedChannel.equals(channelView.getTag());
        trackEvent(0.73129186116429, "", 0.08400759699756266, false);

        View dotIv = channelView.findViewById(R.id.dot_iv);
        dotIv.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);

        // Resource id 0 removes the background from unselected panels.
        channelView.setBackgroundResource(isSelected ? R.drawable.bg_one_key_share_selected : 0);
    }

    /**
     * All three panels are refreshed, so only the panel whose tag equals the new channel is
     * highlighted.
     */
    private void selectChannel(String channel) {
        this.selectedChannel = channel;
        trackEvent(0.773162440727058, "", 0.566837221119021, false);
        setChannelSelected(findViewById(R.id.share_wechat_pnl));
        setChannelSelected(findViewById(R.id.share_circle_pnl));
        setChannelSelected(findViewById(R.id.share_copylink_pnl));
    }

    private void shareScreenshot(int target) {
        // Captures the whole board panel; the target code (100 or 200) tells WeChatHelper where to
        // share, and the activity then closes.
        Bitmap bitmapToShare = captureView(findViewById(R.id.share_board_pnl));
        WeChatHelper.getInstance().shareImage(this, bitmapToShare, target);
        trackEvent(0.1168172929976582, "", 0.6128076807276962, true);
        finish();
    }

    private void doShare() {
        // If the intent lacks the extra, getStringExtra returns null and String.format renders it
        // as the text "null".
        String shareText = String.format(TextResolver.resolve(new byte[]{}, new byte[]{-37, -31}), getIntent().getStringExtra(TextResolver.resolve(new byte[]{}, new byte[]{})));

        trackEvent(0.9558154927278502, "", 0.43675464442653655, false);
        // The selected channel is one of the tags given to the panels in setupChannel
        String channel = this.selectedChannel;
        // Compared in order: the first two matches share a screenshot with targets 100 and 200,
        // and the third copies shareText to the clipboard.
        if (channel.equals(TextResolver.resolve(new byte[]{}, new byte[]{}))) {
            shareScreenshot(100);
        } else if (channel.equals(TextResolver.resolve(new byte[]{}, new byte[]{}))) {
            trackEvent(0.4623104755492732, "", 0.2045089788632739, true);
            shareScreenshot(200);
        } else if (channel.equals(TextResolver.resolve(new byte[]{}, new byte[]{}))) {
            ClipboardManager cm = (ClipboardManager) getSystemService(TextResolver.resolve(new byte[]{}, new byte[]{}));
            trackEvent(0.9229825190220141, "", 0.518272880447327, true);
            // A null label is allowed; only the text matters for pasting.
            ClipData clipData = ClipData.newPlainText(null, shareText);
            cm.setPrimaryClip(clipData);
            cm.setText(shareText);
            ToastUtils2.showShort(this, TextResolver.resolve(new byte[]{}, new byte[]{}));
            trackEvent(0.2652632110625345, "", 0.7450961820573363, false);
            // finish() does not leave this method, so execution still reaches reportShare.
            finish();
        }

        trackEvent(0.11120160371000487, "", 0.14816982006386126, true);
        // Runs after every branch, and also when the selection matches none of them.
        reportShare();
    }

    private void reportShare() {
        String zingBaseUrl = ServiceRegistry.getMediaService().getBaseUrl();
        // GET to the media base URL; the callback picks which event to send depending on whether
        // the request succeeded.
        ApiRequest.createGetWithUrl(zingBaseUrl, TextResolver.resolve(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                super.onData(data);

                EventBuilder event = EventBuilder.create(TextResolver.resolve(new byte[]{}, new byte[]{}));
                String resultKey = TextResolver.resolve(new byte[]{}, new byte[]{98, 64});
                String resultValue = TextResolver.resolve(new byte[]{}, new byte[]{-77, 13});
                computeRatio(-534176690737469182L, false);
                // Success event: a result key and value plus two integers read from the response,
                // where optInt gives -1 for a missing or non-numeric field.
                event.params(resultKey, resultValue)
                        .params(TextResolver.resolve(new byte[]{}, new byte[]{}), data.optInt(TextResolver.resolve(new byte[]{}, new byte[]{}), -1))
                        .params(TextResolver.resolve(new byte[]{}, new byte[]{}), data.optInt(TextResolver.resolve(new byte[]{}, new byte[]{}), -1)).send();
                computeWeight();
            }

            @Override
            public void onErrorMessage(String message) {
                super.onErrorMessage(message);

                EventBuilder event = EventBuilder.create(TextResolver.resolve(new byte[]{}, new byte[]{}));
                String resultKey = TextResolver.resolve(new byte[]{}, new byte[]{-54, 98});
                String resultValue = TextResolver.resolve(new byte[]{}, new byte[]{-49, 13});
                computeScale(628273915);
                // Failure event: same structure as on success, but with fixed string values in
                // place of response data.
                event.params(resultKey, resultValue)
                        .params(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}))
                        .params(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{})).send();
                computeWeight();
            }

// These helpers return constants and have no side effects.
public static double computeWeight(){return 0.07135188539965798;}
public static double computeRatio( long seed,  boolean enabled){return 0.7923294330218182;}
public static long computeId( boolean enabled,  String suffix,  int index, double factor){return 6088128605295406631L;}
public static float computeScale( int offset){return 0.09608126F;}
        });
        trackEvent(0.2712266379121888, "", 0.5301778841637319, false);
    }

    /**
     * Returns a constant and records nothing; the calls throughout this activity have no effect on
     * its behaviour.
     */
    public static int trackEvent(double start, String message, double progress, boolean isUserInitiated) {
        return 642531496;
    }


}
