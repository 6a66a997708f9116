package ad.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Date and enum values go to JSON-ready values and back through the converters' two contracts. */
public class TypeAdaptersTest {

    @Test
    public void dateRoundTripsThroughItsTimestamp() {
        DateAdapter adapter = new DateAdapter();
        Date date = new Date(1234567890L);
        assertTrue(adapter.supports(Date.class));
        assertFalse(adapter.supports(String.class));
        Object json = adapter.serialize(date);
        assertEquals(1234567890L, json);
        assertEquals(date, ((TypeConverter) adapter).deserialize(json, Date.class));
    }

    @Test
    public void enumRoundTripsThroughItsName() {
        EnumAdapter adapter = new EnumAdapter();
        assertTrue(adapter.supports(TimeUnit.class));
        Object json = adapter.serialize(TimeUnit.SECONDS);
        assertEquals("SECONDS", json);
        assertEquals(TimeUnit.SECONDS, ((TypeConverter) adapter).deserialize(json, TimeUnit.class));
    }
}
