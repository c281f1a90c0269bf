/*
 * Shows a language list and, once a language is chosen, a grid of animals named in that language
 * plus a recorded-sound list fragment. onCreate first rebuilds the shared static language data,
 * marking each row by whether that language's sound folder exists. It then picks the layout from
 * the saved language index: a negative index means first start, where only the list is shown.
 * Tapping a language opens the download screen with that language's index, full name and flag; on
 * first start the static flags are raised and this activity finishes. The animal grid reads the
 * saved index on every row, so it is built only after that index is known to be non-negative.
 */
package com.callanix.kids;

import Util.AppData;
import Util.AppPreference;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import settings.RecordSoundListFragment;

public class MainActivity extends AppCompatActivity {

	// true while the first language's download is pending: the download screen holds the user until it is in
	public static boolean onbackpressedoflanguage = false;
	/**
	 * Set together with onbackpressedoflanguage in openDownloadScreen, always to the same
	 * first-start value.
	 */
	public static boolean comefromdownloadclass = false;
	// the language list's data, one entry per language of AppData's tables
	public static ArrayList<HashMap<String, Object>> preferencearraylist;

	// the animal names of each language, by its index in AppData's language tables
	public static String[][] alphaNamesforlanguage = new String[][] { AppData.alphaNamesArabic,
			AppData.alphaNamesChineseSimplified, AppData.alphaNamesChineseTraditional, AppData.alphaNamesCzech,
			AppData.alphaNamesDanish, AppData.alphaNamesDutch, AppData.alphaNames, AppData.alphaNames,
			AppData.alphaNames, AppData.alphaNamesFinnish, AppData.alphaNamesFrench, AppData.alphaNamesGerman,
			AppData.alphaNamesGreek, AppData.alphaNamesHungarian, AppData.alphaNamesItalian,
			AppData.alphaNamesJapanese, AppData.alphaNamesKorean, AppData.alphaNamesNorwegian,
			AppData.alphaNamesPolish, AppData.alphaNamesPortuguese, AppData.alphaNamesRussian,
			AppData.alphaNamesSpanish, AppData.alphaNamesSwedish, AppData.alphaNamesTurkish };

	ListView languagelist;
	BaseAdapter languageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Must run before the adapter below is built, because LanguageAdapter wraps
		// preferencearraylist itself, which stays null until the first call of this method.
		savedatainPreferenceforlanguagefrag(this);
		languagelist = findViewById(R.id.listlanguage);
		languageAdapter = new LanguageAdapter();
		languagelist.setAdapter(languageAdapter);
		languagelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openDownloadScreen(position);
			}
		});

		View languagebtn = findViewById(R.id.btnLanguage);
		// A negative saved index means no language was chosen yet; returning here leaves the grid
		// without an adapter and the sound fragment unadded, since AlphaAdapter would index its
		// name table with that negative value.
		if (AppPreference.getlanguagename(this) < 0) {
			//first start: the language list alone
			languagebtn.setVisibility(View.GONE);
			findViewById(R.id.gridanimals).setVisibility(View.GONE);
			findViewById(R.id.soundlistcontainer).setVisibility(View.GONE);
			return;
		}
		languagelist.setVisibility(View.GONE);
		languagebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap flips the list between shown and hidden.
				languagelist.setVisibility(languagelist.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});

		AppPreference.alphaAdapter = new AlphaAdapter();
		((GridView) findViewById(R.id.gridanimals)).setAdapter(AppPreference.alphaAdapter);
		// On recreation the fragment manager restores the fragment it already holds, so adding
		// only on a fresh start keeps one copy in the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.soundlistcontainer, new RecordSoundListFragment()).commit();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Redraws rows from the shared list as it stands; it does not itself re-check the sound
		// folders.
		languageAdapter.notifyDataSetChanged();
	}

	//==========opens the download screen for a language; on first start it holds the user==========
	void openDownloadScreen(int position) {
		Intent intent = new Intent(this, DownloadAssestslanguage.class);
		intent.putExtra("languagepos", position);
		intent.putExtra("languagename", AppData.languagefullname[position]);
		intent.putExtra("flagimage", AppData.flagname[position]);
		// Both flags get this value, so opening a download after a language is set clears them to
		// false.
		boolean firststart = AppPreference.getlanguagename(this) < 0;
		onbackpressedoflanguage = firststart;
		comefromdownloadclass = firststart;
		startActivity(intent);
		if (firststart) {
			// On first start this activity is ended, so the bare language list is not left behind
			// the download screen.
			finish();
		}
	}

	//==========builds the language list's data, marking the languages on the device, and saves it==========
	public static void savedatainPreferenceforlanguagefrag(Context context) {
		if (preferencearraylist == null) {
			preferencearraylist = new ArrayList<HashMap<String, Object>>();
		}
		// Clearing rather than replacing keeps the same list object the LanguageAdapter already
		// holds, so a rebuild shows in that adapter. The count comes from languagenameforzip, so
		// languagefullname and flagname must be at least as long.
		preferencearraylist.clear();
		for (int i = 0; i < AppData.languagenameforzip.length; i++) {
			HashMap<String, Object> language = new HashMap<String, Object>();
			language.put("languagename", AppData.languagefullname[i]);
			language.put("flagimage", AppData.flagname[i]);
			// A language counts as downloaded when its sounds folder exists as a directory; the
			// folder's contents are not checked.
			language.put("downloaded", RecordSoundListFragment.soundsfolder(i).isDirectory());
			preferencearraylist.add(language);
		}
		// Saved as one JSON array string, one object per language in index order.
		AppPreference.saveAllImageToDisplay(context, "appSharPrefTempWholearrayList", "TempWholeArrayList", preferencearraylist);
	}

	class LanguageAdapter extends ArrayAdapter<HashMap<String, Object>> {

		LanguageAdapter() {
			super(MainActivity.this, R.layout.item_language, preferencearraylist);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a row view when one is passed in and inflates only when there is none.
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.item_language, parent, false);
			}
			HashMap<String, Object> language = getItem(position);
			((ImageView) convertView.findViewById(R.id.languageflag)).setImageResource((Integer) language.get("flagimage"));
			((TextView) convertView.findViewById(R.id.languagename)).setText((String) language.get("languagename"));
			((TextView) convertView.findViewById(R.id.languagestatus))
					.setText((Boolean) language.get("downloaded") ? getString(R.string.language_downloaded) : "");
			return convertView;
		}
	}

	//==========the animals, named in the chosen language==========
	class AlphaAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The count comes from the image table, so every name table must hold at least that
			// many names.
			return AppData.images.length;
		}

		@Override
		public String getItem(int position) {
			// The saved language index is read on each call, so a change of language shows on the
			// next redraw; indices 6, 7 and 8 all read the same table.
			return alphaNamesforlanguage[AppPreference.getlanguagename(MainActivity.this)][position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.item_animal, parent, false);
			}
			((ImageView) convertView.findViewById(R.id.animalimage)).setImageResource(AppData.images[position]);
			((TextView) convertView.findViewById(R.id.animalname)).setText(getItem(position));
			return convertView;
		}
	}
}
