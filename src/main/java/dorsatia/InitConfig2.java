package dorsatia;

/**
 * The app's own step after the account SDK is set up: when given, it runs instead of the default login start.
 */
public interface InitConfig2 {

    void onReady();
}
