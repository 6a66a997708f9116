package app.advert;

import app.ad.ByteEncoder;
import app.ad.CryptoUtils;

/**
 * Builds the bytes of one message in this order: a leading byte 1, a two-char flag, an eight-byte
 * id, two random bytes, the header version, length and bytes, a two-byte type, two more random
 * bytes, the body version and bytes, and four random bytes in the timestamp slot.
 * CryptoUtils.concat joins these pieces, and the result is handed to the ByteEncoder superclass.
 * create calls prepare on the header and the body before reading their fields.
 */
public class Packet extends ByteEncoder {

	public Packet(byte[] bytes) {
		super(bytes);
	}

	/**
	 * Builds one packet from the device flag, the device id, the header and the body.
	 */
	public static Packet create(
			String deviceFlag, // length=2
			long deviceId, // length=8
			Header header, // NB
			short messageType, // length=2
			Body body // MB
	) throws Exception {
		byte[] flagByte = CryptoUtils.fromByte((byte) 1);
		assert (flagByte.length == 1);

		// A flag shorter than two chars throws here, and createDefault turns that into null.
		byte[] flagShort = CryptoUtils.fromChars(deviceFlag.charAt(0), deviceFlag.charAt(1));
		assert (flagShort.length == 2);

		byte[] deviceIdByte = CryptoUtils.fromLong(deviceId);
		assert (deviceIdByte.length == 8);

		byte[] ivA = CryptoUtils.randomTwoBytes();
		assert (ivA.length == 2);

		byte[] headerVersionByte;
		{ // prepare header before use it
			header.prepare();
			headerVersionByte = CryptoUtils.fromByte(header.version);
			assert(headerVersionByte.length == 1);
		}

		byte[] headerLengthByte = CryptoUtils.fromByte(header.length);
		assert (headerLengthByte.length == 1);

		byte[] headerByte = header.data.clone();
		// Asserts run only when assertions are enabled; otherwise a mismatch is not caught.
		assert (headerByte.length == (header.length & 0xFF));

		byte[] typeByte = CryptoUtils.fromShort(messageType);
		assert (typeByte.length == 2);

		byte[] ivB = CryptoUtils.randomTwoBytes();
		assert (ivB.length == 2);

		byte[] bodyVersionByte;
		{ // prepare body before use it
			body.prepare();
			bodyVersionByte = CryptoUtils.fromByte(body.version);
			assert(bodyVersionByte.length == 1);
		}

		byte[] bodyByte = body.data.clone();
		// The body's byte count is checked against its version byte, since Body has no separate
		// length field.
		assert (bodyByte.length == (body.version & 0xFF));

		byte[] timestampByte = CryptoUtils.randomFourBytes();
		assert (timestampByte.length == 4);

		return new Packet(CryptoUtils.concat(flagByte,   // 1
				flagShort,    // 2
				deviceIdByte, // 8
				ivA,          // 2
				headerVersionByte, // 1
				headerLengthByte,  // 1
				headerByte,   // NB
				typeByte,     // 2
				ivB,          // 2
				bodyVersionByte,   // 1
				bodyByte,     // MB
				timestampByte // 4
		));
	}

	public static Packet createDefault() {
		try {
			// Example: an empty TextHeader and an EmptyBody give 1+2+8+2+1+1+0+2+2+1+0+4 = 24
			// bytes.
			return create("\0\0", 0, new TextHeader(""), (short) 0, new EmptyBody());
		} catch (Exception e) {
			return null;
		}
	}
}
