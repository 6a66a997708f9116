package app.ad.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A duration is split into days, hours, minutes and seconds. */
public class FileSizeFormatterTest {

    @Test
    public void splitsADurationIntoItsUnits() {
        assertEquals("1 1 30", FileSizeFormatter.formatSeconds(3690));
    }
}
