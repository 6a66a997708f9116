package app.ad;

/**
 * 封装字节数组，提供 Base64 和 Hex 两种字符串输出。
 */
public class ByteEncoder {

    public static final byte DEFAULT_FLAG = 1;

    public static final String EXCEPTION_PREFIX = "EX";

    /** 待编码的字节数据 */
    public final byte[] data;

    /**
     * The array is kept by reference, so later writes to it change both encodings. A null array
     * fails only when encoded.
     */
    public ByteEncoder(byte[] data) {
        this.data = data;
    }

    /**
     * 将封装的字节数据编码为 Base64 字符串。
     *
     * @return Base64 编码后的字符串（NO_PADDING | NO_WRAP）
     */
    public final String toBase64() {
        return CryptoUtils.encodeBase64(data);
    }

    /**
     * 将封装的字节数据编码为十六进制字符串。
     *
     * @return 十六进制字符串（大写）
     */
    public final String toHexString() {
        return CryptoUtils.toHex(data);
    }
}
