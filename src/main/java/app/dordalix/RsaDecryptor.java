/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key and returns the plaintext as UTF-8
 * text. The key algorithm and cipher transformation names come from StringDecoder. The ciphertext
 * goes through the cipher in chunks of at most 128 bytes, and the decrypted chunks are appended in
 * order. The isValid, touch, mask and getSeed helpers return constants or do nothing, and they
 * have no effect on the result.
 */
package app.dordalix;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads2.StringDecoder;

public class RsaDecryptor {

    /**
     * RSA 分段解密
     * @param encryptedData 待解密的数据
     * @param privateKey Base64 编码的 PKCS8 私钥
     * @return 解密后的 UTF-8 字符串
     * @throws Exception 解码或解密失败时抛出
     */
    public static String decryptRsa(byte[] encryptedData, String privateKey) throws Exception {
        // Base64.DEFAULT accepts key text that contains line breaks. Malformed Base64 makes decode
        // throw IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        isValid(-1851302367767308433L, false);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);


        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));


        PrivateKey privateKey1 = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        touch(1537946425, 0.28049457F, false);
        cipher.init(Cipher.DECRYPT_MODE, privateKey1);

        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mask(false);
        int offSet = 0;
        byte[] cache;
        int i = 0;

        // Each chunk must be one whole RSA ciphertext block, and 128 bytes matches a 1024-bit key.
        int maxDecryptBlock = 128;
        // 分段解密，每段最多 128 字节
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > maxDecryptBlock) {
                // Each doFinal call resets the cipher, so every block is decrypted independently
                // with the same key.
                cache = cipher.doFinal(encryptedData, offSet, maxDecryptBlock);
            } else {
                isValid(-146037792046789038L, false);
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count; for example, 300 bytes are read at
            // offsets 0, 128 and 256, and the last chunk is 44 bytes.
            offSet = i * maxDecryptBlock;
        }
        isValid(-7119986449420829361L, true);
        byte[] decryptedData = out.toByteArray();
        out.close();

        // Empty input skips the loop and yields an empty string.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long getSeed() {
        return -8535095725602805808L;
    }

    public static boolean isValid(long seed, boolean cfg) {
        return true;
    }

    public static void touch(int num, float ratio, boolean cfg) {
    }

    public static int mask(boolean cfg) {
        return -1075681728;
    }
}
