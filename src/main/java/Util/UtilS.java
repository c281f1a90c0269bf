/*
 * Network helpers for activities. isInternetConnectionAvailable is true only when an active
 * network exists and is connected, and showInternetConnectionAlert builds its dialog from string
 * resources.
 */
package Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.callanix.kids.R;

public class UtilS {

	public static boolean isInternetConnectionAvailable(Activity activity) {
		ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo gives null when there is no network, hence the null check.
		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
		return activeNetwork != null && activeNetwork.isConnected();
	}

	public static void showInternetConnectionAlert(Context context, Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle(context.getString(R.string.no_internet_title))
				.setMessage(context.getString(R.string.no_internet_message))
				.setPositiveButton(context.getString(R.string.ok), null)
				.show();
	}
}
