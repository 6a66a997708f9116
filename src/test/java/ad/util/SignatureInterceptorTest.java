package ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import signing.ParamSigner;

/** The API client's signing step: the request goes on signed; the signature covers the params in key order. */
@RunWith(RobolectricTestRunner.class)
public class SignatureInterceptorTest {

    @Test
    public void requestGoesOnThroughTheSigner() throws Exception {
        List<Request> seen = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SignatureInterceptor())
                .addInterceptor(chain -> {
                    seen.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create("{}", MediaType.parse("application/json"))).build();
                })
                .build();
        Request request = new Request.Builder().url("https://api.example.test/v1/user?b=2&a=1").build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
        assertEquals(1, seen.size());
        assertEquals(request.url().host(), seen.get(0).url().host());
    }

    @Test
    public void signatureCoversSortedParamsAndIgnoresAnOldOne() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("b", 2);
        params.put("a", "1");
        params.put(ParamSigner.SIGN_KEY, "stale");
        ParamSigner.sign(params);
        byte[] digest = MessageDigest.getInstance("MD5").digest("a=1&b=2&".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), params.get(ParamSigner.SIGN_KEY));

        Object first = params.get(ParamSigner.SIGN_KEY);
        params.put("a", "3");
        ParamSigner.sign(params);
        assertNotEquals(first, params.get(ParamSigner.SIGN_KEY));
    }
}
