package ads;

import ads.core.NamedVersion;

public interface PluginHost extends NamedVersion {
    @Override
    String getName();

    void setHostName(String hostName);

    void start();

    void reportState(String key, String event, int code, int retryCount);
}
