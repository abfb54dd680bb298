/*
 * An Asn1OutputStream over a ByteArrayOutputStream. Its bulk write methods convert each element or
 * reader to definite form and encode it into this same stream, so the bytes build up in the
 * wrapped buffer in array order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteArrayWriter extends Asn1OutputStream {
   public ByteArrayWriter(ByteArrayOutputStream stream) {
      super(stream);
   }

   @Override
   public final ByteArrayWriter self() {
      return this;
   }

   @Override
   public void writeAll(Element[] elements) throws IOException {
      // Elements pass through toPrimitive before toDefiniteForm. Readers in writeOne and writeEach
      // skip that step.
      for (Object o : elements) {
         ((Element) o).toPrimitive().toDefiniteForm().encode(this, true);
      }
   }

   @Override
   public void writeOne(Reader reader) throws IOException {
      reader.toDefiniteForm().encode(this, true);
   }

   @Override
   public void writeEach(Reader[] readers) throws IOException {
      for (Object o : readers) {
         ((Reader) o).toDefiniteForm().encode(this, true);
      }
   }
}
