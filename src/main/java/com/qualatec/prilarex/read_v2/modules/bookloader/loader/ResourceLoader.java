/*
 * Downloads one resource URL into a local cache file, resuming from the sizes kept in the
 * database. The constructor resolves the local path and swaps in the stored record when one
 * exists. start() then runs on the caller's thread: fileReady() decides whether the file is
 * complete, stale or resumable; getInputStreamFromUrl() opens an HTTP stream, ranged when the
 * total is known; and loadFromStream() writes it out with progress reports. Outcomes reach the
 * listener as onSuccess or onError after the resource is saved.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

import android.content.Context;
import android.webkit.URLUtil;

import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.BookPathUtil;
import com.qualatec.prilarex.read_v2.utils.Check;
import com.qualatec.prilarex.read_v2.utils.FileUtil;
import com.qualatec.prilarex.read_v2.utils.IOStreamUtil;
import com.qualatec.prilarex.read_v2.utils.log.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class ResourceLoader implements Loader {
    private static final String TAG="ResourceLoader";
    private ResourceLoaderListener loaderListener;//资源下载回调
    private Resource resource;//资源实体类

    private File resouceCacheFile;//目标缓存文件
    private InputStream is;//资源下载输入流
    private RandomAccessFile cacheOutput;//目标缓存文件输出流

    private volatile boolean stop=false;//停止下载标志位
    /**
     * saveResource uses this to write progress to the database at most about once a second.
     */
    private long lastSaveTime=0;//上一次保存数据的时间，避免数据库保存过于频繁

    /**
     * 单个资源加载器
     * @param context  加载器依赖的Activity上下文
     * @param resource 资源实体类
     * @param loaderListener 回调监听器
     */
    public ResourceLoader(Context context,Resource resource,ResourceLoaderListener loaderListener) {
        this.resource=resource;
        this.loaderListener=loaderListener;
        //开始初始化资源实体类
        if (resource.getType() == 10) {
            resouceCacheFile = new File(BookPathUtil.getBookBgMusicPatch(context, resource));
        }else {
            resouceCacheFile = new File(BookPathUtil.getBookResourcePath( context, "", resource));
        }
        resource.setLocalPath(resouceCacheFile.getAbsolutePath());//计算本地路径
        // A stored record with a local path for the same URL replaces the new object, so its
        // cached and total sizes drive the resume.
        Resource lastResource = DBResourceUtil.getInstance().findFromUrl(resource.getUrl());//在数据库中找此资源信息
        if (Check.isNotNull(lastResource)&&Check.isNotEmpty(lastResource.getLocalPath())) {
            this.resource = lastResource;
        }
    }

    /**
     * 关闭下载数据输入流
     */
    private void closeStream() {
        IOStreamUtil.closeStream(cacheOutput);
        IOStreamUtil.closeStream(is);
    }

    /**
     * 检查缓存文件是否可用
     * @return 是否可用
     */
    private boolean fileReady() {
        boolean ready=false;
        try {
            if(!resouceCacheFile.exists()){
                FileUtil.createNewFile(resouceCacheFile);
            }

            // For example, a stored cached size of 1000 with a 400-byte file means the file is
            // shorter than recorded, so the download restarts at byte 0.
            if (resouceCacheFile.length()< resource.getCachedSize()) {//如果缓存文件小于已缓存的大小，就用未缓存场景进行处理
                resource.setCachedSize(0);
            }else{
                if(verifyCachedFileDownFinished()){//缓存文件大小满足资源实体类中标注的大小，即文件已缓存完毕
                    Logger.DLog(TAG,"之前就已经下载完成了");
                    noticeDownSuccess();//发出资源已下载好的信息(回调)
                    // Returning false makes streamReady() fail, so start() skips the download
                    // after success has already been reported.
                    return ready;//false-->无需其他处理
                }else if (verifyCachedFileOutofSize()){//缓存文件大小大于等于资源总大小
                    //清空目标缓存文件
                    resource.setCachedSize(0);
                    resource.setTotalSize(0);
                    resouceCacheFile.delete();
                    return fileReady();//返回自身fileReady方法
                }
            }
            cacheOutput=new RandomAccessFile(resouceCacheFile,"rw");//获取写缓存文件流
            ready=true;
        } catch (FileNotFoundException e) {//向回调发送失败异常信息
            e.printStackTrace();
            noticeException(LoaderErrorCode.ERROR_FILENOTFOUND_EXCEPTION,e.getMessage());
        } catch (IOException e) {//向回调发送IO错误信息
            noticeException(LoaderErrorCode.ERROR_IO_EXCEPTION,e.getMessage());
            e.printStackTrace();
        }
        return ready;
    }

    /**
     * 资源加载
     */
    private void loadFromStream(){
        try {
            long cachedSize= resource.getCachedSize();
            // A resume writes from the cached offset. If getInputStreamFromUrl reset the sizes,
            // the offset is 0 and writing starts at the beginning of the file.
            this.cacheOutput.seek(cachedSize);//设置数据读取起始位置

            byte[] bufffer=new byte[2048];
            int len=0;
            while((len=is.read(bufffer))>0){//循环读取数据内容
                // The stop flag is checked after each read, so stop() takes effect within one
                // chunk; start() closes the streams afterwards.
                if(stop){//停止下载时不发送完成通知
                    return;
                }
                cacheOutput.write(bufffer,0, len);//数据写入到缓存文件
                cachedSize+=len;//已下载数据累加
                resource.setCachedSize(cachedSize);//设置资源已下载大小
                // The chunk that reaches the total sends no progress event, and no chunk does
                // while the total is -1, so onSuccess reports the final state.
                if(cachedSize< resource.getTotalSize()){//还未下载完毕，通知数据回调
                    noticeProgressChanged(cachedSize, resource.getTotalSize());
                }
            }
            closeStream();//关闭输入输出流
            // getContentLength() returns -1 when the server sends no length, which leaves the
            // total negative here.
            if (resource.getTotalSize() < 0) {//服务器未返回长度时，以实际下载大小作为总大小
                resource.setTotalSize(cachedSize);
            }

            // The file's timestamp is recorded so verifyCachedFileDownFinished can later match it
            // within 2000 ms.
            saveLastModifyTime();//保存最新更新时间
            noticeDownSuccess();//发送回调通知
        } catch (IOException e) {
            e.printStackTrace();
            noticeException(LoaderErrorCode.ERROR_IO_EXCEPTION,e.getMessage());
        }
    }

    /**
     * 资源下载完毕，发送回调
     */
    private void noticeDownSuccess(){
        // A resource that cannot be stored is reported as an IO error instead of a success, so
        // BookLoader retries it instead of moving on.
        if (!DBResourceUtil.getInstance().save(resource)) {//资源信息未能保存，按读写错误处理
            noticeException(LoaderErrorCode.ERROR_IO_EXCEPTION,"resource not saved");
            return;
        }
        if(loaderListener!=null){
            loaderListener.onSuccess(this, this.resource);
        }
    }

    /**
     * 发送异常错误信息
     * @param errorCode 错误代码
     * @param errorMsg 错误内容
     */
    private void noticeException(int errorCode,String errorMsg){
        DBResourceUtil.getInstance().save(resource);
        if(loaderListener!=null){
            loaderListener.onError(this,errorCode,errorMsg);
        }
    }

    /**
     * 向下载监听器传递noticeProgressChanged事件
     */
    private void noticeProgressChanged(long cachedSize, long totalSize) {
        resource.setCachedSize(cachedSize);
        resource.setTotalSize(totalSize);

        saveResource();

        if(loaderListener!=null){
            loaderListener.onLoaderProgress(this,cachedSize,totalSize);
        }
    }

    /**
     * 保存最后更新时间
     */
    private void saveLastModifyTime(){
        resource.setLastModifyTime(resouceCacheFile.lastModified());
    }

    /**
     * 本地保存资源文件
     */
    private void saveResource() {
        // For example, progress events 300 ms apart are saved about every fourth event, but the
        // write that makes cached equal total is always saved.
        if (System.currentTimeMillis() - lastSaveTime > 1000||resource.getTotalSize()==resource.getCachedSize()) {
            Logger.DLog("lastSaveTime","save");
            lastSaveTime = System.currentTimeMillis();
            DBResourceUtil.getInstance().save(this.resource);
        }
    }

    /**
     * 开启数据下载流
     * @return 是否已开启
     */
    private boolean streamReady(){
        boolean ready=false;
        if( fileReady()){
            String url = resource.getUrl();
            is = getInputStreamFromUrl(url);//开启数据输入流
            if(cacheOutput!=null && is!=null ){
                ready=true;
            }
        }
        return ready;
    }

    /**
     * 校验缓存文件是否已下载完成(是否已下满)
     * @return 缓存文件是否已下载完成
     */
    private boolean verifyCachedFileDownFinished(){
        long cachedFileSize= resouceCacheFile.length();//缓存文件大小
        long cachedFileLastModifyTime = resouceCacheFile.lastModified();//缓存文件最后修改时间

        long offset=Math.abs(cachedFileLastModifyTime- resource.getLastModifyTime());//当前缓存文件修改时间与记录的修改时间差值
        // All four conditions must hold: the size equals the recorded total, the size is nonzero,
        // the file has a real modification time, and that time is within 2 s of the recorded one.
        return cachedFileSize== resource.getTotalSize()&& cachedFileSize>0 && offset<2000 && cachedFileLastModifyTime>0;
    }

    /**
     * 校验具体文件是否超出预定缓存文件的大小
     * @return 具体文件是否超出预定缓存文件大小
     */
    private boolean verifyCachedFileOutofSize(){
        return  (resource.getTotalSize()<=resouceCacheFile.length())&&resouceCacheFile.length()>0;
    }

    /**
     * 开启数据下载输入流
     *
     * @param url 下载数据流的URL
     * @return 数据下载流
     */
    public InputStream getInputStreamFromUrl(String url) {
        InputStream is = null;
        // URLs that are neither HTTP nor HTTPS get a fixed HTTPS host prefixed.
        if (!URLUtil.isHttpsUrl(url) && !URLUtil.isHttpUrl(url)) {
            url = "https://cdn.example" + url;
        }
        try {
            URL requestUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
            if (resource.getTotalSize() > 0) {
                // The request asks for the bytes from the cached offset on. The body is used only
                // if its length plus the cached size equals the total, so 1000 cached of 5000
                // needs a 4000-byte body.
                connection.setRequestProperty("RANGE", "bytes=" +  resource.getCachedSize() + "-" +  resource.getTotalSize());
                connection.setReadTimeout(100000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK || connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL) {
                    if (connection.getContentLength() +  resource.getCachedSize() ==  resource.getTotalSize()) {
                        is = connection.getInputStream();
                    } else {
                        // A server that ignores the range and sends all 5000 bytes lands here.
                        // Both sizes are reset, and the retry takes the full-download branch
                        // below.
                        resource.setTotalSize(0);//读取失败 本次长度为0
                        resource.setCachedSize(0);
                        connection.disconnect();
                        return getInputStreamFromUrl(url);
                    }
                } else {
                    noticeException(LoaderErrorCode.ERROR_CONNECT, connection.getResponseMessage());
                }
            } else {
                connection.setReadTimeout(100000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK || connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL) {
                    long contentLength = connection.getContentLength();
                    // This may be -1, which loadFromStream replaces with the byte count actually
                    // received.
                    resource.setTotalSize(contentLength);
                    is = connection.getInputStream();
                } else {
                    noticeException(LoaderErrorCode.ERROR_CONNECT, connection.getResponseMessage());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            noticeException(LoaderErrorCode.ERROR_IO_EXCEPTION,e.getMessage());
            // Clearing the sizes and deleting the file makes the next attempt start from zero.
            resource.setTotalSize(0);
            resource.setCachedSize(0);
            resouceCacheFile.delete();
        }
        return is;
    }

    @Override
    public Loader setListener(LoaderListener listener) {
        // The argument is ignored, because callbacks go only to the ResourceLoaderListener given
        // to the constructor.
        return this;
    }


    @Override
    public void start() {//开始下载单个具体资源
        Logger.DLog("ResourceLoader",resource.getUrl());
        // A null or blank URL is reported as downloaded without touching the network or the cache
        // file.
        if (resource.getUrl() == null || resource.getUrl().trim().equals("")) {//路由为空的直接返回已下载成功
            noticeDownSuccess();
        }else {
            if(streamReady()){//路由非空并且数据下载流已成功开启
                loadFromStream();//进行资源下载
            }
            // This closes both streams on every path, including after stop() or a failed
            // streamReady(), where loadFromStream never reached its own close.
            closeStream();
        }
    }

    @Override
    public void stop() {
        // The flag is read only inside the read loop of loadFromStream.
        this.stop=true;
    }

}
