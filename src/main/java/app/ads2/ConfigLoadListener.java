package app.ads2;

public interface ConfigLoadListener {

    void onSuccess(String paramString);

    void onError(int code, String str, String parameter);
}
