/*
 * Lists the chosen language's voice file for every animal, with its path and whether it exists on
 * external storage. setAudioSoundinClass refills the static soundfiles array in place from the
 * saved language index. SoundAdapter, published as AppPreference.adapter, reads that same array,
 * so a refill followed by notifyDataSetChanged shows the new language.
 */
package settings;

import Util.AppData;
import Util.AppPreference;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.callanix.kids.BuildConfig;
import com.callanix.kids.R;

import java.io.File;
import java.util.Locale;

public class RecordSoundListFragment extends ListFragment {

	/**
	 * Application context for the static methods; it is set in onActivityCreated before
	 * setAudioSoundinClass reads preferences through it.
	 */
	static Context mContext;
	// the chosen language's voice file of each animal, in AppData.alphaNames order
	public static File[] soundfiles = new File[AppData.alphaNames.length];

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity().getApplicationContext();
		setAudioSoundinClass();
		AppPreference.adapter = new SoundAdapter();
		setListAdapter(AppPreference.adapter);
	}

	//==========the folder that DownloadAssestslanguage unzips a language's audio into==========
	public static File soundsfolder(int languagepos) {
		// For example, flavor wildanimals and zip name German give <external
		// storage>/soundss/wildanimals/German.
		return new File(Environment.getExternalStorageDirectory() + "/soundss/" + BuildConfig.FLAVOR + "/"
				+ AppData.languagenameforzip[languagepos]);
	}

	//==========points the list at the chosen language's files==========
	public static void setAudioSoundinClass() {
		File folder = soundsfolder(AppPreference.getlanguagename(mContext));
		for (int i = 0; i < AppData.alphaNames.length; i++) {
			// Locale.US keeps the lowercasing independent of the device language, so Bear always
			// maps to bear.mp3.
			soundfiles[i] = new File(folder, AppData.alphaNames[i].toLowerCase(Locale.US) + ".mp3");
		}
	}

	// a view of soundfiles, so it shows what setAudioSoundinClass() points them at
	class SoundAdapter extends ArrayAdapter<File> {

		SoundAdapter() {
			// An ArrayAdapter built on an array sees it through a fixed-size list backed by that
			// array, so in-place refills of soundfiles show through.
			super(getActivity(), android.R.layout.simple_list_item_2, soundfiles);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, parent, false);
			}
			File sound = getItem(position);
			((TextView) convertView.findViewById(android.R.id.text1)).setText(AppData.alphaNames[position]);
			((TextView) convertView.findViewById(android.R.id.text2)).setText(sound.getPath() + " - "
					+ getString(sound.exists() ? R.string.sound_on_device : R.string.sound_missing));
			return convertView;
		}
	}
}
