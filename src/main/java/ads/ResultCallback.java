package ads;

public interface ResultCallback {
    void onResult(String result);
}
