/*
 * Builds, and often creates, the app's storage paths. The root comes from a saved "root_dir"
 * setting, or from a "prilarex" folder on external storage, or from internal files. Books live
 * under root + "books", or in the app's external "download" directory when write permission is
 * missing. Each book gets a directory named by its id, and per-page assets get numbered names.
 * Many getters create directories or empty files as a side effect. Asset getters route names
 * through renameFileType, which renames a matching file on disk to Constant's suffix and returns
 * whichever path exists. The class also reads and writes config.json and formats byte counts.
 */
package com.qualatec.prilarex.read_v1.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Base64;

import com.qualatec.prilarex.read_v1.BaseApplication;
import com.qualatec.prilarex.read_v1.download.DownloadItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;

public class FileUtil {

    /**
     * Binary units used by showFileSize: 1024, 1024² and 1024³ bytes.
     */
    private static final double KB = 1024.0d;
    private static final double MB = 1048576.0d;
    private static final double GB = 1.073741824E9d;

    public static boolean copyFile2File(File orgFile, File toFile) {
        boolean result = true;

        return result;
    }

    /**
     * "mounted" is the value of Environment.MEDIA_MOUNTED.
     */
    public static boolean existSDCard() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    /**
     * Creates an empty default.apk in the books directory if it is missing; a failed create is
     * only logged, and the File is returned anyway.
     */
    public static File getAPKDownloadFile() {
        File apkFile = new File(getBookDirs() + File.separator + "default.apk");
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return apkFile;
    }

    public static File getAPKUpdateInfoFile() {
        File updateInfoFile = new File(getBookDirs() + File.separator + "update.txt");
        if (!updateInfoFile.exists()) {
            try {
                updateInfoFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return updateInfoFile;
    }


    /**
     * A non-empty saved "root_dir" wins and is returned unchanged; otherwise the path is built
     * with a trailing separator, and this method does not create the directory.
     */
    public static String getApplicationDir() {
        String appCacheDir = BaseApplication.getString("root_dir");
        if (TextUtils.isEmpty(appCacheDir)) {
            File cacheDir = null;
            if (existSDCard()) {
                cacheDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "prilarex");
            }
            // cacheDir is still null only when external storage is not mounted.
            if (cacheDir == null) {
                cacheDir = new File(BaseApplication.context.getFilesDir() + File.separator);
            }
            appCacheDir = cacheDir + File.separator;
        }
        return appCacheDir;
    }

    /**
     * Adds a second separator after the one already present, e.g. "/sdcard/prilarex/" + "/" +
     * "books"; file paths tolerate the doubled slash.
     */
    public static String getApplicationDir(String addtionPath) {
        String appCacheDir = getApplicationDir();
        return appCacheDir + File.separator + addtionPath;
    }

    /**
     * Uses the external folder when storage is mounted, otherwise a private app directory from
     * getDir; mkdirs makes sure the external folder exists too.
     */
    public static File getBaseSDCardDir(Context context) {
        File cacheDir = null;
        if (existSDCard()) {
            cacheDir = new File(Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + File.separator + "宝贝故事涂鸦");
        } else {
            cacheDir = context.getDir("宝贝故事涂鸦", Context.MODE_PRIVATE);
        }
        if (!cacheDir.exists())
            cacheDir.mkdirs();
        return cacheDir;
    }

    /**
     * Both branches resolve to the same file as getBookDir(item) + "config.json": for example,
     * path "/a/b/x.dut" with id "42" gives "/a/b/42/config.json". Computing bookConfigFile calls
     * getBookDir, which creates that directory.
     */
    public static String getBookConfig(DownloadItem item) {
        String bookDirV1 = item.getId();
        File bookConfigFile = new File(getBookDir(item) + File.separator + "config.json");
        File bookConfigFileV2 = null;
        if (item.getPath() != null && !item.getPath().equals("")) {
            File bookFile = new File(item.getPath());
            String parentPath = bookFile.getParent();
            bookConfigFileV2 = new File(parentPath + File.separator + item.getId() + File.separator + "config.json");
        } else {
            bookConfigFileV2 = bookConfigFile;
        }
        return getBookConfig(bookConfigFileV2.getAbsolutePath());
    }

    /**
     * Returns null when the file is missing or reading fails; otherwise it reads available() bytes
     * in one call and decodes them with the platform default charset.
     */
    public static String getBookConfig(String fileName) {

        File bookConfigFile = new File(fileName);
        if (!bookConfigFile.exists()) {
            return null;
        }
        FileInputStream input = null;
        try {
            input = new FileInputStream(bookConfigFile);
            byte[] bookConfigContent = new byte[input.available()];
            input.read(bookConfigContent);
            return new String(bookConfigContent);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // input is null if the FileInputStream constructor threw, so this close throws
                // NullPointerException, which is logged.
                input.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * With a path set, the directory sits next to the book file and is named by id: path
     * "/x/books/abc.dut" with id "abc" gives "/x/books/abc/". Without a path, it goes under
     * getBookDirs(). Either way it is created if missing.
     */
    public static File getBookDir(DownloadItem item) {
        File bookDir;
        if (item.getPath() != null && !item.getPath().equals("")) {
            File bookFile = new File(item.getPath());
            String parentPath = bookFile.getParent();
            bookDir = new File(parentPath + File.separator + item.getId() + File.separator);
        } else {
            bookDir = new File(getBookDirs().getAbsolutePath() + File.separator + item.getId() + File.separator);
        }

        if (!bookDir.exists()) {
            bookDir.mkdirs();
        }
        return bookDir;
    }


    /**
     * Returns, and creates if needed, a directory named bookName inside the books directory.
     */
    public static File getBookDirV2(String bookName) {
        File booksDir = getBookDirs();
        if (!booksDir.exists())
            booksDir.mkdirs();
        File file = new File(booksDir.getAbsolutePath() + File.separator + bookName + File.separator);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }


    /**
     * getApplicationDir("books") yields root + separator + "books", normally with a doubled
     * separator that file paths tolerate.
     */
    public static File getBookDirs() {
        File booksDir = new File((getApplicationDir("books")));

        // Without storage permission, fall back to the app-specific download dir
        if (ActivityCompat.checkSelfPermission(BaseApplication.getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // getExternalFilesDir returns null when shared storage is unavailable; the default
            // books path is then kept even without permission.
            File externalDir = BaseApplication.getContext().getExternalFilesDir("download");
            if (externalDir != null) {
                booksDir = externalDir;
            }
        }
        if (!booksDir.exists()) {
            booksDir.mkdirs();
        }
        return booksDir;
    }

    /**
     * Gives id + ".dut" in the app's external "books" files directory, or in internal files when
     * storage is not mounted; DownloadItem.getDownloadFileSize uses it when path is empty.
     */
    public static File getBookFileV1(String bookName) {
        File cacheDir = null;
        if (existSDCard()) {
            cacheDir = new File(BaseApplication.context.getExternalFilesDir("books").getAbsolutePath() + File.separator);
        }
        if (cacheDir == null) {
            cacheDir = new File(BaseApplication.context.getFilesDir() + File.separator);
        }
        return new File(cacheDir.getAbsolutePath() + File.separator + bookName + ".dut");
    }

    /**
     * Gives bookName + ".dut" directly in the books directory, without creating the file.
     */
    public static File getBookFileV2(String bookName) {
        File booksDir = getBookDirs();
        if (!booksDir.exists())
            booksDir.mkdirs();
        return new File(booksDir.getAbsolutePath() + File.separator + bookName + ".dut");
    }


    /**
     * Formats the usable bytes of the volume holding path, or returns "" when path does not exist.
     */
    @SuppressLint("NewApi")
    public static String getFileAvailableSpace(String path) {
        File pathFile = new File(path);
        if (pathFile.exists()) {
            return FileUtil.showFileSize(pathFile.getUsableSpace());
        }
        return "";

    }

    /**
     * i is zero-based, so i = 0 gives "page_audio_1" plus Constant's suffix. Because getSUFFIX
     * ignores its argument, the renamed path equals mp3Path, so when mp3Path is missing
     * renameFileType finds no file and changes nothing. mp3Path is returned in both cases.
     */
    public static String getMediaFile(DownloadItem item, int i) {
        String mp3Path = getBookDir(item) + File.separator + "page_audio_" + (i + 1) + "." + Constant.getSUFFIX("mp3");

        if (!new File(mp3Path).exists()) {
            renameFileType(getBookDir(item) + File.separator + "page_audio_" + (i + 1) + "." + Constant.getSUFFIX(""), Constant.getSUFFIX("mp3"));
        }
        return mp3Path;
    }

    /**
     * Only builds the path from bookFileName; it neither checks nor renames anything on disk.
     */
    public static String getMediaFile(String bookFileName, int i) {
        return bookFileName + File.separator + "page_audio_" + (i + 1) + "." + Constant.getSUFFIX();
    }

    /**
     * listFiles returns null when the "pics" directory is missing, and that null is returned as
     * is; only a thrown exception produces the empty array.
     */
    public static File[] getOutSaveImageFiles(Context context) {
        File[] files;
        try {
            files = new File(getBaseSDCardDir(BaseApplication.context).getAbsoluteFile() + File.separator + "pics")
                    .listFiles(new FilenameFilter() {

                        @Override
                        public boolean accept(File dir, String filename) {
                            return filename.endsWith(".jpg");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            files = new File[0];
        }
        return files;
    }

    /**
     * Builds the ".jpg" name for page i + 1, then renameFileType swaps the extension for
     * Constant's suffix, renaming an existing file: i = 2 gives "page_cover_3.jpg", which becomes
     * "page_cover_3.baby". The call returns whichever of the two paths applies.
     */
    public static String getPageCoverFile(DownloadItem item, int i) {
        return renameFileType(getBookDir(item) + File.separator + "page_cover_" + (i + 1) + ".jpg", Constant.getSUFFIX());
    }

    /**
     * Same scheme as the cover: a "page_bg_" + (i + 1) + ".jpg" name in the book directory,
     * renamed to the suffix on disk when present.
     */
    public static String getPageImageFile(DownloadItem item, int i) {
        return renameFileType(getBookDir(item) + File.separator + "page_bg_" + (i + 1) + ".jpg", Constant.getSUFFIX());
    }

    /**
     * Same as the item overload, but the book directory is passed in as a path and is not created
     * here.
     */
    public static String getPageImageFile(String bookFileName, int i) {
        return renameFileType(bookFileName + File.separator + "page_bg_" + (i + 1) + ".jpg", Constant.getSUFFIX());
    }


    /**
     * The name has no separator before the number ("page_recording1"); the parent directory is
     * created, but the file itself is not.
     */
    public static File getRecordOutSaveFile(Context context, DownloadItem item, int index) {
        File recordFile = null;
        String pathMp3 = getBookDir(item) + File.separator + "page_recording" + (index + 1) + ".mp3";
        pathMp3 = renameFileType(pathMp3, Constant.getSUFFIX("mp3"));
        recordFile = new File(pathMp3);
        if (!recordFile.getParentFile().exists())
            recordFile.getParentFile().mkdirs();
        return recordFile;
    }

    /**
     * The Base64 of the key, plus ".bbs", forms the file name under the "images" directory. That
     * directory is not created here, so createNewFile throws IOException, which is logged, when it
     * is absent.
     */
    public static File getSplashBitmapFile(String key) {
        File splashFile = null;
        splashFile = new File(getApplicationDir("images") + File.separator + Base64.encodeToString(key.getBytes(), 100) + ".bbs");
        if (!splashFile.exists()) {
            try {
                splashFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return splashFile;
    }

    /**
     * Uses the same rename scheme, starting from a ".png" name with the "page_sub_" prefix.
     */
    public static String getSubTextImageFile(DownloadItem item, int i) {
        return renameFileType(getBookDir(item) + File.separator + "page_sub_" + (i + 1) + ".png", Constant.getSUFFIX());
    }

    public static String getSubTextImageFile(String bookFileName, int i) {
        return renameFileType(bookFileName + File.separator + "page_sub_" + (i + 1) + ".png", Constant.getSUFFIX());
    }

    /**
     * Names the file after the current millisecond, so calls in different milliseconds get
     * distinct empty files.
     */
    public static File getTmpImageFile(Context context) {
        File imageFile = new File(getBaseSDCardDir(context).getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg");
        if (!imageFile.getParentFile().exists())
            imageFile.getParentFile().mkdirs();
        if (!imageFile.exists())
            try {
                imageFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        return imageFile;
    }

    /**
     * Uses a fixed name, so every call returns the same result.jpg and creates it only if it is
     * missing.
     */
    public static File getTmpResultImageFile(Context context) {
        File imageFile = new File(getBaseSDCardDir(context).getAbsolutePath() + File.separator + "result.jpg");
        if (!imageFile.getParentFile().exists())
            imageFile.getParentFile().mkdirs();
        if (!imageFile.exists())
            try {
                imageFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        return imageFile;
    }

    /**
     * Uses a fixed name, so every call returns the same tmp.jpg and creates it only if it is
     * missing.
     */
    public static File getTmpShareImageFile(Context context) {
        File imageFile = new File(getBaseSDCardDir(context).getAbsolutePath() + File.separator + "tmp.jpg");
        if (!imageFile.getParentFile().exists())
            imageFile.getParentFile().mkdirs();
        if (!imageFile.exists())
            try {
                imageFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        return imageFile;
    }

    /**
     * Tuya files follow the page-asset scheme: numbered ".jpg" names, renamed to Constant's suffix
     * when the file exists.
     */
    public static String getTuyaBlackFile(DownloadItem item, int i) {
        return renameFileType(getBookDir(item) + File.separator + "tuya_b_" + (i + 1) + ".jpg", Constant.getSUFFIX());
    }

    public static String getTuyaColorFile(DownloadItem item, int i) {
        return renameFileType(getBookDir(item) + File.separator + "tuya_c_" + (i + 1) + ".jpg", Constant.getSUFFIX());
    }

    public static String getTuyaCoverFile(DownloadItem item, int i) {
        return renameFileType(getBookDir(item) + File.separator + "tuya_cover_" + (i + 1) + ".jpg", Constant.getSUFFIX());
    }

    /**
     * Only overwrites an existing config.json, truncating it first; it returns false when the file
     * is absent or the write fails, and encodes with the platform default charset.
     */
    public static boolean putBookConfig(DownloadItem item, String content) {
        File bookConfigFile = new File(getBookDir(item) + File.separator + "config.json");
        if (!bookConfigFile.exists()) {
            return false;
        }
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(bookConfigFile);
            output.write(content.getBytes());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // output is null if opening failed; the resulting NullPointerException is logged.
                output.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Replaces everything after the last '.' in the whole path, so "/d/page_bg_1.jpg" with "baby"
     * becomes "/d/page_bg_1.baby"; a path with no '.' just gets "." + newPostfix appended.
     */
    public static String renameFileType(String oldpath, String newPostfix) {
        String newPath = "";
        int i = oldpath.lastIndexOf(".");
        if (i == -1) {
            newPath = oldpath + "." + newPostfix;
        } else {
            newPath = oldpath.substring(0, i) + "." + newPostfix;
        }

        File oldFile = new File(oldpath);
        File newFile = new File(newPath);

        // The target already exists, so it is returned; when the old path differs, the old file is
        // deleted so only one copy remains.
        if (newFile.exists()) {
            if (!newPath.equals(oldpath)) {
                oldFile.delete();
                return newPath;
            } else {
                return newPath;
            }
        }


        // When there is nothing to rename or renameTo fails, the caller gets the old path, which
        // may not exist.
        if (!oldFile.exists() || !oldFile.renameTo(newFile)) {
            return oldpath;
        }
        if (!newPath.equals(oldpath)) {
            oldFile.delete();
        }

        return newPath;
    }


    /**
     * Returns "" unless external storage is mounted, and also when StatFs or directory creation
     * throws.
     */
    public static String showFileAvailable() {
        String infoStr = "";
        if ("mounted".equals(Environment.getExternalStorageState())) {
            StatFs fs;
            long blockSize;
            long free;
            try {

                File booksDir = getBookDirs();
                if (!booksDir.exists()) {
                    booksDir.mkdirs();
                }

                fs = new StatFs(getBookDirs().getAbsolutePath());
                blockSize = fs.getBlockSize();
                free = fs.getBlockCount();

                // Block size × available blocks.
                free = blockSize * fs.getAvailableBlocks();
                // Free space is the block size times the available blocks of the volume holding
                // the books directory; for example, 4096 × 262144 = 1073741824 formats as "1.0GB".
                infoStr = "可用存储：" + FileUtil.showFileSize(free);

            } catch (Exception e) {


            }

        }
        return infoStr;
    }

    /**
     * Picks the largest unit the size reaches: 500 gives "500B" and 1536 gives "1.5KB".
     * String.format uses the default locale, so the decimal mark may be a comma.
     */
    public static String showFileSize(long size) {
        if (size < KB) {
            return size + "B";
        } else if (size < MB) {
            return String.format("%.1f", size / KB) + "KB";
        } else if (size < GB) {
            return String.format("%.1f", size / MB) + "MB";
        } else {
            return String.format("%.1f", size / GB) + "GB";
        }
    }
}
