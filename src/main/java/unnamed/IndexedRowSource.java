/*
 * Row-indexed access to a row's size and to its items as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface IndexedRowSource {
    int getRowSize(int row);

    ArrayList getRowItems(int row);
}
