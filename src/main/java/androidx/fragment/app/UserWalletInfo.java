package androidx.fragment.app;

/**
 * The user's wallet and sign-in state as the server sends it next to a reply (read with Gson):
 * coins, cash, today's coins, the session token, user id and login type, server times.
 */
public class UserWalletInfo {

    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private long uid;
    private String sc;
    private int coin;
    private int today;
    private double cash;

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public long getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
