/*
 * Turns a birth time in epoch milliseconds into an age text of years (岁), months (个月) and days
 * (天), counted up to today in the default calendar. Years show only when above zero, months only
 * when not zero, and days always show.
 */
package com.qualatec.babystorys.account.utils;

import java.util.Calendar;

//数字转年龄
public class BirthDayUtil {
    private static final String TAG = BirthDayUtil.class.getSimpleName();

    public static String covertTime2Age(long birthTime){
        StringBuffer sbf = new StringBuffer();
        Calendar birth  = Calendar.getInstance();
        birth.setTimeInMillis(birthTime);

        int byear = birth.get(Calendar.YEAR);
        int bmonth = birth.get(Calendar.MONTH);
        int bday = birth.get(Calendar.DAY_OF_MONTH);

        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        int y,m,d;
        y = year - byear;
        m = month - bmonth;
        d = day - bday;

        // Borrowing uses the number of days in the birth month. For example, born Jan 20 and today
        // Mar 5 gives d = -15, so m = 2 - 1 = 1 and d = 31 + 5 - 20 = 16.
        int maxDay = birth.getActualMaximum(Calendar.DATE);

        m = d < 0 ? m - 1 : m + 0;
        d = d < 0 ? maxDay + day - bday : d + 0;
        y = m < 0 ? y - 1 : y + 0;

        // a negative month count is shown after wrapping it into the previous year
        sbf.append(y>0?y + "岁" : "").append(m>0?m+"个月":"").append(m<0?(m + 12)+"个月":"")
                .append(d>=0?d+"天":"");
        return sbf.toString();
    }



}
