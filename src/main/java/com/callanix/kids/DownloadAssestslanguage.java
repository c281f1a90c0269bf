/*
 * Lets the user download the audio pack for one language, matched to the build flavor, then
 * unpacks it into local storage and refreshes the app's language state. onCreate reads the
 * language position, name and flag resource from the intent extras. It then matches
 * BuildConfig.FLAVOR to pick the remote folder and an output directory under soundss. The download
 * button starts DownloadFileFromURL, which streams the zip into puzzledownload while a horizontal
 * dialog shows the percent done. On success it starts UnZipdownloadfile, which clears soundss
 * entries, extracts the pack, deletes the zip and saves preferences. Static mActivity and mContext
 * expose the live instance to the static progress helpers and are cleared in onDestroy.
 */
package com.callanix.kids;

import Util.AppData;
import Util.AppPreference;
import Util.DecompressZip;
import Util.UtilS;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import settings.RecordSoundListFragment;

public class DownloadAssestslanguage extends AppCompatActivity{
	
	// Progress Dialog
	private ProgressDialog pDialog;

	/**
	 * Dialog id passed to showDialog and dismissDialog; onCreateDialog builds the download
	 * progress dialog only for this value.
	 */
	public static final int progress_bar_type = 0; 
	 
	// Name of the zip file to download
	public static  String downloadfilename;
	/**
	 * Remote folder prefix chosen by flavor in onCreate; the zip file name is appended to it when
	 * the download button is pressed.
	 */
	public String voicefilenamepath;
	/**
	 * Extraction target on external storage, formed as soundss, the flavor folder, then the zip
	 * name for pos; UnZipdownloadfile returns it as its success result.
	 */
	public String outputZip;
	/**
	 * Index into AppData.languagenameforzip, read from the languagepos extra; it names both the
	 * zip and the output folder, and after unzip it is saved as the chosen language.
	 */
	public static int pos = 0;
	/**
	 * Drawable resource id from the flagimage extra, shown in the flag image view.
	 */
	public static int flagvalue;
	/**
	 * True from the download task's onPreExecute until its onPostExecute, so onBackPressed only
	 * dismisses the progress dialog while a download is running.
	 */
	public boolean dialogshowstart = false;

	Button downloadbtn;
	LinearLayout backlayout;
	Toolbar mToolbar;
	TextView downloadtitle,downloaddesc;
	ImageView flagimage;
	public String selectedlannm;
	File zipFile;

	//==================
	static Activity mActivity;
	/**
	 * Static handles to the current instance, set in onCreate and nulled in onDestroy; they let
	 * static showProgress and the touch listener reach the window without an instance reference.
	 */
	static Context mContext;
	/**
	 * Separate from pDialog: an indeterminate dialog for the unzip step, created by showProgress
	 * and cleared by dismissProgress.
	 */
	protected static ProgressDialog mProgressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = DownloadAssestslanguage.this;
		mActivity = DownloadAssestslanguage.this;

		setContentView(R.layout.activity_download_assestslanguage);

		downloadbtn = findViewById(R.id.btnDownload);
		backlayout = findViewById(R.id.backmainlayout);
		downloadtitle = findViewById(R.id.textview_downloadtitle);
		downloaddesc = findViewById(R.id.textview_downloaddesc);
		flagimage = findViewById(R.id.imageflaglogo);

		//=====================================
		mToolbar = findViewById(R.id.Toolbar);
		mToolbar.setTitle("Download Assets");
		setSupportActionBar(mToolbar);
		mToolbar.setNavigationIcon(R.drawable.ic_launcher);
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});


		// The launching intent must carry extras; an int key that is absent reads as 0.
		Bundle b = getIntent().getExtras();
		pos = b.getInt("languagepos");
		selectedlannm = b.getString("languagename");
		flagvalue = b.getInt("flagimage");

		downloadtitle.setText(selectedlannm + " Audio File");
		downloaddesc.setText("For Download " + selectedlannm + " audio file click download button");
		flagimage.setImageResource(flagvalue);

		//for hide navigation bar ..
		backlayout.setOnTouchListener(new View.OnTouchListener() {
			// Re-hides the system bars on every touch of the root layout; returning false lets the
			// touch go on to other handlers.
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				AppPreference.mDecorView = DownloadAssestslanguage.mActivity.getWindow().getDecorView();
				AppPreference.hideSystemUI();
				return false;
			}
		});

		// Marks the language as not yet downloaded; onKeyDown reads this flag to hold Back until
		// the unzip step sets it to true.
		AppPreference.save_downloadsinglelanguage(mContext, false);

		// Each flavor maps to its own remote folder and a matching local folder. For example, with
		// flavor birds and pos 2 the pack is extracted into soundss/birds/ followed by
		// languagenameforzip[2].
		if(BuildConfig.FLAVOR.equals("seaanimals")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/seaanimals/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"seaanimals"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("birds")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/birds/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"birds"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("flowers")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/flowers/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"flowers"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("fruits")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/fruits/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"fruits"+ "/" + AppData.languagenameforzip[pos];
		}else  if(BuildConfig.FLAVOR.equals("bodyparts")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/bodyparts/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"bodyparts"+ "/" + AppData.languagenameforzip[pos];
		}else  if(BuildConfig.FLAVOR.equals("colourss")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/colours/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"colourss"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("farmanimals")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/farmanimals/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"farmanimals"+ "/" + AppData.languagenameforzip[pos];
		}else  if(BuildConfig.FLAVOR.equals("insects")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/insects/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"insects"+ "/" + AppData.languagenameforzip[pos];
		}else  if(BuildConfig.FLAVOR.equals("moreanimals")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/moreanimals/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"moreanimals"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("musicalinstrument")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/musicalinstrument/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"musicalinstrument"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("vegetable")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/vegetables/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"vegetable"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("vehicles")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/vehicles/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"vehicles"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("wildanimals")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/wildanimals/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"wildanimals"+ "/" + AppData.languagenameforzip[pos];
		}else if(BuildConfig.FLAVOR.equals("shapes")){
			voicefilenamepath = "http://cdn.kidsapp.example/toddler_language_audios/shapes/";
			outputZip = Environment.getExternalStorageDirectory() + "/soundss/"+"shapes"+ "/" + AppData.languagenameforzip[pos];
		}

		downloadbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks connectivity first. The file name is set in the static field here, so the
				// download, the existence check, unzip and deletion all use the same name.
				if (UtilS.isInternetConnectionAvailable(mActivity)) {
					downloadfilename = AppData.languagenameforzip[pos] + ".zip";
					new DownloadFileFromURL().execute(voicefilenamepath + downloadfilename);
				} else {
					UtilS.showInternetConnectionAlert(mContext, mActivity);
				}
			}
		});

		// Hides the system bars once at start; the touch listener above repeats this later.
		AppPreference.mDecorView = mActivity.getWindow().getDecorView();
		AppPreference.hideSystemUI();
	}
	/**
	 * Showing Dialog
	 * */
	@Override
	protected Dialog onCreateDialog(int id) {
		// Called by the activity-managed dialog mechanism, which keeps the returned dialog per id;
		// pDialog is assigned here and is later used by onProgressUpdate and onBackPressed. A max
		// of 100 matches the percent values the download publishes.
		switch (id) {
		case progress_bar_type: // we set this to 0
			pDialog = new ProgressDialog(this);
			pDialog.setMessage("Downloading file. Please wait...");
			pDialog.setIndeterminate(false);
			pDialog.setMax(100);
			pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			pDialog.setCancelable(false);
			pDialog.show();
			return pDialog;
		default:
			return null;
		}
	}

	//==================show progress===================================

	public static void showProgress() {
		// Depends on the static mActivity, so it must run while an instance is alive.
		mProgressDialog = new ProgressDialog(mActivity);
		mProgressDialog.setTitle("Wait.... UnZip Video File");
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setCancelable(false);
		mProgressDialog.show();
	}

	//=======================dismissProgress==========================

	public static void dismissProgress() {
		// Dismisses only when the dialog is showing and has a window; an IllegalArgumentException
		// from dismiss is swallowed, and the field is cleared in every case so a repeat call does
		// nothing.
		if (mProgressDialog != null && mProgressDialog.isShowing()) {
			if (mProgressDialog.getWindow() != null) {
				try {
					mProgressDialog.dismiss();
				} catch (IllegalArgumentException ex) {
				}
			}
		}
		mProgressDialog = null;
	}

	//==========================Check for Zip file is downloaded or not=========

	public static boolean checkZipfileDownload() {
		// Reports whether the downloaded zip is still present and readable in puzzledownload; any
		// exception leaves the result false.
		boolean exist = false;
		try {
			File checkzipfile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/puzzledownload/" + downloadfilename);
			if (checkzipfile.exists() && checkzipfile.canRead()) {
				exist = true;
			} else {
				exist = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exist;
	}

	protected void unzipFile(File zipFile, File destination) throws IOException {

		// Runs synchronously on the caller's thread; UnZipdownloadfile calls it from
		// doInBackground.
		new DecompressZip(zipFile.getPath(), destination.getPath() + File.separator ).unzip(); // will decompress the zip
	}

	//=================delete downloaded zip file after unzip here==============
	public void deletezip()
	{
		// Same path as the download target; the boolean result of delete is not checked.
		File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/puzzledownload/" + downloadfilename);
		file.delete();

	}
	//=============================end here=========================

	@Override
	public void onBackPressed() {

		// Installs a key listener on pDialog so that Back pressed while the dialog has focus
		// dismisses it; returning false leaves the key unconsumed.
		getpDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {

					pDialog.dismiss();

				}
				return false;
			}
		});

		// Closes the download dialog only while a download is running, because dismissDialog
		// throws for an id that was never shown.
		if (dialogshowstart) {
			dismissDialog(progress_bar_type);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the static references so they no longer point at the finished activity.
		mActivity = null;
		mContext = null;
	}

	public ProgressDialog getpDialog() {
		return pDialog;
	}

	//=====================================
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is always consumed. While the language is not yet downloaded and MainActivity's
		// onbackpressedoflanguage flag is set, it only shows a toast; otherwise the activity
		// finishes. Other keys fall through to default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK ))
		{
			if (!AppPreference.get_downloadsinglelanguage(mContext) && MainActivity.onbackpressedoflanguage == true) {
				Toast.makeText(mActivity, "Download assets...", Toast.LENGTH_SHORT).show();
			} else {
				finish();
			}
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}


	//****************** UnZip file async task *****************//
	private class UnZipdownloadfile extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			// Shows the indeterminate unzip dialog on the UI thread before extraction begins.
			showProgress();
		}

		@Override
		protected String doInBackground(String... params) {
			try {

				// Assigns the instance field zipFile, using the same puzzledownload path the
				// download wrote to.
				zipFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/puzzledownload/" + downloadfilename);
				File outputDir = new File(outputZip);

				// Attempts to delete each direct entry under the soundss root before extracting;
				// list returns null when the path is not a directory, and that case is skipped.
				File innerfile = new File(Environment.getExternalStorageDirectory() + "/soundss/");
				if (innerfile.exists()) {
					String[] children = innerfile.list();
					if (children != null) {
						for (int k = 0; k < children.length; k++) {
							new File(innerfile, children[k]).delete();
						}
					}
				}

				unzipFile(zipFile, outputDir);
				// Returning the output path signals success; any exception is printed and null is
				// returned instead.
				return outputZip;

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(String result) {

			// The zip is removed whenever it still exists, whether or not extraction succeeded.
			dismissProgress();

			if (checkZipfileDownload()) {
				deletezip();
			}
			if (result == null) {
				downloadbtn.setText("UnZip Failed");
				return;
			}

			// On success this clears the temporary array preference and marks the language
			// downloaded, which frees Back in onKeyDown. It then stores pos as the chosen language
			// and rebuilds MainActivity's preference list.
			AppPreference.saveAllImageToDisplay(mActivity, "appSharPrefTempWholearrayList", "TempWholeArrayList", null);
			AppPreference.save_downloadsinglelanguage(mContext, true);
			AppPreference.savelanguagename(pos, mContext);

			if (MainActivity.preferencearraylist != null) {
			   MainActivity.preferencearraylist.clear();
			}
			MainActivity.savedatainPreferenceforlanguagefrag(mContext);

			// Two exits. Without the language back flag, it refreshes the record sound list and
			// both shared adapters, then returns to the caller. With it, it resets both
			// MainActivity flags and starts MainActivity again before finishing.
			if (!MainActivity.onbackpressedoflanguage) {
				RecordSoundListFragment.setAudioSoundinClass();
				AppPreference.alphaAdapter.notifyDataSetChanged();
				AppPreference.adapter.notifyDataSetChanged();
				finish();
			} else if (MainActivity.onbackpressedoflanguage) {
				MainActivity.comefromdownloadclass = false;
				MainActivity.onbackpressedoflanguage = false;
				startActivity(new Intent(DownloadAssestslanguage.this, MainActivity.class));
				finish();
			}
		}
	}
	
	/**
	 * Background Async Task to download file
	 * */
	class DownloadFileFromURL extends AsyncTask<String, String, String> {

		 /**
         * Before starting background thread
         * Show Progress Bar Dialog
         * */
        @Override
        protected void onPreExecute() {
            // After super, the dialog is shown through its id so the activity manages it, and the
            // flag that onBackPressed checks is set.
            super.onPreExecute();
           
            showDialog(progress_bar_type);
			dialogshowstart = true;
       }
	 
        /**
         * Downloading file in background thread
         * */
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            InputStream input = null;
            FileOutputStream output = null;
            try {
            	
            	// Streams the URL into puzzledownload in 1 KB chunks. Any existing file with the
            	// same name is deleted and recreated first, so the append-mode stream starts from
            	// an empty file.
            	URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // getting file length
                int lengthOfFile = connection.getContentLength();
               
                // input stream to read file
                input = connection.getInputStream();
                       
                // Creating file folder
                File savefilepath = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/puzzledownload/");
                // Creates the download folder, including missing parents, on first use.
                if(!savefilepath.exists()) {
                     savefilepath.mkdirs();
                }
                //delete previous file before download.
				File savefile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/puzzledownload/" + downloadfilename);
				if(savefile.exists()){
				    savefile.delete();
				}
				savefile.createNewFile();
				
                // Output stream to write file
                output = new FileOutputStream(Environment.getExternalStorageDirectory().getAbsolutePath()+"/puzzledownload/" + downloadfilename, true);
       
                byte data[] = new byte[1024];
        
                long total = 0;
       
                // Progress is published only when the server reports a length. For example, 512000
                // bytes read of 2048000 publishes 25. total is a long, so total*100 does not
                // overflow for large files.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lengthOfFile > 0) {
                        publishProgress(""+(int)((total*100)/lengthOfFile));
                    }
                   
                    //write data to file
                    output.write(data, 0, count);
                }
             
                // flushing output
                output.flush();
                
                // closing streams
                output.close();
                input.close();
                // Returns the URL as the success marker; on exception the message is logged and
                // null is returned. The finally block closes both streams on either path.
                return f_url[0];
                
            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());
            } finally {
                // closing what a failure left open
                try {
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (IOException e) {
                }
            }
            
            return null;
        }
       
        /**
         * Updating progress bar
         * */
        @Override
        protected void onProgressUpdate(String... progress) {
	   
       
            // Runs on the UI thread; the value is the percent string published during the read
            // loop.
            pDialog.setProgress(Integer.parseInt(progress[0]));
       }
	 
	   
        /**
         * After completing background task
         * Dismiss the progress dialog after the file was downloaded
         * **/
        @Override
        protected void onPostExecute(String file_url) {

                // Closes the dialog and clears the flag first. A null result then marks failure on
                // the button and stops; only a completed download starts the unzip task.
                dismissDialog(progress_bar_type);
				dialogshowstart = false;
				if (file_url == null) {
					downloadbtn.setText("Download Failed");
					return;
				}
				downloadbtn.setText("Download Completed");
				//unzip the downloaded zip file....in background thread...//
				new UnZipdownloadfile().execute("");
         }
	}
}
