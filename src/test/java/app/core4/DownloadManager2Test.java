package app.core4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.databinding.adapters.ResourceChecksums.Detail;

import com.alipay.sdk.util.SdkConfig;

/** A failed download stays the reported state when another download finishes after it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManager2Test {

    @Test
    public void failureIsKeptWhenTheLastDownloadSucceeds() throws Exception {
        SdkConfig.init(RuntimeEnvironment.getApplication(), "promotion", "test", "", false);
        SdkConfig.getInstance().setCustomDataApi("http://localhost/");
        DownloadManager2 manager = DownloadManager2.getInstance();
        Field pending = DownloadManager2.class.getDeclaredField("pendingCount");
        pending.setAccessible(true);
        ((AtomicInteger) pending.get(manager)).set(2);
        Detail failed = new Detail();
        failed.setDownloadResult(DownloadManager2.DownloadStatus.CODE_LOAD_ERROR);
        manager.onDetailProgress(failed, DownloadManager2.DownloadStatus.CODE_LOAD_ERROR);
        manager.onDetailProgress(new Detail(), DownloadManager2.DownloadStatus.CODE_DONE);
        assertEquals(DownloadManager2.DownloadStatus.CODE_LOAD_ERROR, manager.getState());
        manager.release();
    }
}
