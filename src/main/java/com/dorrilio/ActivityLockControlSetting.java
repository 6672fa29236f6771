/*
 * Lets the user choose a lock control mode and, for each mode, a maximum usage duration and a
 * forbidden start and end time, either alike for every day or split into Monday to Friday and the
 * weekend. onCreate loads the mode and three TimeRule objects from RecordCache and fills the
 * matching layouts. Dialogs then edit those rules in place and push a change to SessionManager at
 * once when it applies to today. Choosing a mode from the action sheet switches the visible
 * layouts and resets the session's rule. finish writes the mode and copies the active rules into
 * RecordCache for all seven days.
 */
package com.dorrilio;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.dorrilio.session.RecordCache;
import com.dorrilio.session.SessionManager;
import com.dorrilio.session.TimeRule;

import java.util.Calendar;

public class ActivityLockControlSetting extends AppCompatActivity {

    /**
     * Mode values double as positions in modes, so the index picked in the action sheet is stored
     * directly as the mode.
     */
    private static final int MODE_CLOSE = 0;
    private static final int MODE_EVERYDAY = 1;
    private static final int MODE_WEEKEND = 2;


    /**
     * Rules under edit; every listener mutates them in place, and finish persists whichever ones
     * the current mode uses.
     */
    private TimeRule rule_everyday;
    private TimeRule rule_workday;
    private TimeRule rule_weekend;
    private LinearLayout ll_content;
    //选择模式
    private TextView tv_lock_mode;
    //最大使用时长
    private TextView tv_workday_timelong;
    private TextView tv_weekend_timelong;
    private TextView tv_ed_timelong;
    /**
     * Parallel arrays: entry i of timelong_texts labels the duration in milliseconds held at entry
     * i of timelong_times; initTime replaces both.
     */
    private String[] timelong_texts = new String[8];
    private int[] timelong_times = new int[8];

    private String[] modes = {"从不控制", "每天相同", "区别平时周末"};

    //禁用开始时间
    private TextView tv_workday_startTime;
    private TextView tv_weekend_startTime;
    private TextView tv_ed_startTime;
    //禁用结束时间
    private TextView tv_workday_endTime;
    private TextView tv_weekend_endTime;
    private TextView tv_ed_endTime;

    private LinearLayout ll_weekend;
    private LinearLayout ll_workday;
    private LinearLayout ll_everyday;
    private LinearLayout ll_weekend_workday;//区别平时周末layout

    private FrameLayout fl_time;
    //当前模式
    private int mode = MODE_CLOSE;
    /**
     * Shown on open when the session is in one of the two unlock states, and hidden after any
     * change that is pushed to SessionManager.
     */
    private TextView tv_lock_state;

    /**
     * Takes a View as a click handler does; onBackPressed finishes the activity by default, so
     * this path also runs the saving in finish.
     */
    public void onBack(View v) {
        onBackPressed();
    }

    @Override
    public void finish() {
        // The mode is saved on every finish, but MODE_CLOSE writes no rule, so the stored day
        // rules stay as they were.
        RecordCache.saveMode(this, mode);
        switch (mode) {
            case MODE_CLOSE:
                break;
            case MODE_EVERYDAY:
                // All seven days get the same rule, so when initTime later reads MONDAY or
                // SATURDAY it gets this rule back for every layout.
                saveTimeRule(rule_everyday, Calendar.MONDAY);
                saveTimeRule(rule_everyday, Calendar.TUESDAY);
                saveTimeRule(rule_everyday, Calendar.WEDNESDAY);
                saveTimeRule(rule_everyday, Calendar.THURSDAY);
                saveTimeRule(rule_everyday, Calendar.FRIDAY);
                saveTimeRule(rule_everyday, Calendar.SATURDAY);
                saveTimeRule(rule_everyday, Calendar.SUNDAY);
                break;
            case MODE_WEEKEND:
                // Monday to Friday take rule_workday and Saturday and Sunday take rule_weekend,
                // matching the days that initTime reads them back from.
                saveTimeRule(rule_workday, Calendar.MONDAY);
                saveTimeRule(rule_workday, Calendar.TUESDAY);
                saveTimeRule(rule_workday, Calendar.WEDNESDAY);
                saveTimeRule(rule_workday, Calendar.THURSDAY);
                saveTimeRule(rule_workday, Calendar.FRIDAY);
                saveTimeRule(rule_weekend, Calendar.SATURDAY);
                saveTimeRule(rule_weekend, Calendar.SUNDAY);
                break;
        }
        super.finish();
    }

    /**
     * The same rule object is reused for several days. Its day of week is overwritten before each
     * save, so every save must store the rule as it is at that moment. After an everyday save,
     * rule_everyday is left holding SUNDAY.
     */
    private void saveTimeRule(TimeRule rule, int day) {
        rule.setDayOfWeek(day);
        RecordCache.saveTimeRule(this, rule);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prol_activity_lock_setting);
        // initTime must run first because the init methods read the three rules. switchMode must
        // come after initEveryDay because it uses ll_everyday, which only initEveryDay assigns.
        initTime();
        tv_lock_state = (TextView) findViewById(R.id.tv_lock_state);
        ll_weekend_workday = (LinearLayout) findViewById(R.id.ll_weekend_workday);
        ll_weekend = (LinearLayout) findViewById(R.id.ll_weekend);
        ll_workday = (LinearLayout) findViewById(R.id.ll_workday);
        ll_content = (LinearLayout) findViewById(R.id.ll_content);
        fl_time = (FrameLayout) findViewById(R.id.fl_time);

        tv_lock_mode = (TextView) findViewById(R.id.tv_lock_mode);
        // Cancelling or dismissing the sheet leaves the mode unchanged, since onDismiss does
        // nothing.
        tv_lock_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择控制模式
                new ActionSheet.Builder(ActivityLockControlSetting.this, getSupportFragmentManager())
                        .setCancelableOnTouchOutside(true)
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles(modes)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // The sheet's index becomes the mode unchanged, so modes must stay
                                // in the order CLOSE, EVERYDAY, WEEKEND. The layouts switch first,
                                // then the session is updated.
                                mode = index;
                                switchMode(mode);
                                doSwitchMode(mode);
                            }
                        }).show();
            }
        });
        //锁的状态
        switch (SessionManager.getInstance(this).getState()) {
            // Both unlock states show the notice; every other state hides it.
            case STATE_UNLOCK_FORBID:
            case STATE_UNLOCK_TIMELONG:
                tv_lock_state.setVisibility(View.VISIBLE);
                break;
            default:
                tv_lock_state.setVisibility(View.GONE);
                break;
        }

        initEveryDay();
        initWorkday();
        initWeekend();
        // Applies the stored mode to the layouts' visibility only; the session is not touched on
        // open.
        switchMode(mode);
    }

    /**
     * 根据切换到模式来执行操作
     */
    private void doSwitchMode(int m) {
        // Only the session is updated here; the rules and the mode reach RecordCache when finish
        // runs. For MODE_WEEKEND the rule for today's kind of day is chosen, so on a Saturday
        // rule_weekend is pushed.
        switch (m) {
            case MODE_CLOSE:
                SessionManager.getInstance(this).openLock(false);
                closeLock();
                break;
            case MODE_EVERYDAY:
                SessionManager.getInstance(this).resetTimeRule(rule_everyday);
                break;
            case MODE_WEEKEND:
                if (dayIsWorkDay()) {
                    //当前是平时
                    SessionManager.getInstance(this).resetTimeRule(rule_workday);
                } else {
                    //当前是周末
                    SessionManager.getInstance(this).resetTimeRule(rule_weekend);
                }
                break;
        }
    }

    private void openLock() {
    }

    private void closeLock() {
    }

    /**
     * 初始化时间
     */
    private void initTime() {
        // The mode is read before switchMode uses it in onCreate; switchMode indexes modes with
        // it.
        mode = RecordCache.getMode(this);
        //对应的几个时间
        timelong_texts = new String[]{
                "从不限制",
                "10分钟",
                "20分钟",
                "30分钟",
                "45分钟",
                "60分钟",
                "90分钟",
                "120分钟"
        };
        //毫秒
        timelong_times = new int[]{
                Integer.MAX_VALUE,
                600000,
                1200000,
                1800000,
                2700000,
                3600000,
                5400000,
                7200000
        };
        // The everyday and workday rules both come from Monday's stored rule and the weekend rule
        // from Saturday's, which are days that finish writes from these rules.
        rule_everyday = RecordCache.getTimeRule(this, Calendar.MONDAY);
        rule_workday = RecordCache.getTimeRule(this, Calendar.MONDAY);
        rule_weekend = RecordCache.getTimeRule(this, Calendar.SATURDAY);
    }

    /**
     * 切换模式
     */
    private void switchMode(int m) {
        // m must be 0, 1 or 2 because it indexes modes. A closed mode hides the time area and both
        // rule layouts.
        tv_lock_mode.setText(modes[m]);
        switch (m) {
            case MODE_CLOSE:
                fl_time.setVisibility(View.GONE);
                ll_content.setVisibility(View.GONE);
                ll_everyday.setVisibility(View.GONE);
                ll_weekend_workday.setVisibility(View.GONE);
                break;
            case MODE_EVERYDAY:
                fl_time.setVisibility(View.VISIBLE);
                ll_content.setVisibility(View.VISIBLE);
                ll_everyday.setVisibility(View.VISIBLE);
                ll_weekend_workday.setVisibility(View.GONE);
                break;
            case MODE_WEEKEND:
                fl_time.setVisibility(View.VISIBLE);
                ll_content.setVisibility(View.VISIBLE);
                //每天布局不显示 平时周末显示
                ll_everyday.setVisibility(View.GONE);
                ll_weekend_workday.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 初始化每天相同
     */
    private void initEveryDay() {
        // Each rule layout uses the same child ids, so the views are looked up inside ll_everyday
        // rather than in the whole activity.
        ll_everyday = (LinearLayout) findViewById(R.id.ll_everyday);
        tv_ed_timelong = (TextView) ll_everyday.findViewById(R.id.tv_timelong);
        tv_ed_startTime = (TextView) ll_everyday.findViewById(R.id.tv_startTime);
        tv_ed_endTime = (TextView) ll_everyday.findViewById(R.id.tv_endTime);
        //填充最大使用时长
        fillTimeLongText(tv_ed_timelong, rule_everyday);
        //填充禁用开始时间
        fillForbidHour(tv_ed_startTime, rule_everyday.getForbidStartHour(), rule_everyday.getForbidStartMinute());
        //填充禁用结束时间
        fillForbidHour(tv_ed_endTime, rule_everyday.getForbidEndHour(), rule_everyday.getForbidEndMinute());
        //点击添加最大使用时长
        tv_ed_timelong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored duration that is not in the table maps to index 0, so the dialog then
                // preselects the no-limit entry.
                int nowTimeLong = findIndexFromTimelong(rule_everyday.getMaxDuration());
                showCheckTimeLongDialog(nowTimeLong, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The label changes on any pick, but the rule and the session change only
                        // when the duration differs. The everyday limit goes to the session
                        // whatever the day, through resetTimeLong rather than resetTimeRule.
                        tv_ed_timelong.setText(timelong_texts[which]);
                        //和外面存储的已选不同 要保存
                        if (timelong_times[which] != rule_everyday.getMaxDuration()) {
                            rule_everyday.setMaxDuration(timelong_times[which]);
                            SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeLong(rule_everyday);
                            tv_lock_state.setVisibility(View.GONE);
                            openLock();
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
        //点击添加禁用时间 startTime
        tv_ed_startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickDialog(rule_everyday.getForbidStartHour(), rule_everyday.getForbidStartMinute(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        //改变了才需要保存
                        if (hour != rule_everyday.getForbidStartHour() || minute != rule_everyday.getForbidStartMinute()) {
                            // A changed start time replaces the whole rule in the session through
                            // resetTimeRule and hides the unlock notice.
                            rule_everyday.setForbidStartHour(hour);
                            rule_everyday.setForbidStartMinute(minute);
                            SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeRule(rule_everyday);
                            tv_lock_state.setVisibility(View.GONE);
                            openLock();
                        }
                        // The field is redrawn from the rule, so it shows the stored time whether
                        // or not the pick changed it.
                        fillForbidHour(tv_ed_startTime, rule_everyday.getForbidStartHour(), rule_everyday.getForbidStartMinute());
                    }
                });
            }
        });
        // Same flow as the start time, applied to the forbidden end hour and minute.
        tv_ed_endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickDialog(rule_everyday.getForbidEndHour(), rule_everyday.getForbidEndMinute(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        //改变了才需要保存
                        if (hour != rule_everyday.getForbidEndHour() || minute != rule_everyday.getForbidEndMinute()) {
                            rule_everyday.setForbidEndHour(hour);
                            rule_everyday.setForbidEndMinute(minute);
                            SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeRule(rule_everyday);
                            tv_lock_state.setVisibility(View.GONE);
                            openLock();
                        }
                        fillForbidHour(tv_ed_endTime, rule_everyday.getForbidEndHour(), rule_everyday.getForbidEndMinute());
                    }
                });
            }
        });
    }

    /**
     * 初始化工作日
     */
    private void initWorkday() {
        ll_workday = (LinearLayout) findViewById(R.id.ll_workday);
        // Looked up inside ll_workday so that these views are not confused with the same ids in
        // the other two layouts.
        tv_workday_timelong = (TextView) ll_workday.findViewById(R.id.tv_timelong);
        tv_workday_startTime = (TextView) ll_workday.findViewById(R.id.tv_startTime);
        tv_workday_endTime = (TextView) ll_workday.findViewById(R.id.tv_endTime);
        //填充最大使用时长
        fillTimeLongText(tv_workday_timelong, rule_workday);
        //填充禁用开始时间
        fillForbidHour(tv_workday_startTime, rule_workday.getForbidStartHour(), rule_workday.getForbidStartMinute());
        //填充禁用结束时间
        fillForbidHour(tv_workday_endTime, rule_workday.getForbidEndHour(), rule_workday.getForbidEndMinute());
        //点击添加最大使用时长
        tv_workday_timelong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int nowTimeLong = findIndexFromTimelong(rule_workday.getMaxDuration());
                showCheckTimeLongDialog(nowTimeLong, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tv_workday_timelong.setText(timelong_texts[which]);
                        //和外面存储的已选不同 要保存
                        if (timelong_times[which] != rule_workday.getMaxDuration()) {
                            rule_workday.setMaxDuration(timelong_times[which]);
                            // The new workday limit goes to the session at once only on Monday to
                            // Friday. On a weekend it is kept in rule_workday and saved when the screen
                            // finishes.
                            if (dayIsWorkDay()) {
                                //是工作日并且时间保存了 就要重置timerule
                                SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeLong(rule_workday);
                                tv_lock_state.setVisibility(View.GONE);
                                openLock();
                            }
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
        //点击添加禁用时间startTime
        tv_workday_startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickDialog(rule_workday.getForbidStartHour(), rule_workday.getForbidStartMinute(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        //改变了才需要保存
                        if (hour != rule_workday.getForbidStartHour() || minute != rule_workday.getForbidStartMinute()) {
                            rule_workday.setForbidStartHour(hour);
                            rule_workday.setForbidStartMinute(minute);
                            // A changed forbidden time reaches the session only when today is
                            // Monday to Friday; on a weekend it waits in rule_workday until
                            // finish.
                            if (dayIsWorkDay()) {
                                //是工作日并且时间保存了 就要重置timerule
                                SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeRule(rule_workday);
                                tv_lock_state.setVisibility(View.GONE);
                                openLock();
                            }
                        }
                        fillForbidHour(tv_workday_startTime, rule_workday.getForbidStartHour(), rule_workday.getForbidStartMinute());
                    }
                });
            }
        });
        //点击添加禁用时间endTime
        tv_workday_endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickDialog(rule_workday.getForbidEndHour(), rule_workday.getForbidEndMinute(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        //改变了才需要保存
                        if (hour != rule_workday.getForbidEndHour() || minute != rule_workday.getForbidEndMinute()) {
                            rule_workday.setForbidEndHour(hour);
                            rule_workday.setForbidEndMinute(minute);
                            if (dayIsWorkDay()) {
                                //是工作日并且时间保存了 就要重置timerule
                                SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeRule(rule_workday);
                                tv_lock_state.setVisibility(View.GONE);
                                openLock();
                            }
                        }
                        fillForbidHour(tv_workday_endTime, rule_workday.getForbidEndHour(), rule_workday.getForbidEndMinute());
                    }
                });
            }
        });
        ((TextView) ll_workday.findViewById(R.id.tv_day)).setText("周一~周五");
    }

    /**
     * 初始化周末
     */
    private void initWeekend() {
        ll_weekend = (LinearLayout) findViewById(R.id.ll_weekend);
        // Looked up inside ll_weekend for the same reason as in the other two layouts.
        tv_weekend_timelong = (TextView) ll_weekend.findViewById(R.id.tv_timelong);
        tv_weekend_startTime = (TextView) ll_weekend.findViewById(R.id.tv_startTime);
        tv_weekend_endTime = (TextView) ll_weekend.findViewById(R.id.tv_endTime);
        //填充最大使用时长
        fillTimeLongText(tv_weekend_timelong, rule_weekend);
        //填充禁用开始时间
        fillForbidHour(tv_weekend_startTime, rule_weekend.getForbidStartHour(), rule_weekend.getForbidStartMinute());
        //填充禁用结束时间
        fillForbidHour(tv_weekend_endTime, rule_weekend.getForbidEndHour(), rule_weekend.getForbidEndMinute());
        //点击添加最大使用时长
        tv_weekend_timelong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int nowTimeLong = findIndexFromTimelong(rule_weekend.getMaxDuration());
                showCheckTimeLongDialog(nowTimeLong, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tv_weekend_timelong.setText(timelong_texts[which]);
                        //和外面存储的已选不同 要保存
                        if (timelong_times[which] != rule_weekend.getMaxDuration()) {
                            rule_weekend.setMaxDuration(timelong_times[which]);
                            // Mirror of the workday check: a new weekend limit reaches the session
                            // at once only on Saturday or Sunday, and otherwise waits for finish.
                            if (!dayIsWorkDay()) {
                                //是周末并且时间保存了 就要重置timerule
                                SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeLong(rule_weekend);
                                tv_lock_state.setVisibility(View.GONE);
                                openLock();
                            }
                        }
                        dialog.dismiss();
                    }
                });
            }
        });
        //点击添加禁用时间startTime
        tv_weekend_startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickDialog(rule_weekend.getForbidStartHour(), rule_weekend.getForbidStartMinute(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        //改变了才需要保存
                        if (hour != rule_weekend.getForbidStartHour() || minute != rule_weekend.getForbidStartMinute()) {
                            rule_weekend.setForbidStartHour(hour);
                            rule_weekend.setForbidStartMinute(minute);
                            // Applied to the session only on a weekend day; on Monday to Friday
                            // the change is kept in rule_weekend until finish.
                            if (!dayIsWorkDay()) {
                                //是周末并且时间保存了 就要重置timerule
                                SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeRule(rule_weekend);
                                tv_lock_state.setVisibility(View.GONE);
                                openLock();
                            }
                        }
                        fillForbidHour(tv_weekend_startTime, rule_weekend.getForbidStartHour(), rule_weekend.getForbidStartMinute());
                    }
                });
            }
        });
        //点击添加禁用时间endTime
        tv_weekend_endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickDialog(rule_weekend.getForbidEndHour(), rule_weekend.getForbidEndMinute(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        //改变了才需要保存
                        if (hour != rule_weekend.getForbidEndHour() || minute != rule_weekend.getForbidEndMinute()) {
                            rule_weekend.setForbidEndHour(hour);
                            rule_weekend.setForbidEndMinute(minute);
                            if (!dayIsWorkDay()) {
                                //是周末并且时间保存了 就要重置timerule
                                SessionManager.getInstance(ActivityLockControlSetting.this).resetTimeRule(rule_weekend);
                                tv_lock_state.setVisibility(View.GONE);
                                openLock();
                            }
                        }
                        fillForbidHour(tv_weekend_endTime, rule_weekend.getForbidEndHour(), rule_weekend.getForbidEndMinute());
                    }
                });
            }
        });
        ((TextView) ll_weekend.findViewById(R.id.tv_day)).setText("周六~周日");
    }

    /**
     * 显示时间选择对话框
     */
    @SuppressWarnings("all")
    private void showTimePickDialog(int hour, int minute, TimePickerDialog.OnTimeSetListener listener) {
        // The last argument selects 24-hour display, so onTimeSet receives hours from 0 to 23.
        TimePickerDialog dialog = new TimePickerDialog(this, TimePickerDialog.THEME_HOLO_LIGHT, listener, hour, minute, true);
        dialog.show();
    }

    /**
     * 显示时长单选对话框
     */
    private void showCheckTimeLongDialog(int index, DialogInterface.OnClickListener listener) {
        // listener runs on each item tap with the tapped index and must dismiss the dialog itself;
        // index marks the entry shown as selected.
        new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT)
                .setSingleChoiceItems(timelong_texts, index, listener)
                .setTitle("选择时长")
                .setCancelable(true)
                .show();
    }

    private void fillForbidHour(TextView tv, int hour, int minute) {
        // Pads single digits with a leading zero: hour 7 and minute 5 give 07:05, while 14 and 30
        // give 14:30.
        tv.setText((hour > 9 ? hour : "0" + hour) + ":" + (minute > 9 ? minute : "0" + minute));
    }

    /**
     * 根据毫秒时长找对应下标
     */
    private int findIndexFromTimelong(long duration) {
        // Exact-match linear search. For example, 1800000 returns 3 (30 minutes) and
        // Integer.MAX_VALUE returns 0, the same index that any unmatched value gets.
        for (int i = 0; i < timelong_times.length; i++) {
            if (timelong_times[i] == duration) {
                return i;
            }
        }
        //找不到当时设置的值 返回不限制
        return 0;
    }

    /**
     * 填充 最大使用时长
     */
    private void fillTimeLongText(TextView tv, TimeRule rule) {
        // The label comes from the rule's stored duration, so an unmatched value is displayed as
        // the no-limit text.
        tv.setText(timelong_texts[findIndexFromTimelong(rule.getMaxDuration())]);
    }

    private boolean dayIsWorkDay() {
        // Reads today in the device's default time zone; Monday to Friday count as workdays, so a
        // Saturday gives false.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return day != Calendar.SUNDAY && day != Calendar.SATURDAY;
    }
}
