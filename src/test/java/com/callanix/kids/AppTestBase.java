/*
 * Shared setup for the app tests. Once per class it writes test zips into a temporary folder and
 * gets an HttpServer over it from CdnStub.startAsProxy. Before each test it clears the app's
 * static state and makes AsyncTask work run inline. The helpers drive the real flow: startMain
 * launches MainActivity through the manifest's launcher intent, and openLanguage taps a list row
 * and builds the download screen from the intent that tap started. download clicks the screen's
 * button and drains the main looper.
 */
package com.callanix.kids;

import static org.robolectric.Shadows.shadowOf;

import Util.AppData;
import Util.AppPreference;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import cdn.CdnStub;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Runs the app under Robolectric with the CDN stand-in serving EnglishUS.zip, German.zip and a Danish.zip that is no zip. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Indexes into AppData's language tables, which match the rows of MainActivity's list.
     */
    static final int ARABIC = 0, DANISH = 4, ENGLISH_US = 8, GERMAN = 11;
    static HttpServer cdn;
    Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startCdn() throws IOException {
        // The zips sit two folder levels below the root that is later handed to CdnStub.
        File zips = Files.createTempDirectory("cdn").resolve("toddler_language_audios/wildanimals").toFile();
        zips.mkdirs();
        for (String language : new String[] {"EnglishUS", "German"}) {
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(zips, language + ".zip")))) {
                for (String animal : AppData.alphaNames) {
                    zip.putNextEntry(new ZipEntry(animal.toLowerCase(Locale.US) + ".mp3"));
                    // Every entry's content is the language name, so a test can tell whose audio
                    // landed in a folder. Arabic gets no zip at all.
                    zip.write(language.getBytes());
                }
            }
        }
        // Danish.zip exists but holds plain text, so fetching it succeeds and unzipping it fails.
        Files.write(new File(zips, "Danish.zip").toPath(), "not a zip".getBytes());
        cdn = CdnStub.startAsProxy(zips.getParentFile().getParentFile());
    }

    @AfterClass
    public static void stopCdn() {
        cdn.stop(0);
    }

    @Before
    public void resetApp() {
        // These statics persist between tests in one run, so each test is reset to the first-start
        // state with no adapters.
        MainActivity.onbackpressedoflanguage = false;
        MainActivity.comefromdownloadclass = false;
        MainActivity.preferencearraylist = null;
        AppPreference.alphaAdapter = null;
        AppPreference.adapter = null;
        // Runs AsyncTask work on the calling thread, so results are ready by the time download()
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    MainActivity startMain() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Taps a language in MainActivity's list and opens the download screen that the tap started. */
    DownloadAssestslanguage openLanguage(MainActivity main, int languagepos) {
        ListView list = main.findViewById(R.id.listlanguage);
        // performItemClick fires MainActivity's item listener, which starts the download screen.
        list.performItemClick(list.getAdapter().getView(languagepos, null, list), languagepos, languagepos);
        Intent started = shadowOf(main).getNextStartedActivity();
        // setup() moves the screen through create, start and resume, with the started intent's
        // extras.
        return Robolectric.buildActivity(DownloadAssestslanguage.class, started).setup().get();
    }

    static void download(DownloadAssestslanguage screen) {
        screen.findViewById(R.id.btnDownload).performClick();
        // Runs whatever the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
