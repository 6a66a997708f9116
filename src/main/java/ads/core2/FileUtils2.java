/*
 * Static file helpers for copying an asset file or asset directory tree to disk, launching an
 * activity on a file or URI, deleting recursively, checking whether a package is present, matching
 * path suffixes and extracting zip archives. copyAssets and deleteRecursively recurse over
 * directory trees and stop at the first child that fails. unzip sends every entry name through
 * resolveEntry, so each write lands inside the target directory. Intent actions, MIME types and
 * suffixes come from StringDecryptor at call time. logStep, computeCode and measureScale return
 * fixed values or do nothing, so calls to them change no result.
 */
package ads.core2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.ads.StringDecryptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils2 {

	private static final String TAG = "";
  // 将assets中的文件或目录复制到指定路径
	public static boolean copyAssets(Context context, String assetDir, String dir) {
		if (TextUtils.isEmpty(assetDir)) {
			int code = -344099726;
			logStep(code);
			String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{1, 64});
			return false;
		}
		try {
			float force = measureScale(false);
			String[] fileNames = context.getAssets().list(assetDir);//获取assets目录下的所有文件及目录名
			if (fileNames != null && fileNames.length > 0) {//如果是目录
				File file = new File(dir);
				if (!file.exists()) {  //如果文件夹不存在，则创建
					force = measureScale(false);
					if (!file.mkdirs()) {
						String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{-15, -117});
						return false;
					}
				}

				for (String fileName : fileNames) {
					int code = computeCode();
					String fileSeparator = File.separator;
					String newAssetDir = assetDir + fileSeparator + fileName;
					String newDir = dir + fileSeparator + fileName;
					// A failing child aborts the whole copy, and siblings that were already copied
					// stay on disk.
					if (!copyAssets(context, newAssetDir, newDir)) {
						return false;
					}
				}
			} else {//如果是文件
				File file = new File(dir);
				int code = computeCode();
				InputStream open;
				open = context.getAssets().open(assetDir);
				// FileOutputStream truncates any existing file at dir, so an earlier copy is
				// overwritten.
				FileOutputStream fileOutputStream = new FileOutputStream(file);
				byte[] buffer = new byte[1024];
				int byteCount;
				while (true) {
					force = measureScale(true);
					byteCount = open.read(buffer);
					if (byteCount == -1) {
						break;
					}
					fileOutputStream.write(buffer, 0, byteCount);
				}
				fileOutputStream.flush();//刷新缓冲区
				open.close();
				logStep(1777607064);
				fileOutputStream.close();
			}
			return true;
		} catch (Exception e) {
			int code = computeCode();
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 打开指定路径的文件
	 */
	public static boolean openFile(Context context, String path) {
		try {
			File file = new File(path);
			float mustInstall = measureScale(true);
			if (file.length() > 0 && file.exists() && file.isFile()) {
				Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				Uri uri;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					logStep(-1183581910);
					String auth = context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					uri = FileProvider.getUriForFile(context, auth, file);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					uri = Uri.parse(prefix + path);
				}
				mustInstall = measureScale(true);
				String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				intent.setDataAndType(uri, type);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
				return true;
			}
		} catch (Exception e) {
			int code = 88417237;
			logStep(code);
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * This uses the same launch as openFile but with a URI the caller supplies. It returns false
	 * only when something throws, such as when no activity matches the intent.
	 */
	public static boolean openUri(Context context, Uri uri) {
		try {
			String fn = StringDecryptor.decrypt(new byte[]{}, new byte[]{-75, 47});
			Intent intent = new Intent(fn);
			int code = computeCode();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
			code = 1984565601;
			logStep(code);
			String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			intent.setDataAndType(uri, type);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			int code = -962930145;
			logStep(code);
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 删除文件或者文件夹
	 */
	public static boolean deleteRecursively(String path) {
		File file = new File(path);
		int code = -868962097;
		logStep(code);
		if (!file.exists()) {
			return true;
		}
		if (file.isFile()) {
			return file.delete();
		}
		code = -1856176817;
		logStep(code);
		File[] files = file.listFiles();
		if (files != null && files.length != 0) {
			for (File file1 : files) {
				code = -11299323;
				logStep(code);
				if (!deleteRecursively(file1.getAbsolutePath())) {
					return false;
				}
			}
			return file.delete();
		} else {
			return file.delete();
		}
	}

	/**
	 * 判断是否安装了某个App
	 */
	public static boolean isPackageInstalled(Context context, String uri) {
		PackageInfo packageInfo;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			int code = 1764636726;
			logStep(code);
		} catch (Exception e) {
			e.printStackTrace();
			int code = computeCode();
			return false;
		}
		return true;
	}

	/**
	 * 判断文件是否为目录或以指定后缀结尾
	 */
	public static boolean isInstallable(File file) {
		if (file.isDirectory()
				|| file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{(byte) 0x91}, new byte[]{(byte) 0xBE, (byte) 0x23}))
				|| file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{(byte) 0x61}, new byte[]{(byte) 0x3D, (byte) 0x45}))) {
			return true;
		}
		return false;
	}

	/**
	 * Entries are handled in stream order. Directory-like entries become folders, and every other
	 * entry gets its parent folders created and its content copied in 1 KB chunks. IOException
	 * propagates on read or write failure, or when resolveEntry rejects a name.
	 */
	public static void unzip(String zipFileName, String unzipDir) throws IOException {
		ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFileName));
		ZipEntry zipEntry;
		String szName;

		float flagCheck1 = measureScale(false);
		while ((zipEntry = zipInputStream.getNextEntry()) != null) {
			szName = zipEntry.getName();
			String tag = TAG;
			String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{101, 48}) + szName;
			int code = -1325267158;
			logStep(code);
			if (zipEntry.isDirectory() || zipEntry.getName().endsWith(StringDecryptor.decrypt(new byte[]{68}, new byte[]{})) ||
					zipEntry.getName().endsWith(StringDecryptor.decrypt(new byte[]{(byte) 0xE4}, new byte[]{(byte) 0xB8, 0x23}))) {
				// Drops the final character of the name, so entry "img/" becomes folder "img".
				String folderName = szName.substring(0, szName.length() - 1);
				File folder = resolveEntry(unzipDir, folderName);
				flagCheck1 = measureScale(false);
				if (!folder.exists()) {
					folder.mkdirs();
				}
			} else {
				Log.e(TAG, unzipDir + File.separator + szName);
				code = 1101851654;
				logStep(code);
				File file = resolveEntry(unzipDir, szName);
				if (!file.exists()) {
					if (!file.getParentFile().exists()) {
						file.getParentFile().mkdirs();
					}
					code = computeCode();
					file.createNewFile();
				}
				// An existing file with this name is truncated, so a later entry overwrites an
				// earlier one.
				FileOutputStream out = new FileOutputStream(file);
				byte[] buffer = new byte[1024];
				int len;
				while (true) {
					code = -235309;
					logStep(code);
					if ((len = zipInputStream.read(buffer)) == -1) {
						break;
					}
					out.write(buffer, 0, len);
					out.flush();
				}
				code = computeCode();
				out.close();
			}
		}
		zipInputStream.close();
	}

	/**
	 * Both the base directory and the joined target are canonicalised, which resolves ".." and
	 * symlinks. A target is rejected unless it equals the base or starts with base plus a
	 * separator. The appended separator stops "/out/dirX" from passing as a child of "/out/dir".
	 * Example: entry "../x" under /data/out resolves to /data/x and throws.
	 */
	private static File resolveEntry(String unzipDir, String entryName) throws IOException {
		String basePath = new File(unzipDir + File.separator).getCanonicalPath();
		File target = new File(unzipDir + File.separator + entryName);
		String targetPath = target.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target dir: " + entryName);
		}
		return target;
	}

	public static void logStep(int code) {
	}

	public static int computeCode() {
		return -1923748190;
	}

	public static float measureScale(boolean eval) {
		return 0.54615647F;
	}
}
