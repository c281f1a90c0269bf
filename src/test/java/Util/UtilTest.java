/*
 * Checks two helpers on the JVM under Robolectric. DecompressZip must write a zip's files, empty
 * folders and nested paths beneath a target folder that does not exist yet.
 * AppPreference.saveAllImageToDisplay must store a list as a JSON string under the given
 * preferences name and key, and remove that key when handed null.
 */
package Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void decompressZipExtractsFoldersAndFilesIntoANewFolder() throws Exception {
        File dir = Files.createTempDirectory("zip").toFile();
        File zipFile = new File(dir, "audio.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
            zip.putNextEntry(new ZipEntry("bear.mp3"));
            zip.write("bear".getBytes());
            // A directory entry with no data, which must come out as an empty folder.
            zip.putNextEntry(new ZipEntry("empty/"));
            // Its parent folder has no entry of its own, so unzip has to create it.
            zip.putNextEntry(new ZipEntry("more/deer.mp3"));
            zip.write("deer".getBytes());
        }
        File target = new File(dir, "sounds/EnglishUS");
        // The target is passed with a trailing separator and has not been created beforehand.
        new DecompressZip(zipFile.getPath(), target.getPath() + File.separator).unzip();
        assertEquals("bear", new String(Files.readAllBytes(new File(target, "bear.mp3").toPath())));
        assertTrue(new File(target, "empty").isDirectory());
        assertEquals("deer", new String(Files.readAllBytes(new File(target, "more/deer.mp3").toPath())));
    }

    @Test
    public void savedListIsDroppedForNull() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
        list.add(new HashMap<String, Object>());
        list.get(0).put("downloaded", true);
        AppPreference.saveAllImageToDisplay(context, "prefs", "list", list);
        // A list holding one map is saved as a JSON array with that one object.
        assertEquals("[{\"downloaded\":true}]", context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("list", null));
        AppPreference.saveAllImageToDisplay(context, "prefs", "list", null);
        assertFalse(context.getSharedPreferences("prefs", Context.MODE_PRIVATE).contains("list"));
    }
}
