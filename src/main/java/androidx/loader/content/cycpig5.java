package androidx.loader.content;

/** The logged-in user's session and wallet as the login service keeps it (built from the reply's wallet part). */
public class cycpig5 {
    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public cycpig5() {
    }

    public cycpig5(long systime, long ts, String token, int ltype, String uid, String sc, int coin, int today, double cash) {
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
