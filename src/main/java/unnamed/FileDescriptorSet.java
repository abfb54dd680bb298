/*
 * Holds an int array of file descriptors and returns them by index. toString prints the class name
 * followed by the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FileDescriptorSet extends JobUtils {
    public int[] fileDescriptors;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        HashUtils.appendClassName(FileDescriptorSet.class, sb, "[fds=");
        sb.append(Arrays.toString(this.fileDescriptors));
        sb.append("]");
        String string = sb.toString();
        return string;
    }

    @Override
    public final int getFileDescriptor(int index) {
        int[] iArr = this.fileDescriptors;
        // An index past the end yields 0. A negative index throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException.
        if (index < iArr.length) {
            return iArr[index];
        }
        return 0;
    }
}
