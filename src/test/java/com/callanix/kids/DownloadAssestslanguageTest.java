/*
 * Tests the download screen reached through MainActivity's taps. A first download unpacks the
 * language into external storage, saves its index and sends the user to the animals. A missing or
 * corrupt zip, or a missing network, saves nothing. The back key is held only on first start, and
 * a touch hides the system bars. A later language change refreshes both home-screen adapters and
 * closes without starting a new home screen.
 */
package com.callanix.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Util.AppPreference;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import settings.RecordSoundListFragment;

public class DownloadAssestslanguageTest extends AppTestBase {

    /**
     * Sends both down and up, as a real back press does.
     */
    static void pressBack(DownloadAssestslanguage screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void firstDownloadInstallsTheLanguageAndStartsTheAnimals() throws Exception {
        DownloadAssestslanguage screen = openLanguage(startMain(), ENGLISH_US);
        download(screen);
        // The button label doubles as the status line: tests read Download Completed, Download
        // Failed and UnZip Failed from it.
        assertEquals("Download Completed", ((Button) screen.findViewById(R.id.btnDownload)).getText().toString());
        assertEquals("EnglishUS", new String(Files.readAllBytes(storage("soundss/wildanimals/EnglishUS/zebra.mp3").toPath())));
        // The downloaded archive is deleted once it has been unpacked.
        assertFalse(storage("puzzledownload/EnglishUS.zip").exists());
        assertEquals(ENGLISH_US, AppPreference.getlanguagename(context));
        assertTrue(AppPreference.get_downloadsinglelanguage(context));
        // The shared language list already marks English (US) as downloaded.
        assertEquals(true, MainActivity.preferencearraylist.get(ENGLISH_US).get("downloaded"));
        assertTrue(screen.isFinishing());
        // On first start the screen itself starts MainActivity, since the earlier home screen
        // finished at the tap.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = startMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.gridanimals).getVisibility());
        // English (US) uses AppData.alphaNames, whose first name is Bear.
        assertEquals("Bear", AppPreference.alphaAdapter.getItem(0));
    }

    @Test
    public void aFailedDownloadOrUnzipSavesNothing() {
        int[] languages = {ARABIC, DANISH}; // Arabic.zip is not on the CDN; Danish.zip is not a zip
        String[] shown = {"Download Failed", "UnZip Failed"};
        // Each case taps from a fresh home screen and still finds no language saved.
        for (int i = 0; i < languages.length; i++) {
            DownloadAssestslanguage screen = openLanguage(startMain(), languages[i]);
            download(screen);
            assertEquals(shown[i], ((Button) screen.findViewById(R.id.btnDownload)).getText().toString());
            assertFalse(screen.isFinishing());
            // -1 is getlanguagename's default when no index has been saved.
            assertEquals(-1, AppPreference.getlanguagename(context));
            // No partial folder is left behind, so the failed language stays unmarked in the list.
            assertFalse(RecordSoundListFragment.soundsfolder(languages[i]).exists());
        }
    }

    @Test
    public void withoutInternetDownloadShowsTheAlertAndFetchesNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes isInternetConnectionAvailable return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DownloadAssestslanguage screen = openLanguage(startMain(), ENGLISH_US);
        download(screen);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("No Internet Connection", shadowOf(alert).getTitle().toString());
        // The download folder is never even created, and the label stays at Download.
        assertFalse(storage("puzzledownload").exists());
        assertEquals("Download", ((Button) screen.findViewById(R.id.btnDownload)).getText().toString());
    }

    @Test
    public void backKeyHoldsTheFirstStartAndClosesOtherwise() {
        DownloadAssestslanguage first = openLanguage(startMain(), ENGLISH_US);
        pressBack(first);
        assertEquals("Download assets...", ShadowToast.getTextOfLatestToast());
        assertFalse(first.isFinishing());

        // With an index saved, the next tap is no longer a first start, so both flags stay false.
        AppPreference.savelanguagename(GERMAN, context);
        ShadowToast.reset();
        DownloadAssestslanguage later = openLanguage(startMain(), ENGLISH_US);
        pressBack(later);
        assertTrue(later.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void touchHidesTheSystemBars() {
        DownloadAssestslanguage screen = openLanguage(startMain(), ENGLISH_US);
        View decor = screen.getWindow().getDecorView();
        decor.setSystemUiVisibility(0);
        long now = SystemClock.uptimeMillis();
        // Touches one pixel above the bottom edge of the window.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, decor.getHeight() - 1, 0));
        int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Masks out the layout flags and checks only that the hiding flags were set.
        assertEquals(hidden, decor.getSystemUiVisibility() & hidden);
    }

    @Test
    public void changingTheLanguageLaterRefreshesBothListsAndCloses() throws Exception {
        AppPreference.savelanguagename(ENGLISH_US, context);
        MainActivity main = startMain();
        // With a language saved the list starts hidden, and the button reveals it.
        main.findViewById(R.id.btnLanguage).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.listlanguage).getVisibility());
        DownloadAssestslanguage screen = openLanguage(main, GERMAN);
        // A later tap keeps the home screen alive underneath.
        assertFalse(main.isFinishing());
        download(screen);
        assertTrue(screen.isFinishing());
        // No new home screen is started; finishing returns to the existing one.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("B\u00e4r", AppPreference.alphaAdapter.getItem(0));
        // The sound adapter's first file now points into the German folder, because soundfiles was
        // refilled in place.
        assertEquals(storage("soundss/wildanimals/German/bear.mp3"), AppPreference.adapter.getItem(0));
        assertEquals("German", new String(Files.readAllBytes(storage("soundss/wildanimals/German/bear.mp3").toPath())));
    }
}
