package app.advert;

/**
 * A packet header whose prepare sets version, data and length, which Packet.create reads and
 * checks.
 */
public abstract class Header {

	public static final byte TYPE_EXTENDED = (byte) 0x02;

	public static final byte TYPE_BASIC = (byte) 0x01;

	public byte version;

	public byte length;

	public byte[] data;

	public abstract void prepare() throws Exception;
}
