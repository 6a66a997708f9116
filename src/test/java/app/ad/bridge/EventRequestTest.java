package app.ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdRequestService;
import app.ads2.ServiceRegistry;

/** An ad request goes to the request service with a fresh request id, which cancelling names again; a bad URL sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class EventRequestTest {

    private final List<Object[]> calls = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    private void registerService() {
        ServiceRegistry.getInstance().registerService(AdRequestService.class, (AdRequestService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{AdRequestService.class}, (proxy, method, args) -> {
                    names.add(method.getName());
                    calls.add(args);
                    return null;
                }));
    }

    @Test
    public void adRequestCarriesItsIdToCancel() throws Exception {
        registerService();
        EventRequest request = EventRequest.create("https://example.com/", "ad/get").putParam("slot", 3);
        request.execute(new AdRequestService.ResponseCallback<JSONObject>() { });
        request.sendRequest();

        assertEquals(List.of("postAd", "cancelRequest"), names);
        String id = (String) calls.get(0)[2];
        assertTrue(id, id.matches("[A-Z]{5}[0-9]{3}[0-9]+"));
        assertEquals(3, ((JSONObject) calls.get(0)[3]).getInt("slot"));
        assertEquals(id, calls.get(1)[0]);
    }

    @Test
    public void getRequestsAndBadUrls() {
        registerService();
        EventRequest.createLocal("https://example.com/", "ad/list").execute(null);
        EventRequest.createAsync("https://example.com/", "user/info").execute(null);
        EventRequest.createAsync("not a url", "").execute(null);
        assertEquals(List.of("getAd", "getData"), names);
    }
}
