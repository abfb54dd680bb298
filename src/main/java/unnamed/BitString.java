/*
 * Holds an ASN.1 BIT STRING whose stored bytes begin with the count of unused trailing bits,
 * followed by the data octets. getInstance and getTagged turn parsed objects or raw encodings into
 * this type. encode writes it under tag 3, with the unused bits of the last octet forced to zero.
 */
package unnamed;

import java.io.IOException;

public final class BitString extends SourceDecoder {
	public BitString(final byte[] data) {
		super(0, data);
	}

	public static BitString getTagged(final Asn1Parser asn) {
		Asn1Primitive probe = asn.readObject();
		if (probe instanceof BitString) return getInstance(probe);
		BitStringReader reader = BitStringReader.read(probe);
		BitString decoded = new BitString(reader.bytes, true);
		return decoded;
	}

	public static BitString getInstance(final Object obj) {
		if (obj != null && !(obj instanceof BitString)) {
			if (obj instanceof SourceDecoder) {
				return (BitString) ((SourceDecoder) obj).toDERObject();
			}
			if (obj instanceof byte[]) {
				try {
					return (BitString) ((SourceDecoder) Asn1Primitive.fromByteArray((byte[]) obj)).toDERObject();
				}
				catch (Exception e) {
					throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
				}
			}
			Preconditions.fail("illegal object in getInstance: " + obj.getClass().getName());
			return null;
		}

		// A null argument skips the if block and reaches this cast, which accepts null, so
		// getInstance(null) returns null.
		return (BitString) obj;
	}

	@Override
	public final void encode(final Asn1OutputStream out, final boolean withTag) throws IOException {
		byte[] bytes = this.bytes;
		// The first stored byte is the pad count. With pad 3 and a last byte of 0xFF, the mask 255
		// << 3 keeps 0xF8, so lastOctet differs from b and the else branch writes 0xF8 in place of
		// 0xFF. With pad 0 the two always match, and the bytes are written unchanged.
		int pad = ((int) bytes[0]) & 0xFF;
		int length = bytes.length;
		int i = length - 1;
		byte b = bytes[i];
		byte lastOctet = (byte) (b & (255 << pad));

		if (b == lastOctet) {
			out.writeEncoded(3, withTag, bytes);
		}
		else {
			out.writeTag(3, withTag);
			out.writeLength(length);
			out.writeBytes(bytes, 0, i);
			out.writeByte(lastOctet);
		}
	}

	@Override
	public final boolean isConstructed() {
		return false;
	}

	@Override
	public final int encodedLength(final boolean withTag) {
		return Asn1OutputStream.getEncodedLength(this.bytes.length, withTag);
	}

	@Override
	public final Asn1Primitive toDERObject() {
		return this;
	}

	@Override
	public final Asn1Primitive toDLObject() {
		return this;
	}

	public BitString(final int padBits, final byte[] data) {
		super(padBits, data);
	}

	public BitString(final byte[] bytes, final boolean verify) {
		super(bytes, verify);
	}
}
