package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The OPPO OpenID client asks the bound service with (package, signature, type) and reads back the id. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdServiceTest {

    /** Plays the system OpenID service: answers code 1 with the three arguments joined. */
    static class FakeOpenIdBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            data.enforceInterface("com.heytap.openid.IOpenID");
            String pkg = data.readString();
            String sign = data.readString();
            String type = data.readString();
            reply.writeNoException();
            reply.writeString(pkg + "|" + sign + "|" + type);
            return true;
        }
    }

    @Test
    public void asksTheServiceAndReadsTheId() throws Exception {
        assertNull(OpenIdService.Stub.asInterface(null));
        OpenIdService service = OpenIdService.Stub.asInterface(new FakeOpenIdBinder());
        assertEquals("app|sig|OUID", service.getOpenId("app", "sig", "OUID"));
    }
}
