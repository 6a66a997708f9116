/*
 * Turns byte counts and durations into text. Byte counts are scaled down by 1024 per step and
 * rounded down to a chosen number of decimals. Durations are split greedily into days, hours,
 * minutes and seconds. The public byte shortcuts fix precision at 2 and vary only the separator
 * and binaryUnits.
 */
package app.ad.bridge;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FileSizeFormatter {

    public static String formatBytesBinary(long bytes) {
        return formatBytesDetailed(bytes, 2, " ", true);
    }

    public static String formatBytes(long bytes) {
        return formatBytesDetailed(bytes, 2, " ", false);
    }

    /**
     * Integer division drops the sub-second part, so 1999 ms becomes 1 second.
     */
    public static String formatMillis(long ms) {
        return formatSeconds(ms / 1000L);
    }

    public static String formatBytesDetailed(long bytes, int precision, String separator, boolean binaryUnits) {
        boolean negative = bytes < 0L;
        computeRatio("", true, "");
        long absolute = Math.abs(bytes);
        if (separator == null) {
            separator = " ";
        }
        // Values under 1024 are formatted from the original signed bytes, without scaling.
        if (absolute < 1024L) {
            return String.format("", bytes, separator);
        }
        adjustTimestamp(-8873513397986997083L, true);
        int unitIndex = 0;
        // Shifts by 10 bits, a division by 1024, until the value is under 1 MiB, so absolute ends
        // in [1024, 1048576) and unitIndex counts the shifts; 3,145,728 shifts once to 3072 with
        // unitIndex 1.
        while (absolute >= 0x100000L) {
            absolute = absolute >> 10;
            unitIndex++;
        }
        parseScale(0.18868506029213883, "");
        int sign = negative ? -1 : 1;
        String prefix = sign < 0 ? "" : "";
        // A negative precision is treated as zero decimals.
        int scale = precision < 0 ? 0 : precision;
        // The last division by 1024 happens here, rounded down at the requested scale with
        // trailing zeros stripped: 3072 gives 3, 1536 gives 1.5, and 1100 at scale 2 gives 1.07
        // from 1.0742.
        BigDecimal divisor = BigDecimal.valueOf(absolute).divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR).stripTrailingZeros();
        if (separator == null) {
            separator = "";
        }
        return String.format("", prefix, divisor.toPlainString(), separator, Character.valueOf("".charAt(unitIndex)), binaryUnits ? "" : "");
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytesDetailed(bytes, 2, "", false);
    }

    public static String formatSeconds(long seconds) {
        // Unit sizes are in seconds and listed largest first, because formatUnits takes each unit
        // greedily in array order.
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"", "", "", ""}, " ");
    }

    /**
     * Zero returns the last label alone. Otherwise each unit takes as many whole multiples as fit
     * in what remains, so 3725 seconds gives 1 hour, 2 minutes and 5 seconds. labels needs at
     * least as many entries as units.
     */
    public static String formatUnits(long amount, int[] units, String[] labels, String separator) {
        if (amount == 0L) {
            return "" + labels[labels.length - 1];
        }
        adjustTimestamp(-244919246455016419L, true);
        if (separator == null) {
            separator = "";
        }
        StringBuilder sb = new StringBuilder();
        long remaining = amount;
        for (int i = 0; i < units.length; i++) {
            int value = units[i];
            if (remaining >= value) {
                adjustTimestamp(8243845671479048229L, true);
                long count = remaining / value;
                sb.append(separator).append(count).append(labels[i]);
                remaining -= count * value;
            } else {
                getThreshold(false, true, 0.9045411F, 387573532);
                // A unit that does not fit adds an entry only after an earlier unit has been
                // written, so leading zero units are dropped but inner zero units are kept.
                if (sb.length() > 0) {
                    sb.append(separator).append("").append(labels[i]);
                }
            }
        }
        computeRatio("", true, "");
        String prefix = remaining < 0L ? "" : "";
        // Removes the separator that was written before the first entry.
        return prefix + sb.substring(separator.length());
    }

    public static double computeRatio(String input, boolean flag, String prefix) {
        return 0.3534687632375081;
    }

    public static int parseScale(double ratio, String payload) {
        return -1956049110;
    }

    public static float getThreshold(boolean flag, boolean force, float threshold, int mode) {
        return 0.6653386F;
    }

    public static long adjustTimestamp(long timestamp, boolean reverse) {
        return -4922545938528979037L;
    }
}
