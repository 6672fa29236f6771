/*
 * Downloads a book's resources one after another on a background thread, creating a ResourceLoader
 * for each list entry and running it synchronously, so its callbacks arrive on the worker thread
 * before the loop reads the index again. onSuccess advances currentLoaderIndex. onError leaves the
 * index unchanged, so the same entry is retried; three errors in a row report the last error to
 * the listener and stop. start() and stop() coordinate with the loop through the lock, the stop
 * flag and the workThread reference.
 */
package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

import android.content.Context;

import com.qualatec.prilarex.read_v2.config.Book;
import com.qualatec.prilarex.read_v2.database.bean.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class BookLoader implements Loader,ResourceLoaderListener {
    /**
     * Counts consecutive failures only, because any progress or success resets errorsCount.
     */
    private static final int MaxErrorCount=3;//发生错误后最多可重复下载的次数

    private Context context;//下载器bingding的活动
    private List<Resource> resourceList=new ArrayList<>();//资源列表
    /**
     * Only onSuccess advances it. With 4 resources, the fourth success sets it to 4, which ends
     * the loop.
     */
    private int currentLoaderIndex=0;//当前下载项
    private Loader currentResourceLoader=null;//当前下载器

    private Book config;//图书信息
    private LoaderListener listener;//下载监听器
    private int errorsCount=0;//错误次数
    private boolean stop=false;//停止下载标志位
    private Lock lock;//锁
    private Thread workThread;//工作线程
    private int errorCode;//错误代码
    private String errorMsg;//错误内容

    /**
     * 图书加载器
     * @param context 加载器依赖的Activity上下文
     * @param config 需要加载的图书
     * @param resourceList 需要需要下载的资源列表
     * @param listener 回调监听器
     */
    public BookLoader(Context context, Book config, List<Resource> resourceList, LoaderListener listener) {
        this.context = context;
        this.config = config;
        this.resourceList = resourceList;
        this.listener = listener;
        lock=new ReentrantLock();
    }

    /**
     * 下载处理
     */
    private void doStart(){
        // The thread check lets stop() end this loop by clearing workThread. It also lets a later
        // start() launch a new thread while this one winds down, without both of them downloading.
        while (!stop && workThread==Thread.currentThread()) {//未停止的前提下进入下载循环
            lock.lock();
            try {
                if(stop || workThread!=Thread.currentThread()){//通过锁再次确认是否发生了停止下载的事件
                    break;
                }
                if(currentLoaderIndex>resourceList.size()-1){//当前下载索引大于下载列表
                    break;//处理完毕
                }
                // The loader is created under the lock so stop() sees and stops this same loader.
                // Its start() runs outside the lock so that stop() is not blocked for the length
                // of a download.
                currentResourceLoader = new ResourceLoader(context, resourceList.get(currentLoaderIndex),this);//取出当前下载项，利用资源下载器进行下载
            } finally {
                lock.unlock();
            }
            currentResourceLoader.start();//开启当前项下载
        }
    }

    /**
     * 向回调方法发送错误信息
     */
    private void noticeError(){
        if(listener!=null){
            listener.onLoaderError(this,errorCode,errorMsg);
        }
        // Resetting the count lets a later start() retry with a fresh count.
        errorsCount=0;
    }


    @Override
    public void onError(Loader loader,int errorCode,String errorMsg) {
        errorsCount++;//错误次数累加
        this.errorCode=errorCode;
        this.errorMsg=errorMsg;
        // For example, the first two failures only record the code and message. The third calls
        // noticeError and then stop, which stops the current ResourceLoader and ends the loop.
        if(errorsCount >= MaxErrorCount){//累计到达最大值
            noticeError();
            this.stop();
        }
    }

    @Override
    public void onLoaderProgress(Loader loader,long cachedSize, long totalSize) {//处理当前下载项进度变化
        errorsCount=0;//清空错误次数
        if(listener!=null ){//向回调发送以下进度信息
            listener.onLoaderChanged(this,cachedSize, totalSize, currentLoaderIndex, resourceList.size(),resourceList.get(currentLoaderIndex));
        }
    }

    @Override
    public void onSuccess(Loader loader,Resource resource) {
        errorsCount=0;
        if(listener!=null ){//向回调发送以下进度信息
            listener.onLoaderChanged(this,resource.getTotalSize(), resource.getTotalSize(), currentLoaderIndex, resourceList.size(),resource);
        }
        currentLoaderIndex++;//当前项下载完毕，为下一项做好准备
    }

    @Override
    public Loader setListener(LoaderListener listener) {
        this.listener=listener;
        return this;
    }

    @Override
    public void start() {
        // The check is made once without the lock and again inside it, so two concurrent start()
        // calls create at most one thread.
        if(workThread==null || !workThread.isAlive()){
            lock.lock();
            try{
                if(workThread==null || !workThread.isAlive()){
                    this.stop=false;//初始化标志位
                    workThread=new Thread() {
                        public void run() {
                            doStart();
                        }
                    };
                    workThread.start();
                }

            }finally {
                lock.unlock();
            }
        }
    }

    @Override
    public void stop() {
        lock.lock();
        try {
            this.stop = true;//修改停止下载标志位，以此确保不再发生下载任务
            // Clearing the reference makes the running loop's thread check fail and allows start()
            // to create a new thread.
            workThread=null;
            if(currentResourceLoader!=null){//如果还有当前下载项正在下载，则调用下载项的停止
                currentResourceLoader.stop();
            }
        }finally {
            lock.unlock();
        }
    }
}
