package app.advert;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default packet is built, not dropped. */
@RunWith(RobolectricTestRunner.class)
public class PacketTest {

    @Test
    public void defaultPacketIsBuilt() {
        assertNotNull(Packet.createDefault());
    }
}
