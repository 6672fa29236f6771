/*
 * Abstract RelativeLayout base for advert widgets. A subclass receives its slot through
 * setPosition, then reports the outcome through loadFinish or loadFailed and offers click URLs
 * through actionUrl. Each of these goes to an optional AdvertCallback. With no callback set,
 * actionUrl returns false and the other two do nothing.
 */
package com.qualatec.babystorys.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.qualatec.prilarex.protobuf.core.Common;

public abstract class AdvertView extends RelativeLayout{

    /**
     * Hook for the host screen; a true from actionUrl means the host handled the URL itself.
     */
    public interface AdvertCallback{
        boolean actionUrl(String url);

        void loadFailed();

        void loadFinish();
    }

    public AdvertView(Context context) {
        super(context);
    }

    public AdvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setPosition(Common.Position position);
    /**
     * The result tells the caller whether the URL was consumed; CarouselAdvertPresenter opens the
     * URL itself only when this returns false.
     */
    public boolean actionUrl(String url)
    {
       return advertCallback!=null?advertCallback.actionUrl(url):false;
    }
    public void loadFailed(){
        if(advertCallback!=null){
            advertCallback.loadFailed();
        }
    }
    /**
     * Null until setAdvertCallback is called; every forwarding method checks it first.
     */
    private AdvertCallback advertCallback;

    public void loadFinish(){
        if(advertCallback!=null){
            advertCallback.loadFinish();
        }
    }
    public void setAdvertCallback(AdvertCallback advertCallback)
    {
        this.advertCallback = advertCallback;
    }
}
