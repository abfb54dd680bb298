package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/** Stand-in for Bouncy Castle's Arrays.clone and XMSSUtil.deserialize under Invalidator's name. */
public final class SerializationKit {
    private SerializationKit() {
    }

    public static byte[] cloneOrNull(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    /** Reads one serialized object of {@code type} from the bytes. */
    public static Object deserialize(byte[] data, Class type) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            Object value = in.readObject();
            if (!type.isInstance(value)) {
                throw new IOException("unexpected class found in ObjectInputStream");
            }
            return value;
        }
    }
}
