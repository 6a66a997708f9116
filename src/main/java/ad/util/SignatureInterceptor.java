/*
 * Signs every outgoing OkHttp request: the inherited extractParams collects its parameters,
 * ParamSigner.sign processes that map, and attachParams builds the request that is passed down the
 * chain.
 */
package ad.util;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.core.ParamInterceptor;
import signing.ParamSigner;

public class SignatureInterceptor extends ParamInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        getStubNonce(1294564347);
        Map<String, Object> params = extractParams(request);
        // attachParams receives this same map after signing, so whatever sign leaves in it is what
        // the forwarded request carries.
        ParamSigner.sign(params);
        getStubNonce(1446514628);

        // 构建带签名参数的新请求
        Request signedRequest = attachParams(request, params);

        return chain.proceed(signedRequest);
    }

    public static long getStubNonce(int v) {
        return 6217736881167246021L;
    }

    public static double getStubFactor(double v) {
        return 0.744930695385463;
    }

}
