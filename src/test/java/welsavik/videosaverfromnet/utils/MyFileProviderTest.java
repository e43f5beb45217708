/*
 * Checks under Robolectric that files saved under external storage can be read through content
 * URIs and that other files are refused. The test method first confirms that the provider
 * registered under AUTHORITY is a MyFileProvider. It then writes two fixture files with write, and
 * assertShared checks each one's scheme, MIME type, bytes, display name and size through the
 * ContentResolver. Each file is written before its URI is requested, because assertShared reads it
 * back from disk. Finally, a file in the cache directory must make getUriForFile throw.
 */
package welsavik.videosaverfromnet.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app reads the files that this app saved through the provider that the host creates from
 * the app's manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFileProviderTest {
    /**
     * Used both to look up the registered provider and to build URIs, so the lookup and the
     * sharing checks address the same provider.
     */
    private static final String AUTHORITY = "welsavik.videosaverfromnet.provider";

    @Test
    public void sharesSavedFilesAndRefusesFilesOutsideItsRoots() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        // acquireContentProviderClient returns null when no provider has this authority, so a
        // missing registration fails on the next line.
        try (ContentProviderClient client = resolver.acquireContentProviderClient(AUTHORITY)) {
            assertTrue(client.getLocalContentProvider() instanceof MyFileProvider);
        }

        File saved = Environment.getExternalStorageDirectory();
        // One file sits in a subdirectory and one at the storage root, so both nested and
        // top-level paths get shared.
        assertShared(context, write(new File(saved, "Movies/clip.mp4"), "video bytes"), "video/mp4");
        assertShared(context, write(new File(saved, "notes.txt"), "some notes"), "text/plain");

        // The cache directory lies outside the shared roots, so getUriForFile throws rather than
        // returning a URI.
        File cached = write(new File(context.getCacheDir(), "part.mp4"), "partial");
        assertThrows(IllegalArgumentException.class,
                () -> MyFileProvider.getUriForFile(context, AUTHORITY, cached));
    }

    private static void assertShared(Context context, File file, String type) throws IOException {
        Uri uri = MyFileProvider.getUriForFile(context, AUTHORITY, file);
        ContentResolver resolver = context.getContentResolver();
        assertEquals(ContentResolver.SCHEME_CONTENT, uri.getScheme());
        assertEquals(type, resolver.getType(uri));
        // The bytes read through the resolver must equal the file on disk, so the contents pass
        // through the provider unchanged.
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
        // With a null projection, the cursor must still hold a row with DISPLAY_NAME and SIZE;
        // getColumnIndexOrThrow fails if either column is absent.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(),
                    cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    private static File write(File file, String text) throws IOException {
        // Creates missing parent folders such as Movies; the result of mkdirs is ignored, so a
        // failure shows up when the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Uses a fixed UTF-8 encoding, so the bytes and size checked later match exactly what
            // was written.
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }
}
