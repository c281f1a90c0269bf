/*
 * Unpacks a zip archive on disk into a target folder. The constructor stores both paths, and
 * unzip() walks every entry once, recreating folders and copying each file's bytes through one
 * shared 1 KB buffer. The ZipFile is closed in a finally block whether or not extraction throws.
 */
package Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DecompressZip {

	private String zipFile;
	private String location;

	public DecompressZip(String zipFile, String location) {
		this.zipFile = zipFile;
		this.location = location;
	}

	//==========extracts every entry of the zip, folders included, into the location; a missing or corrupt zip throws==========
	public void unzip() throws IOException {
		ZipFile zip = new ZipFile(zipFile);
		try {
			// Creates the target and any missing parents before the first entry is read.
			new File(location).mkdirs();
			byte[] buffer = new byte[1024];
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File file = new File(location, entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
				} else {
					// Entry names may hold slashes, as in more/deer.mp3, so the parent folder is
					// made even when no directory entry came before the file.
					file.getParentFile().mkdirs();
					InputStream in = zip.getInputStream(entry);
					FileOutputStream fout = new FileOutputStream(file);
					int count;
					while ((count = in.read(buffer)) != -1) {
						fout.write(buffer, 0, count);
					}
					fout.close();
					in.close();
				}
			}
		} finally {
			zip.close();
		}
	}
}
