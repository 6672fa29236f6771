/*
 * Extracts zip archives into a directory, and also maps entry names to files and computes file
 * CRC32 values. The zip4j-based extractor can apply a password, renames non-JSON entries to a
 * configured suffix and skips files already extracted. The java.util.zip-based extractor writes
 * entries as named. Both extractors check every entry's canonical path against the target before
 * writing. The cancel flag and the is/os stream fields are class-wide, so cancel() acts on
 * whichever zip4j extraction most recently stored its streams.
 */
package com.qualatec.prilarex.read_v1.utils;

import android.util.Log;

import com.qualatec.appframework.util.TkStringUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.lingala.zip4j.io.ZipInputStream;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.unzip.UnzipUtil;

public class ZipUtil {
	
    private static final String TAG = "zip";

    /**
     * Copy buffer size in bytes for the zip4j extraction loop.
     */
    private static final int BUFF_SIZE = 4096;

    /**
     * Set by cancel() and cleared at the start of each unZipFile call. The zip4j loop checks it
     * before each entry and each buffer read; volatile makes a write from another thread visible
     * to that loop.
     */
    private static volatile boolean cancel;

    /**
     * Returns true only if every entry was handled without an exception and no cancel arrived. The
     * password is applied only when the archive reports encryption. A file that already exists
     * with the header's size and modification second is left as it is, so running this again after
     * an interruption resumes rather than rewriting finished files.
     */
    public static final boolean unZipFile(String filePath, String destDirectoryPath, String key) {

        cancel = false;
        try {
            net.lingala.zip4j.core.ZipFile zipFile = new net.lingala.zip4j.core.ZipFile(filePath);
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(key);
            }
            @SuppressWarnings("unchecked")
			List<FileHeader> fileHeaders = zipFile.getFileHeaders();
            for (int i = 0; i < fileHeaders.size() && !cancel; i++) {
                FileHeader fileHeader = fileHeaders.get(i);
                File file = null;
                if (fileHeader != null) {
                    String outFilePath = destDirectoryPath + System.getProperty("file.separator") + fileHeader.getFileName();
                    // An entry whose canonical path leaves the destination, for example ../x,
                    // throws here, and the outer catch makes the whole call return false.
                    if (!isInsideDir(new File(destDirectoryPath + System.getProperty("file.separator")), new File(outFilePath))) {
                        throw new IOException("Entry is outside of the target dir: " + fileHeader.getFileName());
                    }
                    if (fileHeader.isDirectory()) { // if it a directory, create a directory
                        (new File(outFilePath)).mkdirs();
                        continue;
                    }
                    // The containment check above runs on the archive name; the renamed path only
                    // changes the file's extension.
                    outFilePath = getRenamedFilePath(outFilePath);
                    file = new File(outFilePath);
                    checkAndCreateParentDir(file);
                    if (file.exists()) { // Checks to see if a previous extraction was successfully extracted.  
                        if(hasUnzipedFinished(file, fileHeader)){
                            continue;
                        }
                        // A partial or stale file is removed and rewritten from the start.
                        file.delete();
                    } 
                    file.createNewFile();
                    ZipInputStream in = zipFile.getInputStream(fileHeader);
                    is = in;
                    OutputStream out = new FileOutputStream(file);
                    os = out;
                    byte[] buff = new byte[BUFF_SIZE];
                    int readLen = 0;
                    try {
                        while ((readLen = in.read(buff)) != -1 && !cancel) {
                            out.write(buff, 0, readLen);
                        }
                    } catch (Exception e) {
                        // Adds the file name to the failure; the outer catch then returns false.
                        throw new Exception(file.getName() + "/n" + e.getLocalizedMessage());
                    }
                    UnzipUtil.applyFileAttributes(fileHeader, file);
                }               
                // Closes this entry's streams before the next entry. The finally block closes them
                // again, which closeFileHandlers tolerates by ignoring exceptions.
                closeFileHandlers(is, os);
                // Stamping the header time is what later lets hasUnzipedFinished recognise this
                // file as complete.
                if(file != null)
                    file.setLastModified(fileHeader.getLastModFileTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                closeFileHandlers(is, os);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A cancel that arrives after the last entry still gives false.
        return !cancel;
    }

	/**
	 * Writes every entry under parenPath as named, with no renaming, resume check or cancel
	 * polling, although it still clears the flag. It always returns 0 and signals failure only by
	 * throwing; the ZipFile is closed in the finally block either way.
	 */
	public static int unZipFile(File f, String parenPath) throws IOException {
		cancel = false;
		ZipFile zipFile = new ZipFile(f);
		Enumeration<?> e = zipFile.entries();
		ZipEntry zipEntry = null;

		byte[] buffer = new byte[1024];
		int readsize = 0;
		try {
			while (e.hasMoreElements()) {
				zipEntry = (ZipEntry) e.nextElement();
				// Same canonical-path containment check as the zip4j extractor; one bad entry
				// aborts the rest.
				if (!isInsideDir(new File(parenPath + File.separator), new File(parenPath + File.separator + zipEntry.getName()))) {
					throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
				}
				if (zipEntry.isDirectory()) {
					Log.d("upZipFile", "ze.getName() = " + zipEntry.getName());
					String str = parenPath + File.separator + zipEntry.getName();
					// The logged name is re-decoded from ISO-8859-1 bytes as GB2312.
					str = new String(str.getBytes("8859_1"), "GB2312");
					Log.d("upZipFile", "str = " + str);
					// 获取文件名
					File file = new File(parenPath + File.separator + zipEntry.getName());
					// 创建文件夹
					file.mkdirs();
				} else {
					Log.d("upZipFile", "ze.getName() = " + zipEntry.getName());
					checkAndCreateParentDir(new File(parenPath + File.separator + zipEntry.getName()));
					// Any existing file at the entry path is overwritten.
					OutputStream os = new BufferedOutputStream(	new FileOutputStream(parenPath + File.separator + zipEntry.getName()));

					InputStream is = null;
					try {
						is = new BufferedInputStream(zipFile.getInputStream(zipEntry));
						while ((readsize = is.read(buffer, 0, 1024)) != -1) {
							os.write(buffer, 0, readsize);
						}
					} finally {
						if (is != null) {
							is.close();
						}
						os.close();
					}
				}
			}
		} finally {
			zipFile.close();
		}
		Log.d("upZipFile", "finishssssssssssssssssssss");
		return 0;
	}

	/**
	 * 给定根目录，返回一个相对路径所对应的实际文件名.
	 * 
	 * @param baseDir
	 *            指定根目录
	 * @param absFileName
	 *            相对路径名，来自于ZipEntry中的name
	 * @return java.io.File 实际的文件
	 */
	public static File getRealFileName(String baseDir, String absFileName) {
		// Splits the entry name on '/', re-decodes each segment from ISO-8859-1 bytes as GB2312
		// and drops '..' segments. Every segment but the last becomes a directory, created here.
		// For example, baseDir /d with a/../b.txt yields /d/a/b.txt and creates /d/a.
		String[] dirs = absFileName.split("/");
		File ret = new File(baseDir);
		String substr = null;
		if (dirs.length >= 1) {
			for (int i = 0; i < dirs.length - 1; i++) {
				substr = dirs[i];
				try {
					substr = new String(substr.getBytes("8859_1"), "GB2312");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				// **以上两行是将乱码转成中文，如果您的乱码不是「中文」的话，可能会有问题***

				if ("..".equals(substr)) {
					continue;
				}
				ret = new File(ret, substr);

			}
			Log.d("upZipFile", "1ret = " + ret);
			if (!ret.exists()) {
				ret.mkdirs();
			}
			substr = dirs[dirs.length - 1];
			try {
				substr = new String(substr.getBytes("8859_1"), "GB2312");
				// **以上两行是将乱码转成中文，如果您的乱码不是「中文」的话，可能会有问题***
				Log.d("upZipFile", "substr = " + substr);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			if (!"..".equals(substr)) {
				ret = new File(ret, substr);
			}
			Log.d("upZipFile", "2ret = " + ret);

		}
		return ret;

	}

    /**
     * Canonicalises both paths, which resolves .. and symlinks, then adds a separator to each so
     * that a sibling directory does not match. For example, with base /out/ the file /out2/x
     * becomes /out2/x/, which fails the prefix test. The base directory itself passes.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String base = baseDir.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base += File.separator;
        }
        return (file.getCanonicalPath() + File.separator).startsWith(base);
    }

    /**
     * Creates the file's missing parent directories before the file is created or opened.
     */
    private static void checkAndCreateParentDir(File file) {
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
    }

    /**
     * A file counts as already extracted when its length equals the header's uncompressed size and
     * its modification time matches in whole seconds, which is the time unZipFile sets after a
     * full copy.
     */
    private static boolean hasUnzipedFinished(File file, FileHeader fileHeader) {
        if(file.length() != fileHeader.getUncompressedSize()){
            return false;
        } else {
            if(file.lastModified()/1000 != fileHeader.getLastModFileTime() / 1000)
                return false;
            return true;
        }
    }
    
    
    /** ========================= 压缩包内文件统一改后缀，所有 json 不用更改 ----------------------  start -----------------------*/
    
    public static String sign = TkStringUtil.enKey("baby_");
    
    /**
     * Replaces the last extension with the configured suffix, or adds one when there is no dot;
     * .json paths and paths that already end in the suffix stay unchanged. With suffix dat,
     * /d/img.png becomes /d/img.dat and /d/readme becomes /d/readme.dat. Because repeating the
     * rename gives the same path, the resume check finds earlier output.
     */
    private static String getRenamedFilePath(String outFilePath) {
        String suffix = Constant.getSUFFIX();
        if (!isJsonFile(outFilePath) && !isRenamedFile(outFilePath, suffix)) {
            int dotIndex = outFilePath.lastIndexOf(".");
            if (dotIndex == -1) {
                outFilePath += "." + suffix;
            } else {
                outFilePath = outFilePath.substring(0, dotIndex) + "." + suffix;
            }
        }
        return outFilePath;
    }
    
    private static boolean isJsonFile(String file) {
        return file.endsWith(".json");
    }
    
    private static boolean isRenamedFile(String path, String suffix) {
        return path.endsWith("." + suffix);
    }
    /**----------------------  end -----------------------*/
    
    private static volatile ZipInputStream is = null;
    private static volatile OutputStream os = null;
    
    /**
     * Closes output first and then input, ignoring any exception so that cleanup cannot change the
     * extraction result.
     */
    private static void closeFileHandlers(ZipInputStream sourceZip, OutputStream destFile) {
        try {
            if (destFile != null) {
                destFile.close();
            }
            if (sourceZip != null) {
                sourceZip.close();
            }
        } catch (Exception e) {

        }
    }
    
    /**
     * Sets the flag and closes the shared streams, so the zip4j extractor stops at its next check
     * or fails on the closed stream and returns false. The java.util.zip extractor does not check
     * the flag.
     */
    public static void cancel() {
        cancel = true;
        try {
            if(os != null) {
                os.close();
                os = null;
            }
        } catch (Exception e) {
            
        }
        try {
            if(is != null) {
                is.close();
                is = null;
            }
        } catch (Exception e) {
            
        }
    }
    
    /**
     * Reads the whole file one byte at a time through a CheckedInputStream so that the CRC32
     * accumulates. Returns -1 if the file cannot be opened or read.
     */
    public static long getCRC32(String path) {  
        long CRC = -1;  
        CRC32 crc32 = new CRC32();  
        // 封装为File  
        File f = new File(path);  
        FileInputStream fIn = null;  
        CheckedInputStream checkedIn = null;  
        try {  
            fIn = new FileInputStream(f);  
            checkedIn = new CheckedInputStream(fIn, crc32);  
            // 读取文件  
            while ((checkedIn.read()) != -1) {  
            }  
            CRC = crc32.getValue();  
        } catch (FileNotFoundException e) {  
            e.printStackTrace();  
        } catch (IOException e) {  
            e.printStackTrace();  
        } finally {  
            // 关闭流  
            if (fIn != null) {  
                try {  
                    fIn.close();  
                } catch (IOException e) {  
                    e.printStackTrace();  
                }  
            }  
            if (checkedIn != null) {  
                try {  
                    checkedIn.close();  
                } catch (IOException e) {  
                    e.printStackTrace();  
                }  
            }  
        }  
        return CRC;  
    }
    
}
