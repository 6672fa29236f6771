/*
 * Implements the IRead contract through which other modules call into the reading module. Cache
 * queries join unfinished download records with their resource rows to size or delete local files.
 * Read-limit methods compare a configured daily limit with today's consumed reads from the
 * read-record database. Each open-book request that passes its checks posts a BookLoadingPage to
 * ActivityBus, which PageBusConsume turns into a LoaderActivity launch.
 */
package com.qualatec.prilarex.read_v2.api;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.read.IRead;
import com.qualatec.appframework.util.FileUtils;
import com.qualatec.appframework.util.NetworkUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.read_v2.DownState;
import com.qualatec.prilarex.read_v2.database.bean.DownCache;
import com.qualatec.prilarex.read_v2.database.bean.Resource;
import com.qualatec.prilarex.read_v2.database.helper.DBDownCacheUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBReadRecordUtil;
import com.qualatec.prilarex.read_v2.database.helper.DBResourceUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigCacheUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigKeyConstant;

import java.io.File;
import java.util.List;

public class ReadRemoteRouterOutput implements IRead {


    @Override
    public long getUnFinishedCache(Context context) {
        // Sums the byte sizes of the resource files of unfinished downloads; File.length gives 0
        // for a file that no longer exists, so missing files add nothing. Example: resources of
        // 1024 and 2048 bytes total 3072.
        List<DownCache> cacheList = DBDownCacheUtil.getInstance().findAllUnFinished();
        long cache = 0;
        for (DownCache downCache : cacheList) {
            List<Resource> resourceList = DBResourceUtil.getInstance().findFromBookId(downCache.bookId);
            for (Resource entity : resourceList) {
                File file=new File(entity.getLocalPath());
                cache += file.length();
            }
        }
        return cache;
    }

    @Override
    public void cleanUnDownCache(Context context) {
        // Only the local files are deleted here; this method leaves the download and resource
        // records in the database.
        List<DownCache> list = DBDownCacheUtil.getInstance().findAllUnFinished();
        for (DownCache entity : list) {
            List<Resource> resources = DBResourceUtil.getInstance().findFromBookId(entity.bookId);
            for (Resource item : resources) {
                FileUtils.delete(item.getLocalPath());
            }
        }
    }


    public IBackFragment getHomePage() {
        return null;
    }

    @Override
    public IBackFragment getHomePage(FragmentActivity activity) {
        return null;
    }

    @Override
    public void init(Application app, float pageLimit, int timesLimit) {
        // The limits are persisted in the config cache, and getReadLimitsOneday reads timesLimit
        // back, so the daily check uses whatever init stored last.
        ConfigCacheUtil.putFloat(ConfigKeyConstant.kEY_BOOKREAD_PAGELIMIT, pageLimit);
        ConfigCacheUtil.putInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT, timesLimit);

    }

    @Override
    public boolean wasCached(long bookId) {
        return DownState.isDownFinished(bookId);
    }

    public void goRead(Context context, long bookId, int lastReadEntityId, int lastReadSentenceIndex, String from) {
        // The position and source arguments are not used; only the book id reaches the loader.
        ActivityBus.start(new BookLoadingPage(context, bookId));
    }

    @Override
    public void goRead(Context context, Object version) {
        // Anything other than a BookV2Message shows a toast and starts nothing.
        if (version instanceof Base.BookV2Message) {
            long bookId = ((Base.BookV2Message) version).getBookId();
        }
        else {
            ToastUtils.show("参数传递错误" + context);
            return;
        }
        Base.BookV2Message bookV2Message = (Base.BookV2Message) version;
        ActivityBus.start(new BookLoadingPage(context, bookV2Message.getBookId()));

    }

    @Override
    public void goReadFromId(Context context, long bookId) {
        ActivityBus.start(new BookLoadingPage(context, bookId));
    }



    @Override
    public boolean canReadFreeBookInToday() {
        // Example: a limit of 3 with 2 reads today gives true; after the third read, 3 > 3 is
        // false.
        return getReadLimitsOneday() > getReadingTimesInToday();
    }

    @Override
    public int getReadLimitsOneday() {
        return ConfigCacheUtil.getInt(ConfigKeyConstant.kEY_BOOKREAD_TIMESLIMIT);
    }

    @Override
    public int getReadingTimesInToday() {
        return DBReadRecordUtil.getInstance().getConsumedReadTimesInToday();
    }

    private boolean checkNetAccessable(Context context) {
        // Wi-Fi is always accepted and no connection is always refused; every other connection
        // type depends on enableMobileAccess, which ReadRemoteRouterInput answers with true.
        NetworkUtils.NetType netType = NetworkUtils.getConnectedType(context);
        if (netType == NetworkUtils.NetType.Wifi) return true;
        if (netType == NetworkUtils.NetType.None) return false;
        return ReadRemoteRouterInput.get().enableMobileAccess();
    }

    private boolean checkDownFinished(long bookId) {
        // A finished record in the download cache is the test, the same lookup PageBusConsume
        // makes before opening a reader.
        return DBDownCacheUtil.getInstance().findFinished(bookId) != null;
    }

}
