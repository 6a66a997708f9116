package androidx.constraintlayout.motion.widget;

/** The wallet reply's model part (read with Gson); the wallet figures the app shows come with the reply's ext part (UserWalletInfo). */
public class WalletModel {
}
