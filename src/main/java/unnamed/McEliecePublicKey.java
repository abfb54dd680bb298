/*
 * Exposes McEliece key parameters as a java.security.PublicKey: the code length n, the
 * error-correction capability t and the generator matrix g. equals and hashCode both use these
 * three values. getEncoded builds the X.509 key-info form from them, and toString prints each one
 * on its own line.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PublicKey;

public final class McEliecePublicKey implements PublicKey {
   /**
    * Must be set before any method runs, since every method reads n, t or g through it.
    */
   public McElieceParameters keyParams;

   @Override
   public boolean equals(Object other) {
      if (other instanceof McEliecePublicKey) {
         McEliecePublicKey otherKey = (McEliecePublicKey) other;
         McElieceParameters params = this.keyParams;
         McElieceParameters otherParams = otherKey.keyParams;
         if (params.n == otherParams.n && params.t == otherParams.t && params.g.equals(otherParams.g)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String getAlgorithm() {
      return "McEliece";
   }

   /**
    * Encodes n, t and the matrix bytes as an inner sequence, wraps those bytes in a bit string,
    * and puts that after the algorithm identifier in an outer sequence; an IOException gives null.
    */
   @Override
   public byte[] getEncoded() {
      McElieceParameters params = this.keyParams;
      int n = params.n;
      int t = params.t;
      GeneratorMatrix matrix = new GeneratorMatrix(params.g);
      AlgorithmIdentifier algorithm = new AlgorithmIdentifier(ObjectIds.mcEliece);

      try {
         Asn1EncodableVector keyVector = new Asn1EncodableVector();
         keyVector.add(new ByteArrayHolder(n));
         keyVector.add(new ByteArrayHolder(t));
         keyVector.add(new ByteSource(matrix.toBytes(), 0));
         PublicKeyWrapper keySequence = new PublicKeyWrapper(keyVector, 0);
         keySequence.lengthMode = -1;
         byte[] keyBytes = keySequence.encodeBytes();
         BitString keyBits = new BitString(0, keyBytes);
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         Asn1EncodableVector infoVector = new Asn1EncodableVector(2);
         infoVector.add(algorithm);
         infoVector.add(keyBits);
         PublicKeyWrapper info = new PublicKeyWrapper(infoVector, 0);
         info.lengthMode = -1;
         info.encodeTo(new Asn1OutputStream(stream), true);
         return stream.toByteArray();
      } catch (IOException e) {
         return null;
      }
   }

   @Override
   public String getFormat() {
      return "X.509";
   }

   /**
    * Matches equals: for t = 50 and n = 1024 the prefix is (50 × 37 + 1024) × 37 = 106338, and the
    * matrix hash is added to it.
    */
   @Override
   public int hashCode() {
      McElieceParameters params = this.keyParams;
      return (params.t * 37 + params.n) * 37 + params.g.hashCode();
   }

   @Override
   public String toString() {
      return ((new StringBuilder("McEliecePublicKey:\n")).append(" length of the code         : ").append(this.keyParams.n).append("\n").toString() + " error correction capability: " + this.keyParams.t + "\n") + " generator matrix           : " + this.keyParams.g;
   }
}
