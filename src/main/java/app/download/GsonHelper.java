package app.download;

import java.math.BigDecimal;

/**
 * Money as the withdraw screens show it: an amount in fen (1/100 yuan) written in yuan with two decimals.
 */
public final class GsonHelper {

    private GsonHelper() {
    }

    public static String formatTwoDecimals(int fen) {
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }
}
