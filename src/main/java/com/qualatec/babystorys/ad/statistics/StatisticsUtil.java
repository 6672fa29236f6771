package com.qualatec.babystorys.ad.statistics;

import android.content.Context;

import com.prilarex.routers.anlysis.IAnalysis;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.router.data.DataRouter;

import java.util.HashMap;

/**
 * Reports an advert click to the analysis module, if one is present.
 */
public class StatisticsUtil {

    /**
     * @param opened true when the advert's url was opened here, false when the view's callback took it
     */
    public static void eventValue(Context context, Common.Position position, Base.PositionMessage message, boolean opened) {
        IAnalysis analysis = DataRouter.findApi(IAnalysis.class);
        if (analysis == null || position == null || message == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("name", message.getName());
        map.put("url", message.getUrl());
        map.put("opened", String.valueOf(opened));
        analysis.onEvent(context, "advert_" + position.name(), map);
    }
}
