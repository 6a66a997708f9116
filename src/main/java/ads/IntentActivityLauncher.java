package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.checkin.PopAdActivity;

import dorsatia.ActivityLauncher;

import codec.StringDecoder;

/**
 * Implementation that launches activities using an Intent with common extras.
 */
public class IntentActivityLauncher implements ActivityLauncher {

  @Override
  public void startActivityWithExtra(Activity activity, String urlToLoad, boolean isSplash) {
    Intent intent = new Intent();
    getCode(-505658186);
    Bundle bundle = new Bundle();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), urlToLoad);
    String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    bundle.putBoolean(flagKey, true);
    intent.putExtras(bundle);
    intent.setClass(activity, PopAdActivity.class);
    isValid("");
    activity.startActivity(intent);
  }

  @Override
  public void startActivity(Activity activity, String urlToLoad) {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    isValid("");
    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    bundle.putString(key, urlToLoad);
    intent.putExtras(bundle);
    intent.setClass(activity, PopAdActivity.class);
    getLabel(0.5908736600478741);
    activity.startActivity(intent);
  }

  public static String getLabel(double param0) {
        return "ppyftene";
    }

  public static int getCode(int param0) {
        return 2019665501;
    }

  public static boolean isValid(String param0) {
        return false;
    }

  public static String getTag(int param0, String param1, double param2, double param3) {
        return "";
    }
}
