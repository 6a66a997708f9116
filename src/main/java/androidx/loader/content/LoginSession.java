package androidx.loader.content;

/**
 * The signed-in user's session and wallet as the server sends it (RequestManager reads it from the
 * user JSON; the launcher builds it from the login reply): server time, token and its time, login
 * type, user id, score text, coins, coins earned today and cash.
 */
public class LoginSession {
    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public long uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public LoginSession() {
    }

    public LoginSession(long systime, long ts, String token, int ltype, long uid, String sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
