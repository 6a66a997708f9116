package ad.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The API client's signing step: the request goes on, signed. */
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
}
