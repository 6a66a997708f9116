package app.config;

import app.codec.StringFogDecryptor;
import app.support.BaseRequest;

/**
 * The server's function config (the switches of the app's features), fetched once and then served
 * from the cache, like the other config requests on {@link BaseRequest}.
 */
public class FunctionConfigService extends BaseRequest {

    private static final FunctionConfigService instance = new FunctionConfigService();

    private FunctionConfigService() {
    }

    public static FunctionConfigService getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
