package app.adconfig;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.ad.ValueHolder;

/** eCPM readout: anything that is not a wrapped CSJ ad gives no key and no eCPM. */
public class AdEcpmUtilsTest {

    @Test
    public void noKeyOrEcpmWithoutACsjAd() {
        assertNull(AdEcpmUtils.getKey("not a holder"));
        ValueHolder<Object> holder = new ValueHolder<>();
        holder.setValue(new Object());
        assertNull(AdEcpmUtils.getKey(holder));
        assertNull(AdEcpmUtils.getEcpmFromWrapper(holder));
        assertNull(AdEcpmUtils.getEcpmFromWrapper(null));
        assertNull(AdEcpmUtils.getSplashEcpm(null));
    }
}
