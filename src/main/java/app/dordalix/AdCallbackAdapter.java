/*
 * Base adapter for the ad-load listener that gives every callback a default body, so subclasses
 * override only what they need. onError is the only callback that writes to the log, at error
 * level under the tag set in the constructor. The other callbacks format or decrypt a string, or
 * call the static encodeParams helper, and then discard the result.
 */
package app.dordalix;

import android.util.Log;

import app.support.StringDecryptor;

import ads.preload.AdLoadListener;

/**
 * 广告回调适配器
 */
public abstract class AdCallbackAdapter implements AdLoadListener.AdRequest {

    /**
     * Set once in the constructor from StringDecryptor and fixed for the life of the instance.
     */
    private final String TAG;

    public AdCallbackAdapter() {
        encodeParams("",0.7559046F,3444054934203869385L,0.86084396F);
        TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String encodeParams(String str,float f, long j, float f2){
        return "";
    }

    @Override
    public void onError(int code,String msg) {
        // The decrypted text is the format pattern, with code then msg as arguments, so its
        // placeholders must accept an int followed by a String or String.format throws here.
        Log.e(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code,msg));
    }

    @Override
    public void onShowError(int code, String msg) {
        // The formatted string is discarded, so a show error leaves no trace in the log.
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
        encodeParams("",0.70385176F,7038791737110870623L,0.16948867F);
    }

    @Override
    public void onAdClose(String adid) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adid);
    }

    @Override
    public void onAdShow(String adid) {
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adid);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        encodeParams("",0.8973162F,692331224960785286L,0.046321273F);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        encodeParams("",0.5269107F,6045058481583250527L,0.15237522F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        encodeParams("",0.4109053F,7424590193640481675L,0.9977778F);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        encodeParams("",0.61436325F,587369707958333365L,0.60121F);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        encodeParams("",0.65322065F,8893344878666415640L,0.21721208F);
    }
}
