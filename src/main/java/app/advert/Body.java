package app.advert;

/**
 * Payload for Packet.create, which calls prepare and then reads version and data.
 */
public abstract class Body {

	public byte version;

	public byte[] data;

	public abstract void prepare();
}
