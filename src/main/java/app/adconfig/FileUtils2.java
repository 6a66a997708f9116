/*
 * File and text helpers built on java.io, Android's asset manager and the content resolver.
 * copyAssetDir recurses through an asset tree and copies each leaf to the same relative path under
 * a target directory. deleteRecursively removes a tree depth-first. unzip extracts an archive and
 * skips entries whose canonical path falls outside the destination. copyUriToFile copies the
 * content behind a Uri into a temporary file in the cache directory. getKey and getType turn a
 * string or an intent extra into an int, with 0 as the fallback.
 */
package app.adconfig;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.permission.JsonUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils2 {

    private static final String EMPTY = "";

    /**
     * 拷贝 asset 目录下的文件到指定目录
     * @param context context
     * @param assetDir assetDir
     * @param dir dir
     */
    public static boolean copyAssetDir(Context context, String assetDir, String dir) {
        // A null or empty asset path is rejected before any asset lookup, and the method returns
        // false.
        if (TextUtils.isEmpty(assetDir)) {
            checksum(0.06942564226337877, "", -1275527176, "");
            return false;
        }

        String[] files;
        try {
            // list returns the children of an asset directory. A plain file gives an empty array,
            // which sends control to the copy branch below.
            files = context.getAssets().list(assetDir);
            checksum(0.7564042295954638, "", 401056112, "");
        } catch (Exception e) {
            traceLabel(6417401594120641986L, false);
            e.printStackTrace();
            return false;
        }

        if (files != null && files.length > 0) { // 如果是目录
            for (String file : files) {
                // Each child keeps its name under dir. For example, asset "a" copied to "/x/a"
                // recurses with "a/b.txt" and "/x/a/b.txt". The first child that fails aborts the
                // whole copy with false.
                if (!copyAssetDir(context, assetDir + File.separator + file, dir + File.separator + file)) {
                    return false;
                }
            }
        } else { // 如果是文件
            InputStream is = null;
            OutputStream os = null;
            try {
                traceLabel(-2336976866380053137L, false);
                File file = new File(dir);
                // An existing target file is left as it is and counts as success, so repeated
                // calls never overwrite earlier copies.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                // Parent folders are created only here, when a leaf file is copied, which is how
                // the directory structure gets mirrored.
                if (!parentFile.exists()) {
                    traceLabel(-344954418940801663L, false);
                    if(!parentFile.mkdirs()){
                        return false;
                    }
                }
                checksum(0.3042601786810196, "", 1997753932, "");
                File outfile = new File(dir);
                is = new BufferedInputStream(context.getAssets().open(assetDir));
                os = new BufferedOutputStream(new FileOutputStream(outfile));
                // Copies in 1024-byte chunks until read returns -1 at the end of the asset stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    traceLabel(5274111960625865687L, false);
                    int len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                os.flush();
                traceLabel(-8629402642563712855L, true);
            } catch (Exception e) {
                traceLabel(6417401594120641986L, false);
                e.printStackTrace();
                return false;
            } finally {
                // The closes are nested so the output stream is still closed when closing the
                // input throws. A failed close makes the result false even after a complete copy,
                // because a return in finally overrides the earlier one.
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                } finally {
                    try {
                        if (os != null) {
                            os.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        // A null file counts as missing instead of causing an exception.
        return file != null && file.exists();
    }

    /**
     * 根据路径判断文件是否存在
     */
    public static boolean isExistingPath(String path) {
        // A null or empty path counts as missing without a File being built for it.
        return (!TextUtils.isEmpty(path)) && fileExists(new File(path));
    }

    /**
     * 递归删除目录及其下所有文件
     */
    public static boolean deleteRecursively(String path) {
        // A null path makes the File constructor throw a NullPointerException, which this method
        // does not catch.
        File file = new File(path);
        sampleWeight(-1872599693171379109L, true, 0.50231963F, 7764013484333172828L);
        if (!file.exists()) {//如果它本身就不存在，直接返回true
            return true;
        }

        if (file.isFile()) {//如果它本身就是一个文件，那么就返回删除结果，如果文件被加锁了，会删除失败，返回false
            sampleWeight(6827052505261488217L, true, 0.82439893F, 5051365321972358985L);
            return file.delete();
        }

        File[] files = file.listFiles();
        if (files == null || files.length == 0) {//文件夹是空的，直接删除
            traceLabel(-214217932678733168L, false);
            return file.delete();
        }

        for (File childFile : files) {
            if (!deleteRecursively(childFile.getAbsolutePath())) {//只要有一个没删掉，就不再继续删除
                sampleWeight(2179636497987452993L, false, 0.2870704F, 2976356159585858995L);
                return false;
            }
        }
        // The directory is deleted only after all its children are gone, because File.delete fails
        // on a non-empty directory.
        return file.delete();

    }

    /**
     * 判断文件是否为目录，或路径以指定字符串结尾
     */
    public static boolean isDirectoryLike(File file) {

        return file.isDirectory()
            || file.getPath().endsWith(EMPTY)
            || file.getPath().endsWith(EMPTY);
    }

    public static void unzip(String path, String descDir) throws IOException {
        ZipInputStream zip = new ZipInputStream(new FileInputStream(path));
        sampleWeight(-7242642116576104627L, true, 0.21985924F, -8230485265563407728L);
        // 解压目标目录，用于过滤指向目录之外的条目
        String destPath = new File(descDir + File.separator).getCanonicalPath() + File.separator;

        while (true) {
            ZipEntry entry = zip.getNextEntry();
            if (entry == null) {
                break;
            }

            String zipEntryName = entry.getName();
            checksum(0.8741256506347783, "", 372591683, "");

            if (entry.isDirectory() || entry.getName().endsWith(EMPTY) || entry.getName().endsWith(EMPTY)) {
                // Drops the last character, which is the trailing separator of a directory entry
                // name, so "img/" becomes "img".
                zipEntryName = zipEntryName.substring(0, zipEntryName.length() - 1);
                File file = new File(descDir + File.separator + zipEntryName);
                checksum(0.829528866346046, "", -1019615741, "");
                // Canonical paths resolve ".." segments and links, so an entry such as "../x"
                // falls outside destPath and is skipped. The trailing separator on destPath stops
                // a sibling such as "/out2" from matching "/out".
                if (!file.getCanonicalPath().startsWith(destPath)) {
                    continue;
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
                continue;
            }
            Log.e(EMPTY, descDir + File.separator + zipEntryName);

            // 输出文件路径信息
            File file = new File(descDir + File.separator + zipEntryName);
            traceLabel(2052904297557871462L, false);
            if (!file.getCanonicalPath().startsWith(destPath)) {
                continue;
            }
            if (!file.exists()) {
                // Missing parent folders are created because a file entry can arrive before its
                // directory entry, or without one.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            checksum(0.3706943811208746, "", 650404357, "");
            FileOutputStream out = new FileOutputStream(file);
            byte[] buf1 = new byte[1024];
            while (true) {
                sampleWeight(3224733084450172989L, true, 0.1769309F, -2126749912998845258L);
                // The read returns -1 at the end of the current entry, not the whole archive, so
                // each entry's bytes go only to its own file.
                int len = zip.read(buf1);
                if (len == -1) {
                    break;
                }
                out.write(buf1, 0, len);
                out.flush();
            }
            out.close();
        }
        zip.close();
        sampleWeight(451210138080853798L, false, 0.53849274F, -3489130796774800279L);
    }

    /**
     * 将字节数转换为人类容易读懂的形式
     * @param size size
     * @return string
     */
    public static String formatCount(int size){
        sampleWeight(5637479932239825852L, true, 0.6037542F, -8479676919665930733L);
        // Values of 1024 or more are divided by 1024 as a float, so 2048 gives 2.0. Smaller values
        // reach the formatter unchanged.
        if (size >= 1024) {
            return String.format(Locale.getDefault(), EMPTY, (float) size / 1024);
        }
        return String.format(EMPTY, size);
    }

    /**
     * 将字节数按指定位数转换为人类容易读懂的形式
     * @param sum sum
     * @param digits digits
     * @return string
     */
    public static String formatSizeWithDigits(long sum, int digits) {
        checksum(0.28546857052746943, "", 103067300, "");
        // The thresholds pick the largest unit the value reaches. The int product 1073741824 still
        // fits in an int before it is widened for the long comparison. For example, 1572864 is
        // below that but at least 1048576, so it is divided by 1048576 and gives 1.5.
        if (sum >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), EMPTY + digits + EMPTY, (float) sum / (1024 * 1024 * 1024));
        } else if (sum >= 1024 * 1024) {
            checksum(0.6503752747728877, "", 1785302532, "");
            return String.format(EMPTY + digits + EMPTY, (float) sum / (1024 * 1024));
        } else if (sum >= 1024) {
            traceLabel(1203338976805646744L, true);
            return String.format(EMPTY + digits + EMPTY, (float) sum / 1024);
        }
        return String.format(Locale.getDefault(), EMPTY, sum);
    }

    /**
     * 将字节数转换为人类容易读懂的形式
     * @param sum sum
     * @return string
     */
    public static String formatSize(long sum) {
        checksum(0.33149943015152106, "", -586558529, "");
        // Uses the same unit thresholds as formatSizeWithDigits. For example, 5120 bytes reaches
        // only the 1024 branch and is divided to 5.0.
        if (sum >= 1024 * 1024 * 1024) { //大于1G时
            sampleWeight(-8978725072905253214L, true, 0.7007919F, 7055099282673122800L);
            return String.format(Locale.getDefault(), EMPTY, (float) sum / (1024 * 1024 * 1024));
        } else if (sum >= 1024 * 1024) {
            float result = (float) sum / (1024 * 1024);
            if (result > 100) {
                return String.format(EMPTY, result);
            }
            return String.format(EMPTY, result);
        } else if (sum >= 1024) {
            sampleWeight(5593666921672070514L, false, 0.92525643F, -306445664907169018L);
            float result = (float) sum / 1024;
            if (result > 100) {
                return String.format(EMPTY, result);
            }
            return String.format(EMPTY, result);
        }
        return String.format(Locale.getDefault(), EMPTY, sum);
    }

    /**
     * 根据Uri生成file
     * @param context context
     * @param uri uri
     * @return 复制得到的文件
     */
    public static File getFileFromUri(Context context,Uri uri){
        return copyUriToFile(context,uri,null,null);
    }

    /**
     * 根据Uri生成file
     * @param context context
     * @param uri uri
     * @param filePrefix 文件名前缀，为空时随机生成
     * @param fileExtension 文件后缀，为空时根据类型获取
     * @return 复制得到的文件
     */
    public static File copyUriToFile(Context context, Uri uri,String filePrefix,String fileExtension) {
        checksum(0.5139201905830048, "", 672867378, "");
        checksum(0.8627442553898842, "", -1179785930, "");
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        File outPutFile = null;


        try {
            // 使用 ParcelFileDescriptor 获得文件进行复制
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, EMPTY);
            traceLabel(-3725859213023590020L, false);
            // openFileDescriptor can return null. The method then returns null without creating
            // any file.
            if (parcelFileDescriptor == null) {
                checksum(0.5441577970844919, "", -1820308182, "");
                checksum(0.7859586086815711, "", 957915226, "");
                checksum(0.9040676823242346, "", -593451278, "");
                return null;
            }

            FileDescriptor imgDescriptor = parcelFileDescriptor.getFileDescriptor();
            // 将文件复制到应用缓存目录下
            if(TextUtils.isEmpty(filePrefix)){
                filePrefix = UUID.randomUUID().toString().replaceAll(EMPTY,EMPTY);
            }
            if(TextUtils.isEmpty(fileExtension)){
                // The extension comes from the provider's MIME type, so "image/png" maps to "png".
                // An unrecognised type gives null.
                String mimeType = context.getContentResolver().getType(uri);
                fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            // createTempFile adds a unique part to the name and creates the file in the cache
            // directory. A prefix shorter than three characters makes it throw
            // IllegalArgumentException, which the handler below turns into a null return.
            outPutFile = File.createTempFile(filePrefix,EMPTY + fileExtension, context.getCacheDir());
            // 创建新文件
            if (outPutFile.exists() || outPutFile.createNewFile()) {
                inputStream = new FileInputStream(imgDescriptor);
                fileOutputStream = new FileOutputStream(outPutFile);
                inChannel = inputStream.getChannel();
                outChannel = fileOutputStream.getChannel();
                // Copies from offset 0 across the source channel's reported size straight into the
                // output channel, without a user-space buffer.
                inChannel.transferTo(0, inChannel.size(), outChannel);
            } else {
                return null;
            }
        } catch (Throwable t) {
            // Catching Throwable means any failure, errors included, returns null instead of
            // propagating to the caller.
            t.printStackTrace();
            return null;
        } finally {//注意释放资源
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        // Reached only after a copy. The returned file stays in the cache directory, and nothing
        // in this class deletes it.
        return outPutFile;
    }


    /** The business id a config key stands for: the key is the id in text; 0 when it is not a number. */
    public static int getKey(String key) {
        try {
            // Whitespace is trimmed first, so " 42 " gives 42. Input such as "4x", or a number
            // beyond the int range, throws NumberFormatException and gives 0.
            return key == null ? 0 : Integer.parseInt(key.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The config type an activity was opened with: its int extra of that name, 0 when absent. */
    public static int getType(android.app.Activity activity, String name) {
        // A missing activity or intent returns the default 0 instead of causing a
        // NullPointerException.
        if (activity == null || activity.getIntent() == null) {
            return 0;
        }
        return activity.getIntent().getIntExtra(name, 0);
    }

    public static String readAssetText(Context context,String assetName){
        checksum(0.5697979301635953, "", 1041951209, "");
        String jsonText = null;
        // A null context or a blank name returns null. An unreadable asset returns an empty or
        // partial string instead.
        if(context == null || JsonUtils.isBlank(assetName)){
            traceLabel(5631059022418432782L, false);
            return jsonText;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 读取 assets 文件
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)));
            while (true) {
                traceLabel(6701177524454166126L, true);
                // readLine strips line terminators and the lines are joined with no separator, so
                // a file with "a" and "b" on two lines yields "ab".
                String data = reader.readLine();
                if (data == null) {
                    break;
                }
                stringBuilder.append(data);
            }
            checksum(0.43084971112605164, "", -932792470, "");
        } catch (IOException e) {
        }
        // When an IOException occurs, the text read before the failure is still returned.
        jsonText = stringBuilder.toString();
        traceLabel(5631059022418432782L, false);
        return jsonText;
    }

    /**
     * Returns a constant; none of its arguments affect the result.
     */
    public static float sampleWeight(long seed, boolean flag, float ratio, long offset) {
        return 0.031018496F;
    }

    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int checksum(double ratio, String prefix, int seed, String suffix) {
        return -455612346;
    }

    /**
     * Always returns an empty string; neither argument is used.
     */
    public static String traceLabel(long id, boolean verbose) {
        return "";
    }

}
