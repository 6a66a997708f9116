/*
 * Public-field holder for a coin amount together with two related objects. Nothing is validated or
 * computed, and the three static helpers return constants without reading any field.
 */
package androidx.sqlite.db.framework;

import androidx.appcompat.text.CoinDoublingResult;
import androidx.appcompat.widget.altrf6;

public class CoinMultipleReward {

    public CoinDoublingResult multipleAfterEntity;

    public int coin;

    public altrf6 multiple;

    public static int rulbudv0(boolean enabled, boolean strict, boolean flag, long id) {
        return -700196225;
    }

    public static String soxpmkusp0(boolean enabled, boolean strict, String name) {
        return "vlhroyqpeg";
    }

    public static int tpsf0() {
        return -1379683916;
    }
}
