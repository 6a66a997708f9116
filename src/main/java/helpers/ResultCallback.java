package helpers;

public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
