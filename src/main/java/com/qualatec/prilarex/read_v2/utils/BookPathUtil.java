package com.qualatec.prilarex.read_v2.utils;

import android.content.Context;
import android.os.Environment;

import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.config.BookPage;
import com.qualatec.prilarex.read_v2.config.BookQuestion;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;

import java.io.File;

/**
 * 书本路径工具
 */
public class BookPathUtil {

	private static Context context;

	/**
	 * 判断是否存在sd卡
	 * 
	 * @return true:存在 false:不存在
	 */
	public static boolean existSDCard() {
		// Storage counts as present only when its state string equals MEDIA_MOUNTED; read-only or
		// removed storage does not.
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	/**
	 * 获取背景音乐路径
	 */
	public static String getBookBgMusicPatch(Context context,Resource bookResource){
		// The result is the root, then music plus a separator, then the resource's local path.
		String filePath = getBookDir(context,"music");
		return  filePath + PathUtils.getLocalPathFromResource(bookResource);
	}

	public static String getBookContentImgPath(Book book,int index){
		BookPage page = book.pages.get(index);
		if(book.version == 1){
			// 地址已经有了 不需要重新组装
			return page.img_path.replace("file://","");
		}else if(book.version == 2){
			// Version 2 resolves the page URL to a saved Resource and returns its local path.
			return DBResourceUtil.getInstance().findFromUrl(book.pages.get(index).img_path).getLocalPath();
		}
		// Any other version yields an empty string rather than a path.
		return "";
	}

	/**
	 * 获取书籍主目录
	 *
	 * @param context
	 * @param subDir
	 * @return
	 */
	public static String getBookDir(Context context,String subDir){
		// getRootDir already ends with a separator, so subdirectory music gives root plus music
		// plus a separator.
		return getRootDir(context) + subDir + File.separator;
	}



	public static String getBookResourcePath(Context context,String subDir,Resource resource){
		String filePath = getBookDir(context,subDir);
		return filePath +  PathUtils.getLocalPathFromResource(resource);
	}



	/**
	 * 获取图书文字的截图：
	 *
	 * @return
	 */
	public static String getBookSubTextImgPath(Book book,int index){
		BookPage page = book.pages.get(index);
		if(book.version == 1){
			// Same version rule as for page images, applied to the text-image path.
			return page.lrc_path.replace("file://", "");
		}else if(book.version == 2){
			return DBResourceUtil.getInstance().findFromUrl(book.pages.get(index).lrc_path).getLocalPath();
		}
		return "";
	}

	/**
	 * 获取选项图片路径
	 * @param option
	 * @return
	 */
	public static String getOptionImgPath(BookQuestion.Option option){
		// Resolves the option's resource URL through the resource database.
		return DBResourceUtil.getInstance().findFromUrl(option.resource).getLocalPath();
	}

	/**
	 * 获取问题图片路径
	 * @param question
	 * @return
	 */
	public static String getQuestionImgPath(BookQuestion question){
		return DBResourceUtil.getInstance().findFromUrl(question.resource).getLocalPath();
	}

	/**
	 * 获取书籍根目录
	 * 
	 * @return 根目录路径
	 */
	private static String getRootDir(Context context) {
		String sdCardPath = null;
		// Prefers external storage; getExternalFilesDir can return null, which falls through to
		// internal storage.
		if (existSDCard())
		{
			// 默认存储到外部存储的应用目录下
			File files = context.getExternalFilesDir("books");
			if(files != null){
				sdCardPath = files.getAbsolutePath();
			}
		}
		if(sdCardPath == null){
			// The internal fallback is the app files directory followed by books.
			sdCardPath = context.getFilesDir() + File.separator +"books";
		}
		return sdCardPath + File.separator;
	}


	public static void initContext(Context context){
		// A null argument keeps the previously stored context instead of clearing it.
		BookPathUtil.context = context == null ? BookPathUtil.context : context;
	}
}
