/*
 * Private key for the "XMSSMT" algorithm with a "PKCS#8" encoding. The encoding is built from
 * keyMaterial and operations, and equality and hashing use parameters and the key material bytes.
 * All three fields are transient, so default Java serialization writes none of them.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssMtPrivateKey implements PrivateKey {
    public transient KeyMaterial keyMaterial;
    public transient ByteCache parameters;
    public transient Operations operations;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XmssMtPrivateKey)) {
            return false;
        }
        XmssMtPrivateKey xmssMtPrivateKey = (XmssMtPrivateKey) obj;
        // Keys are equal when their parameters match and their key material serializes to
        // identical byte arrays.
        return this.parameters.matches(xmssMtPrivateKey.parameters) && Arrays.equals(this.keyMaterial.toByteArray(), xmssMtPrivateKey.keyMaterial.toByteArray());
    }

    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // If building the PKCS#8 structure throws IOException, null is returned instead of an
            // encoding.
            return ComposeHelper.toPkcs8(this.keyMaterial, this.operations).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.parameters.oid.hashCode();
        // The hash of the key bytes is multiplied by 37 and added to the hash of the parameters'
        // oid.
        return HvacScreens.hashBytes(this.keyMaterial.toByteArray()) * 37 + hashCode;
    }
}
