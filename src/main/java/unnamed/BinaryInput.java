/*
 * Marker interface giving DataInput a type of this program's own.
 */
package unnamed;

import java.io.DataInput;

public interface BinaryInput extends DataInput {}
