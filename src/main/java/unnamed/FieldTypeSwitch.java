/*
 * Chooses, by the variant number given at construction, how a TypeHandler turns a reader or raw
 * bytes into an EncodedValue; variants without a case of their own use the superclass behaviour.
 */
package unnamed;

public final class FieldTypeSwitch extends TypeHandler {
    public final int variant;

    public FieldTypeSwitch(int i, Class cls) {
        super(cls);
        this.variant = i;
    }

    @Override
    public EncodedValue selectFrom(SourceReader reader) {
        int i = this.variant;
        if (i == 0) {
            return reader.toBitString();
        }
        if (i == 6) {
            return reader.toOctetString();
        }
        if (i == 7) {
            return reader;
        }
        if (i == 8) {
            return reader.toSet();
        }
        return super.selectFrom(reader);
    }

    @Override
    public EncodedValue fromBytes(ByteSource byteSource) {
        switch (this.variant) {
            case 0:
                return SourceDecoder.decode(byteSource.data);
            case 1:
                return ValueDecoder.decode(byteSource.data);
            case 2:
                return new ByteSegment(byteSource.data);
            case 3:
                return new ByteBufferSegment(byteSource.data);
            case 4:
                return new ByteArrayHolder(byteSource.data);
            case 5:
                byte[] bArr = byteSource.data;
                ByteKey byteKey = new ByteKey(bArr);
                // Equal byte content finds an existing cached instance, which is returned in place
                // of a new one; on a miss a new instance is built with false as its flag and is
                // not added to the cache here.
                ByteCache cached = (ByteCache) ByteCache.cache.get(byteKey);
                return cached == null ? new ByteCache(bArr, false) : cached;
            case 6:
                return byteSource;
            default:
                return super.fromBytes(byteSource);
        }
    }
}
