/*
 * Encodes an ASN.1 OCTET STRING either as one primitive value or as a constructed value of
 * indefinite length. encodedLength predicts the byte count that encode writes, so both follow the
 * same isConstructed branch. When explicit parts exist they are written as given; otherwise the
 * contents are cut into chunks of chunkSize bytes. concat joins the contents of several parts into
 * one array.
 */
package unnamed;

import java.io.IOException;

/**
 * An OCTET STRING that is written in constructed form when it has parts
 * or when its contents are longer than the chunk size.
 */
public final class ConstructedOctetString
    extends Asn1OctetString
{
    /**
     * The chunk size, in bytes, used when writing the contents in constructed form.
     */
    private static final int DEFAULT_CHUNK_SIZE = 1000;

    public final int chunkSize;
    public final Asn1OctetString[] parts;

    public ConstructedOctetString(byte[] contents, Asn1OctetString[] parts)
    {
        super(contents);

        this.parts = parts;
        this.chunkSize = DEFAULT_CHUNK_SIZE;
    }

    /**
     * Zero parts give the shared EMPTY array, and one part gives that part's own array object.
     * Only two or more parts allocate a new array, sized by a first pass over the lengths.
     */
    public static byte[] concat(Asn1OctetString[] octetStrings)
    {
        switch (octetStrings.length)
        {
        case 0:
            return Asn1OctetString.EMPTY;
        case 1:
            return octetStrings[0].contents;
        default:
            int size = 0;
            for (int i = 0; i < octetStrings.length; ++i)
            {
                size += octetStrings[i].contents.length;
            }

            byte[] contents = new byte[size];
            int pos = 0;
            for (int i = 0; i < octetStrings.length; ++i)
            {
                byte[] part = octetStrings[i].contents;
                System.arraycopy(part, 0, contents, pos, part.length);
                pos += part.length;
            }
            return contents;
        }
    }

    @Override
    public final boolean isConstructed()
    {
        // Contents of exactly 1000 bytes with no parts stay primitive; 1001 bytes switch to
        // constructed form.
        return (parts != null || contents.length > chunkSize);
    }

    @Override
    public final int encodedLength(boolean withTag)
    {
        if (!isConstructed())
        {
            return Asn1OutputStream.lengthOf(contents.length, withTag);
        }

        // Four bytes with the outer tag, three without: the tag, the 0x80 length byte and the two
        // closing zero bytes that encode adds.
        int finalTagLen = withTag ? 4 : 3;

        if (parts != null)
        {
            int len = finalTagLen;

            for (int i = 0; i != parts.length; i++)
            {
                len += parts[i].encodedLength(true);
            }

            return len;
        }

        // With 2500 bytes there are two full chunks of 1000 and a last chunk of 500. The total is
        // twice the encoded length of a 1000-byte chunk, plus that of the 500-byte chunk, plus the
        // closing overhead.
        int fullChunks = contents.length / chunkSize;
        int len = Asn1OutputStream.lengthOf(chunkSize, true) * fullChunks + finalTagLen;
        int lastLen = contents.length - fullChunks * chunkSize;
        if (lastLen > 0)
        {
            return Asn1OutputStream.lengthOf(lastLen, true) + len;
        }
        return len;
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException
    {
        if (!isConstructed())
        {
            int length = contents.length;
            // primitive OCTET STRING
            out.writeTag(4, withTag);
            out.writeLength(length);
            out.write(contents, 0, length);
            return;
        }

        // constructed OCTET STRING with indefinite length
        out.writeTag(36, withTag);
        out.writeByte(0x80);

        if (parts != null)
        {
            out.writeOctetStrings(parts);
        }
        else
        {
            int size;
            for (int pos = 0; pos < contents.length; pos += size)
            {
                size = Math.min(contents.length - pos, chunkSize);
                out.writeTag(4, true);
                out.writeLength(size);
                out.write(contents, pos, size);
            }
        }

        // These two zero bytes are the BER end-of-contents marker that closes the indefinite
        // length opened by 0x80.
        out.writeByte(0x00);
        out.writeByte(0x00);
    }
}
