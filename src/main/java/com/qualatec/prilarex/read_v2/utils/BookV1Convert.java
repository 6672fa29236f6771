package com.qualatec.prilarex.read_v2.utils;

import android.content.Context;

import com.prilarex.bus.eventbus.BookDownFinishEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.google.gson.Gson;
import com.qualatec.appframework.util.FileUtils;
import tv.qualatec.daddygowhere.vo.BookItem;
import com.qualatec.prilarex.read_v1.db.DBDownloadUtil;
import com.qualatec.prilarex.read_v1.download.DownloadItem;
import com.qualatec.prilarex.read_v1.utils.FileUtil;
import com.qualatec.prilarex.read_v1.utils.V1;
import com.qualatec.prilarex.read_v2.BaseApplication;
import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.config.BookPage;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BookV1Convert {
    /**
     * Prefixed to page file paths; BookPathUtil strips it again for version 1 books.
     */
    public static final String File_Protocol = "file://";
    /**
     * Every converted page starts its audio at the beginning.
     */
    public static final String V1_Page_Audio_Time = "00:00";
    private static final String TAG = "BookV1Convert";

    /**
     * 把1.x的下载项转换为2.0的下载缓存
     */
    private static DownCache convertItemToV2Cache(Context context, DownloadItem item){
        // bookItem may be null; cover and URL then fall back to empty strings and price and
        // creation time are skipped.
        BookItem bookItem = item.refreshItem();
        DownCache cache = new DownCache();
        // 图书缓存数据库基本数据
        cache.cacheFinished = true;
        // A non-numeric id throws here; convertItemsToV2Cache catches it and skips the item.
        cache.bookId = Long.parseLong(item.getId());
        cache.name = item.getName();
        cache.version = 1;
        cache.bookPath  = item.getPath();
        cache.pinyin = PinYinUtils.cn2Spell(item.getName());
        cache.downTime = item.getLastModifyTime();
        cache.lastReadTime = item.getLastModifyTime();
        cache.bookCover = bookItem != null ? bookItem.cover : "";
        // Items downloaded from source 2 are marked as bought.
        cache.buys = item.getDownloadFrom() == 2;
        // 把资源改成新的并移动到新的文件夹
        File book = new File(cache.bookPath);
        // 构建资源对象
        Resource resource = new Resource();
        resource.setBookId(cache.bookId);
        // Cached and total size both equal the file length, because only completed downloads reach
        // this method.
        resource.setCachedSize(book.length());
        resource.setTotalSize(book.length());
        resource.setLastModifyTime(book.lastModified());
        resource.setType(0);
        resource.setLocalPath(book.getAbsolutePath());
        resource.setUrl(bookItem != null ? bookItem.fullPackPath : "");
        // The copy target comes from the resource under the root with an empty subdirectory.
        String bookPath = BookPathUtil.getBookResourcePath(context,"",resource);
        try {
            // If the copy fails, the error is logged and null is returned, so the caller skips the item.
            FileUtils.copyFile(cache.bookPath,bookPath);
            // 图书路径以赋予新的值
            cache.bookPath = bookPath;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // 最新的路径
        resource.setLocalPath(bookPath);
        resource.setLastModifyTime(new File(bookPath).lastModified());
        // The Resource row is saved only after the copy has succeeded.
        DBResourceUtil.getInstance().save(resource);


        // 根据原价判断图书免费和收费
        if(bookItem != null && Check.isNotEmpty(bookItem.initialPrice)){
            // 因为数据库以分为单位，而Item是以元为单位。
            cache.price = ((int) (Float.parseFloat(bookItem.initialPrice) * 100));
            // Example: a price of 1.5 becomes 150, so chargeType is 2; a price of 0 gives 0, so
            // chargeType is 1.
            if(cache.price > 0){
                // 设置付费类型
                cache.chargeType = 2;
            }else{
                cache.chargeType = 1;
            }
        }


        Book readerBook = new Book();
        readerBook.version = 1;
        if(bookItem != null){
            readerBook.fullPath = bookItem.fullPackPath;
            readerBook.createTime = bookItem.createTime;
        }
        readerBook.auto_flip = "1"; // 该标志为翻页标志
        readerBook.book_name = item.getName();
        readerBook.book_type = "1";
        readerBook.id = Long.parseLong(item.getId());
        readerBook.orientation = 2; // 横向
        readerBook.page_total = item.getTotalPage();
        List<BookPage> bookPageList = new ArrayList<>();
        try {
            Gson gson = new Gson();
            String config = FileUtil.getBookConfig(item);
            // The page list comes from the v1 config's pageTotal, while page_total above comes
            // from the download item.
            com.qualatec.prilarex.read_v1.bean.Book v1Book = gson.fromJson(config, com.qualatec.prilarex.read_v1.bean.Book.class);
            for (int i = 0; i < v1Book.pageTotal; i++) {
                BookPage bookPage = new BookPage();
                String imageFile = FileUtil.getPageImageFile(item, i);
                String subTextImageFile = FileUtil.getSubTextImageFile(item, i);
                String mediaFile = FileUtil.getMediaFile(item, i);
                // 构造基本数据
                bookPage.audio_start_time = V1_Page_Audio_Time;
                bookPage.audio_path = File_Protocol + mediaFile;
                bookPage.img_path = File_Protocol + imageFile;
                bookPage.lrc_path = File_Protocol + subTextImageFile;
                // Page indexes are 1-based, while file lookups use the 0-based i.
                bookPage.index = i + 1;
                bookPageList.add(bookPage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null result makes saveBook return false, so the caller skips this item.
            return null;
        }
        readerBook.pages = bookPageList;
        // The cache stores the book layout as a JSON string.
        cache.bookConfig = new Gson().toJson(readerBook);
        return cache;
    }



    /**
     * Reads config.json inside an already unpacked book directory. It sets no price, cover or
     * resource, but keeps the parsed Book in cache.book. Any failure returns null.
     */
    public static DownCache convertItemToV2Cache(String bookPath){
        Book readerBook = null;
        DownCache cache = null;
        try {
            Gson gson = new Gson();
            String config = FileUtil.getBookConfig(bookPath + File.separator +"config.json");
            com.qualatec.prilarex.read_v1.bean.Book book = gson.fromJson(config, com.qualatec.prilarex.read_v1.bean.Book.class);
            cache = new DownCache();
            cache.cacheFinished = true;
            cache.bookId = Long.parseLong(book.id);
            cache.name = book.bookName;
            cache.bookPath  = bookPath;
            cache.version = 1;
            readerBook = new Book();
            readerBook.version = 1;
            readerBook.auto_flip = "1"; // 该标志为翻页标志
            readerBook.book_name =book.bookName;
            readerBook.book_type = "1";
            readerBook.id = Long.parseLong(book.id);
            readerBook.orientation = 2; // 横向
            readerBook.page_total = book.pageTotal;
            List<BookPage> bookPageList = new ArrayList<>();
            for (int i = 0; i < book.pageTotal; i++) {
                BookPage bookPage = new BookPage();
                String imageFile = FileUtil.getPageImageFile(bookPath, i);
                String subTextImageFile = FileUtil.getSubTextImageFile(bookPath, i);
                String mediaFile = FileUtil.getMediaFile(bookPath, i);
                // 构造基本数据
                bookPage.audio_start_time = V1_Page_Audio_Time;
                bookPage.audio_path = File_Protocol + mediaFile;
                bookPage.img_path = File_Protocol + imageFile;
                bookPage.lrc_path = File_Protocol + subTextImageFile;
                bookPage.index = i + 1;
                bookPageList.add(bookPage);
            }
            readerBook.pages = bookPageList;
            cache.bookConfig = new Gson().toJson(readerBook);
            cache.book = readerBook;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return cache;
    }

    /**
     * Each item is converted and saved on its own; an exception is logged and skips only that
     * item. The result lists only caches that were saved.
     */
    private static List<DownCache> convertItemsToV2Cache(Context context,List<DownloadItem> items){
        // 已下载的BookItem 根据自定义变量转换为DownCache
        List<DownCache> results = new ArrayList<>();
        for(DownloadItem item: items){
            try {
                DownCache cache = convertItemToV2Cache(context,item);
                if (!DBDownCacheUtil.getInstance().saveBook(cache)) {
                    continue;
                }
                // Posted only when saveBook succeeded; a failed save skips the item.
                EventBusser.post(new BookDownFinishEvent(cache.bookId));
                results.add(cache);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return results;
    }

    private static void deleteHistoryDownloadDatabase(){
        try {
            // deleteAll returns the number of rows removed, which is printed.
            int value =  DBDownloadUtil.deleteAll();
            System.out.println("删除了->" + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For each v1 item, strips the extension from the package name to get the unpacked folder. For
     * example, /x/123.zip gives /x/123. It then deletes that folder's parent, the directory
     * holding the package. A name without a dot makes substring throw, so the item is skipped.
     */
    private static void deleteHistoryDownloadFile(){
        // 转换完1.0所有书籍需要把1.0的数据全部删除
        List<DownloadItem> downloadItems =  DBDownloadUtil.getAllItems();
        for(DownloadItem item : downloadItems){
            try {
                File bookZipPath = new File(item.getPath());
                String name = bookZipPath.getName().substring(0,bookZipPath.getName().lastIndexOf("."));
                File bookPath = new File(bookZipPath.getParent() + File.separator + name);
                String v2FilePath = BaseApplication.getContext().getFilesDir().getAbsolutePath();
                // getExternalFilesDir may return null; the resulting exception is caught and the
                // item skipped.
                String v2ExtFilePath = BaseApplication.getContext().getExternalFilesDir("books").getParent();
                // Packages already under v2 internal or external storage are left alone, so
                // converted books are not deleted.
                if(bookZipPath.getParent().startsWith(v2FilePath) || bookZipPath.getParent().startsWith(v2ExtFilePath)){
                    continue;
                }
                FileUtils.delete(bookPath.getParentFile());

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private static List<DownloadItem> getAllBookFromV1ByDownFinished(){
        List<DownloadItem> downloadItemList =  DBDownloadUtil.getAllItems();
        List<DownloadItem> finishedBook = new ArrayList<>();
        for(DownloadItem item : downloadItemList){
            if(wasDownFinished(item)){
                finishedBook.add(item);
            }
        }
        return finishedBook;
    }

    private static boolean wasDownFinished(DownloadItem item){
        long totalSize = item.getTotalSize();
        // Complete means a positive total size equal to the downloaded size; a zero total counts
        // as unfinished.
        if(totalSize > 0 && totalSize == item.getDownloadFileSize()){
            return true;
        }
        return false;
    }

    /**
     * 执行移植操作
     */
    public static void moveV1BookInV2(Context context){
        if(V1.hasHistoryBook()){
            List<DownloadItem> downloadItemList = getAllBookFromV1ByDownFinished();
            List<DownCache> converted = convertItemsToV2Cache(context,downloadItemList);
            // Cleanup runs only if every finished item converted; a single failure keeps all v1
            // files and records.
            if(converted.size() == downloadItemList.size()){
                deleteHistoryDownloadFile();
                deleteHistoryDownloadDatabase();
            }
        }
    }
}
