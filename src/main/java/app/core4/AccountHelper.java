package app.core4;

import androidx.loader.content.cycpig5;

import ads.tracking.AccountSession;
import app.ads2.ServiceRegistry;

/**
 * Keeps the signed-in user's session in step with the wallet the server last sent: its coins and
 * its cash, which the login service hands to the rest of the app.
 */
public class AccountHelper {

    public void setCoin(int coin) {
        AccountSession session = ServiceRegistry.getLoginService();
        cycpig5 current = session == null ? null : session.getLoader();
        if (current != null && current.coin != coin) {
            current.coin = coin;
            session.setLoader(current);
        }
    }

    public void setCash(double cash) {
        AccountSession session = ServiceRegistry.getLoginService();
        cycpig5 current = session == null ? null : session.getLoader();
        if (current != null && current.cash != cash) {
            current.cash = cash;
            session.setLoader(current);
        }
    }
}
