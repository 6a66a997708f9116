package androidx.lifecycle;

import java.util.Date;

/**
 * The signed-in device user as the SDK hands it to AdBridge callbacks: id, coin balance, whether the
 * user is new, and when the user registered.
 */
public class MemberInfo {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
