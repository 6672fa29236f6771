/*
 * Holds a daily forbidden time window and a maximum duration, and tests whether the current local
 * time falls inside that window. Each bound is stored twice, as an hour and minute and as an
 * offset in milliseconds from local midnight. The hour and minute setters recompute the offsets
 * and add or remove a day so the end stays at or after the start. toString writes eight
 * comma-separated fields, and parseFromString reads them back in the same order.
 */
package com.dorrilio.session;

import java.util.Calendar;

public class TimeRule
{
    private int dayOfWeek = -1;
    /**
     * 30 minutes in milliseconds, 1,800,000.
     */
    private long maxDuration = 30 * 60 * 1000;
    /**
     * Offset from local midnight: 22:00 is 79,200,000.
     */
    private long forbidStartTimeMillis = 22 * 60 * 60 * 1000;
    private int forbidStartHour = 22;
    private int forbidStartMinute = 0;
    /**
     * 31 hours, 111,600,000, means 07:00 on the next day, so the default window crosses midnight.
     */
    private long forbidEndTimeMillis = 31 * 60 * 60 * 1000;
    private int forbidEndHour = 7;
    private int forbidEndMinute = 0;
    
    /**
     *  translate the string data coded by toString to TimeRule object
     */
    protected static TimeRule parseFromString( String ruleData)
    {
        // Java's split drops trailing empty fields, so count can be under eight. A missing or
        // empty field keeps its default, and a non-numeric one throws NumberFormatException.
        String[] dataArray = ruleData.split(",");
        TimeRule rule = new TimeRule();
        int count = dataArray.length;
        if( count > 0 && dataArray[0].length() > 0)
        {
            rule.setDayOfWeek( Integer.valueOf( dataArray[0]));
        }
        if( count > 1 && dataArray[1].length() > 0)
        {
            rule.setMaxDuration( Long.valueOf( dataArray[1]));
        }
        if( count > 2 && dataArray[2].length() > 0)
        {
            // The raw offsets are set first, but the hour and minute setters called after them
            // recompute both offsets, so the hour and minute fields decide the final values.
            rule.setForbidStartTimeMillis( Long.valueOf( dataArray[2]));
        }
        if( count > 3 && dataArray[3].length() > 0)
        {
            rule.setForbidStartHour( Integer.valueOf( dataArray[3]));
        }
        if( count > 4 && dataArray[4].length() > 0)
        {
            rule.setForbidStartMinute( Integer.valueOf( dataArray[4]));
        }
        if( count > 5 && dataArray[5].length() > 0)
        {
            rule.setForbidEndTimeMillis( Long.valueOf( dataArray[5]));
        }
        if( count > 6 && dataArray[6].length() > 0)
        {
            // For input "-1,1800000,79200000,22,0,111600000,7,0", end hour 7 gives 25,200,000,
            // which is below the 79,200,000 start, so a day is added back to 111,600,000.
            rule.setForbidEndHour( Integer.valueOf( dataArray[6]));
        }
        if( count > 7 && dataArray[7].length() > 0)
        {
            rule.setForbidEndMinute( Integer.valueOf( dataArray[7]));
        }
        return rule;
    }
    
    public int getDayOfWeek()
    {
        return dayOfWeek;
    }

    public int getForbidEndHour()
    {
        return forbidEndHour;
    }

    public int getForbidEndMinute()
    {
        return forbidEndMinute;
    }

    public long getForbidEndTimeMillis()
    {
        // Today's local midnight plus the offset; an offset past 24 hours, like the default end,
        // lands on tomorrow's date.
        Calendar calendar = Calendar.getInstance();
        calendar.set( Calendar.HOUR_OF_DAY, 0);
        calendar.set( Calendar.MINUTE, 0);
        calendar.set( Calendar.SECOND, 0);
        return calendar.getTimeInMillis() + forbidEndTimeMillis;
    }

    public int getForbidStartHour()
    {
        return forbidStartHour;
    }

    public int getForbidStartMinute()
    {
        return forbidStartMinute;
    }

    public long getForbidStartTimeMillis()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.set( Calendar.HOUR_OF_DAY, 0);
        calendar.set( Calendar.MINUTE, 0);
        calendar.set( Calendar.SECOND, 0);
        return calendar.getTimeInMillis() + forbidStartTimeMillis;
    }

    public long getMaxDuration()
    {
        return maxDuration;
    }
    
    public boolean isForbid()
    {
        // Both bounds are built on the same base of today's midnight.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set( Calendar.HOUR_OF_DAY, 0);
        startCalendar.set( Calendar.MINUTE, 0);
        startCalendar.set( Calendar.SECOND, 0);
        long startTimeMillis = startCalendar.getTimeInMillis() + forbidStartTimeMillis;
        long endTimeMillis = startCalendar.getTimeInMillis() + forbidEndTimeMillis;
        
        // Both bounds count as forbidden. A window that ends after midnight also holds the early
        // hours of today, as the tail of the window that began yesterday.
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        // With the default 22:00 to 31:00 window at 03:00, today's span misses. Yesterday's span,
        // shifted back one day to run from 22:00 yesterday to 07:00 today, holds it. At 12:00
        // neither span holds.
        long day = 24 * 60 * 60 * 1000;
        return (currentTimeMillis >= startTimeMillis && currentTimeMillis <= endTimeMillis)
                || (currentTimeMillis >= startTimeMillis - day && currentTimeMillis <= endTimeMillis - day);
    }

    public void setDayOfWeek( int dayOfWeek)
    {
        this.dayOfWeek = dayOfWeek;
    }

    public void setForbidEndHour( int forbidEndHour)
    {
        this.forbidEndHour = forbidEndHour;
        // Uses the new hour with the stored minute. An end earlier than the start is taken as the
        // next day.
        this.forbidEndTimeMillis = forbidEndHour * 60 * 60 * 1000 + this.forbidEndMinute * 60 * 1000;
        if( this.forbidEndTimeMillis < this.forbidStartTimeMillis)
            this.forbidEndTimeMillis = this.forbidEndTimeMillis + 24 * 60 * 60 * 1000;
    }

    public void setForbidEndMinute( int forbidEndMinute)
    {
        this.forbidEndMinute = forbidEndMinute;
        // Uses the stored hour with the new minute, with the same next-day rule.
        this.forbidEndTimeMillis = this.forbidEndHour * 60 * 60 * 1000 + forbidEndMinute * 60 * 1000;
        if( this.forbidEndTimeMillis < this.forbidStartTimeMillis)
            this.forbidEndTimeMillis = this.forbidEndTimeMillis + 24 * 60 * 60 * 1000;
    }

    public void setForbidEndTimeMillis( long forbidEndTimeMillis)
    {
        // Sets only the offset; the hour and minute fields stay as they are, and no day is added.
        this.forbidEndTimeMillis = forbidEndTimeMillis;
    }

    public void setForbidStartHour( int forbidStartHour)
    {
        this.forbidStartHour = forbidStartHour;
        // Example: with the end at 111,600,000, start hour 6 gives 21,600,000. The gap of
        // 90,000,000 is a day or more, so the end becomes 25,200,000, which is 07:00 the same day.
        this.forbidStartTimeMillis = forbidStartHour * 60 * 60 * 1000 + this.forbidStartMinute * 60 * 1000;
        // Moving the start past the end pushes the end a day later. Moving the start a day or more
        // before the end pulls the end a day earlier.
        if( this.forbidEndTimeMillis < this.forbidStartTimeMillis)
            this.forbidEndTimeMillis = this.forbidEndTimeMillis + 24 * 60 * 60 * 1000;
        else if( this.forbidEndTimeMillis - this.forbidStartTimeMillis >= 24 * 60 * 60 * 1000)
            this.forbidEndTimeMillis = this.forbidEndTimeMillis - 24 * 60 * 60 * 1000;
    }

    public void setForbidStartMinute( int forbidStartMinute)
    {
        this.forbidStartMinute = forbidStartMinute;
        // Uses the stored hour with the new minute, then applies the same push and pull as
        // setForbidStartHour.
        this.forbidStartTimeMillis = this.forbidStartHour * 60 * 60 * 1000 + forbidStartMinute * 60 * 1000;
        if( this.forbidEndTimeMillis < this.forbidStartTimeMillis)
            this.forbidEndTimeMillis = this.forbidEndTimeMillis + 24 * 60 * 60 * 1000;
        else if( this.forbidEndTimeMillis - this.forbidStartTimeMillis >= 24 * 60 * 60 * 1000)
            this.forbidEndTimeMillis = this.forbidEndTimeMillis - 24 * 60 * 60 * 1000;
    }

    public void setForbidStartTimeMillis( long forbidStartTimeMillis)
    {
        // Unlike the hour and minute setters, this leaves the end offset unadjusted.
        this.forbidStartTimeMillis = forbidStartTimeMillis;
    }

    public void setMaxDuration( long maxDuration)
    {
        this.maxDuration = maxDuration;
    }

    @Override
    public String toString()
    {
        // Field order matches the indices parseFromString reads, so the output can be parsed back.
        return dayOfWeek + "," + maxDuration + "," + forbidStartTimeMillis + "," + 
               forbidStartHour + "," + forbidStartMinute + "," + forbidEndTimeMillis + "," + 
               forbidEndHour + "," + forbidEndMinute;
    }
}
