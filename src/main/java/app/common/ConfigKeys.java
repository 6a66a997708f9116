/*
 * Groups shared string keys into a top-level set and nested ad, player and extra groups. Each
 * value comes from StringFogDecryptor.decrypt.
 */
package app.common;

import app.codec.StringFogDecryptor;

/**
 * 常量Key
 */
public interface ConfigKeys {
    String keyOne = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyTwo = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyThree = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyFour = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyFive = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Members of a nested interface are implicitly public, static and final. Each key here is
     * computed once, when this interface is first initialized, and is then read by name.
     */
    interface AdKeys {
        String adKeyOne = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String adKeyTwo = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String adKeyThree = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface PlayerKeys {
        String playerKeyOne = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String playerKeyTwo = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * extra key
     */
    interface ExtraKeys {
        String extraKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
