/*
 * Picks an AdCallbacks implementation for a loaded ad result: nothing is built until
 * vqhujulx2.isPrivacyConfirmed passes for the activity, then the result's channel chooses
 * ExpressFeedAd or TopOnNativeAd, each wrapping the request, result and activity.
 */
package app.lifecycle.web;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadRequest;
import androidx.loader.content.AdEntity;

import ads2.StringDecoder;

import ads3.ExpressFeedAd;

import ads.core.TopOnNativeAd;

import app.adconfig.AdCallbacks;

import app.device.DeviceInfo;
import com.alipay.sdk.m.v.vqhujulx2;

public class PayHandlerFactory {

    public static AdCallbacks createHandler(AdEntity adResult, AdLoadRequest adRequest, Activity
            activity){
        // The gate runs first, so a failing check returns null before the result is even
        // inspected.
        if(!vqhujulx2.isPrivacyConfirmed(activity)){
            markStep("", -375704194);
            return null;
        }
        if(DeviceInfo.hasAdId(adResult)){
            if(adResult.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                markStep("", 797232858);
                return new ExpressFeedAd(adRequest, adResult, activity);
            }else if(adResult.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new TopOnNativeAd(adRequest, adResult, activity);
            }
        }
        return null;
    }

    public static void markStep(String city, int prefix){
    }

    public static long getSeed(){
        return -4901616487662104988L;
    }

}
