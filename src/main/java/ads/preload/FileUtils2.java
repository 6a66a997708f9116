package ads.preload;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Amounts as the newcomer and withdraw screens show them: money comes in fen (1/100 yuan) and is
 * written in yuan; counts are written with digit grouping.
 */
public final class FileUtils2 {

    private FileUtils2() {
    }

    /** Yuan without trailing zeros: 30 fen gives "0.3", 100 gives "1". */
    public static String formatMoney(int fen) {
        return BigDecimal.valueOf(fen, 2).stripTrailingZeros().toPlainString();
    }

    /** Yuan with the given number of decimals, cut (not rounded): 35 fen with 1 gives "0.3". */
    public static String formatMoney(int fen, int digits) {
        return BigDecimal.valueOf(fen, 2).setScale(Math.max(digits, 0), RoundingMode.DOWN).toPlainString();
    }

    /** Yuan with two decimals: 30 fen gives "0.30". */
    public static String getMoneyDesc(int fen) {
        return formatMoney(fen, 2);
    }

    /** A count with digit grouping: 12345 gives "12,345". */
    public static String formatAmount(int amount) {
        return NumberFormat.getIntegerInstance(Locale.US).format(amount);
    }
}
