package ad.support;

import android.text.TextUtils;

import app.ads3.TextHelper;

import com.alipay.sdk.interior.meilnagmf3;
import com.alipay.sdk.net.mcfvyy0;

import org.json.JSONObject;

/**
 * 网络API实现
 */
public class QfqNetworkApi implements mcfvyy0 {

    @Override
    public String getHostUrl(String path, boolean isHttps) {
        return TextHelper.formatText(path, isHttps);
    }

    @Override
    public String getMainUrl() {
        return TextHelper.getRawText();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        meilnagmf3.ძ(mainUrl, hostUrl)
                .ᢝ(params)
                .㣲(new meilnagmf3.uf5c<JSONObject>(JSONObject.class) {
                     @Override
                     public void ഥ(int errorCode, String errorMsg, String showMsg) {
                          super.ഥ(errorCode, errorMsg, showMsg);
                          if (listener != null) {
                               listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                          }
                    }

                    @Override
                    public void ᝀ(JSONObject object) {
                        if (listener != null) {
                            listener.onResponse(object);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        meilnagmf3.ძ(mainUrl, hostUrl)
                .ᢝ(params).䀰()
                .㣲(new meilnagmf3.uf5c<JSONObject>(JSONObject.class) {
                    @Override
                    public void ഥ(int errorCode, String errorMsg, String showMsg) {
                        super.ഥ(errorCode, errorMsg, showMsg);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                        }
                    }

                    @Override
                    public void ᝀ(JSONObject result) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        meilnagmf3.㪻(mainUrl, hostUrl).ᢝ(params)
                .㣲(new meilnagmf3.uf5c<JSONObject>(JSONObject.class) {
                    @Override
                    public void ഥ(int errorCode, String errorMsg, String showMsg) {
                        super.ഥ(errorCode, errorMsg, showMsg);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                        }
                    }

                    @Override
                    public void ᝀ(JSONObject object) {
                        if (listener != null) {
                            listener.onResponse(object);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String hostUrl, JSONObject params, final QfqNetworkCallback listener) {
        meilnagmf3.㪻(mainUrl, hostUrl).ᢝ(params)
                .䀰()
                .㣲(new meilnagmf3.uf5c<JSONObject>(JSONObject.class) {
                    @Override
                    public void ഥ(int errorCode, String errorMsg, String showMsg) {
                        super.ഥ(errorCode, errorMsg, showMsg);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(showMsg) ? showMsg : errorMsg);
                        }
                    }

                    @Override
                    public void ᝀ(JSONObject result) {
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
