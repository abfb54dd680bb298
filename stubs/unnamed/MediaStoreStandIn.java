package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the device's MediaStore under Robolectric (which has none): an insert makes a file
 * named by DISPLAY_NAME under RELATIVE_PATH in the public external directories, and opening its Uri
 * opens that file. A test or the start registers it for the authority {@link MediaStore#AUTHORITY}.
 */
public class MediaStoreStandIn extends ContentProvider {
    private final Map<Long, File> files = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // RELATIVE_PATH starts with a public directory (Documents, Download...), as on a device.
        String path = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        if (path == null) {
            path = Environment.DIRECTORY_DOWNLOADS;
        }
        int slash = path.indexOf('/');
        File dir = slash < 0 ? Environment.getExternalStoragePublicDirectory(path)
                : new File(Environment.getExternalStoragePublicDirectory(path.substring(0, slash)), path.substring(slash + 1));
        dir.mkdirs();
        long id = lastId.incrementAndGet();
        files.put(id, new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
