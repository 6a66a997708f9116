package ads.core;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The request-signing base reads a request's query and JSON body into one sorted map. */
@RunWith(RobolectricTestRunner.class)
public class ParamInterceptorTest {

    private final ParamInterceptor interceptor = new ParamInterceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    };

    @Test
    public void queryAndBodyParamsAreMergedSortedAndEmptyValuesDropped() {
        Request request = new Request.Builder()
                .url("http://example.invalid/api?b=2&a=1&c=")
                .post(RequestBody.create("{\"d\":\"x\"}", MediaType.parse("application/json")))
                .build();
        Map<String, Object> params = interceptor.extractParams(request);
        assertEquals(Arrays.asList("a", "b", "d"), new ArrayList<>(params.keySet()));
        assertEquals("1", params.get("a"));
        assertEquals("x", params.get("d"));
    }

    @Test
    public void unreadableBodyLeavesQueryParams() {
        Request request = new Request.Builder()
                .url("http://example.invalid/api?k=v")
                .post(RequestBody.create("not json", MediaType.parse("text/plain")))
                .build();
        Map<String, Object> params = interceptor.extractParams(request);
        assertEquals(1, params.size());
        assertEquals("v", params.get("k"));
    }
}
