package Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.BaseAdapter;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

public class AppPreference {

	public static final String PREFERENCE_NAME = "AppPreference";
	public static final String DOWNLOAD_SINGLE_LANGUAGE = "downloadsinglelanguage";
	public static final String LANGUAGE_NAME = "languagename";

	// the window whose system bars hideSystemUI() hides
	public static View mDecorView;
	// the animal grid's adapter (MainActivity) and the sound list's (RecordSoundListFragment)
	public static BaseAdapter alphaAdapter;
	public static BaseAdapter adapter;

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
	}

	public static void hideSystemUI() {
		mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	//==========true once the language that the download screen shows is downloaded==========
	public static void save_downloadsinglelanguage(Context context, boolean downloaded) {
		getPreferences(context).edit().putBoolean(DOWNLOAD_SINGLE_LANGUAGE, downloaded).commit();
	}

	public static boolean get_downloadsinglelanguage(Context context) {
		return getPreferences(context).getBoolean(DOWNLOAD_SINGLE_LANGUAGE, false);
	}

	//==========the chosen language: its index in AppData's language tables, -1 before the first==========
	public static void savelanguagename(int languagepos, Context context) {
		getPreferences(context).edit().putInt(LANGUAGE_NAME, languagepos).commit();
	}

	public static int getlanguagename(Context context) {
		return getPreferences(context).getInt(LANGUAGE_NAME, -1);
	}

	//==========saves the list under the preferences file and key; null drops it==========
	public static void saveAllImageToDisplay(Context context, String prefName, String key, ArrayList<HashMap<String, Object>> list) {
		SharedPreferences.Editor editor = context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
		if (list == null) {
			editor.remove(key);
		} else {
			editor.putString(key, new JSONArray(list).toString());
		}
		editor.commit();
	}
}
