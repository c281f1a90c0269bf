/*
 * Drives MainActivity and the download screen through Robolectric, using startMain, openLanguage,
 * storage, context and the language index constants from AppTestBase. Tests that need it save a
 * language or create sound folders first, then check what the list, grid and sound fragment show.
 * The first two tests save no language, so MainActivity takes its first-start path. The last test
 * checks the static name tables against AppData without starting any screen.
 */
package com.callanix.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Util.AppData;
import Util.AppPreference;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.json.JSONArray;
import org.junit.Test;
import settings.RecordSoundListFragment;

public class MainActivityTest extends AppTestBase {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int drawable(View view, int id) {
        // Reads the resource id a drawable was built from through its Robolectric shadow, so flags
        // and animal images can be compared with R.drawable values.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsTheLanguageListBeforeAnyDownload() {
        MainActivity main = startMain();
        ListView list = main.findViewById(R.id.listlanguage);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.gridanimals).getVisibility());
        // One row per language; index 23, the last, is Turkish.
        assertEquals(24, list.getAdapter().getCount());
        View turkish = list.getAdapter().getView(23, null, list);
        assertEquals("Turkish (Turkey)", text(turkish, R.id.languagename));
        assertEquals(R.drawable.turkey, drawable(turkish, R.id.languageflag));
    }

    @Test
    public void aTapOpensTheLanguagesDownloadScreen() {
        MainActivity main = startMain();
        DownloadAssestslanguage screen = openLanguage(main, GERMAN);
        // With no language saved, opening a language ends the launcher and raises the first-start
        // flag.
        assertTrue(main.isFinishing());
        assertTrue(MainActivity.onbackpressedoflanguage);
        assertEquals("Download Assets", ((Toolbar) screen.findViewById(R.id.Toolbar)).getTitle());
        assertEquals("German (Germany) Audio File", text(screen.getWindow().getDecorView(), R.id.textview_downloadtitle));
        assertEquals("For Download German (Germany) audio file click download button",
                text(screen.getWindow().getDecorView(), R.id.textview_downloaddesc));
        assertEquals(R.drawable.germany, drawable(screen.getWindow().getDecorView(), R.id.imageflaglogo));
    }

    @Test
    public void animalsShowInTheChosenLanguage() {
        // A non-negative saved index skips the first-start path, so the grid is built and the
        // language list hidden.
        AppPreference.savelanguagename(GERMAN, context);
        MainActivity main = startMain();
        GridView grid = main.findViewById(R.id.gridanimals);
        assertEquals(View.GONE, main.findViewById(R.id.listlanguage).getVisibility());
        assertSame(AppPreference.alphaAdapter, grid.getAdapter());
        assertEquals(13, grid.getAdapter().getCount());
        View bear = grid.getAdapter().getView(0, null, grid);
        // Row 0 is the bear, named from the German table.
        assertEquals("B\u00e4r", text(bear, R.id.animalname));
        assertEquals(R.drawable.bear, drawable(bear, R.id.animalimage));
    }

    @Test
    public void soundListShowsTheChosenLanguagesFiles() throws Exception {
        AppPreference.savelanguagename(ENGLISH_US, context);
        // Only bear.mp3 is created, so row 0 is on the device and row 12, the zebra, is not.
        storage("soundss/wildanimals/EnglishUS").mkdirs();
        storage("soundss/wildanimals/EnglishUS/bear.mp3").createNewFile();
        MainActivity main = startMain();
        RecordSoundListFragment fragment =
                (RecordSoundListFragment) main.getSupportFragmentManager().findFragmentById(R.id.soundlistcontainer);
        ListAdapter sounds = fragment.getListAdapter();
        // The fragment's list adapter is the one kept in AppPreference.adapter.
        assertSame(AppPreference.adapter, sounds);
        assertEquals(13, sounds.getCount());
        assertEquals(storage("soundss/wildanimals/EnglishUS/bear.mp3") + " - on the device",
                text(sounds.getView(0, null, null), android.R.id.text2));
        assertEquals(storage("soundss/wildanimals/EnglishUS/zebra.mp3") + " - not downloaded",
                text(sounds.getView(12, null, null), android.R.id.text2));
    }

    @Test
    public void onlyLanguagesOnTheDeviceAreMarked() throws Exception {
        // Only the German folder exists, so only that row shows the downloaded text.
        storage("soundss/wildanimals/German").mkdirs();
        MainActivity main = startMain();
        ListView list = main.findViewById(R.id.listlanguage);
        assertEquals("Downloaded", text(list.getAdapter().getView(GERMAN, null, list), R.id.languagestatus));
        assertEquals("", text(list.getAdapter().getView(ENGLISH_US, null, list), R.id.languagestatus));
        // The same marks are written to preferences as JSON, read back here by language index.
        String saved = context.getSharedPreferences("appSharPrefTempWholearrayList", Context.MODE_PRIVATE).getString("TempWholeArrayList", "");
        assertTrue(new JSONArray(saved).getJSONObject(GERMAN).getBoolean("downloaded"));
    }

    @Test
    public void eachLanguageIndexPicksItsOwnNameTable() {
        assertEquals(AppData.languagenameforzip.length, MainActivity.alphaNamesforlanguage.length);
        for (String[] names : MainActivity.alphaNamesforlanguage) {
            assertEquals(AppData.alphaNames.length, names.length);
        }
        // Indices 6 through 8 share the one English table.
        for (int english = 6; english <= 8; english++) {
            assertSame(AppData.alphaNames, MainActivity.alphaNamesforlanguage[english]);
        }
        assertSame(AppData.alphaNamesArabic, MainActivity.alphaNamesforlanguage[ARABIC]);
        // The Arabic table's first name, matched by its exact characters.
        assertEquals("\u062f\u0628", MainActivity.alphaNamesforlanguage[ARABIC][0]);
        assertSame(AppData.alphaNamesTurkish, MainActivity.alphaNamesforlanguage[23]);
    }
}
