package ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.asynclayoutinflater.view.ypvnuhev8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The game's HTTP request that cannot be made still answers the game, on the main thread, with the error. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerInstanceTest {

    @Test
    public void aRequestWithoutAValidAddressAnswersWithAnError() {
        ypvnuhev8 request = new ypvnuhev8();
        request.url = "not a url";
        List<AdManagerInstance.Result> results = new ArrayList<>();

        AdManagerInstance.getInstance().request(request, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(-1, results.get(0).code);
        assertNull(results.get(0).body);
        assertNotNull(results.get(0).error);
    }
}
