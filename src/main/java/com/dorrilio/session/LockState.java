package com.dorrilio.session;

/**
 * State of the parental lock session.
 */
public enum LockState {
    /** control is on: the time budget and the forbidden hours are enforced */
    STATE_OPEN("已开启"),
    /** control is off */
    STATE_CLOSE("未开启"),
    /** the forbidden hours were unlocked by a parent for this session */
    STATE_UNLOCK_FORBID("禁用时段已临时解锁"),
    /** the time budget was unlocked by a parent for this session */
    STATE_UNLOCK_TIMELONG("使用时长已临时解锁");

    final String text;

    LockState(String text) {
        this.text = text;
    }
}
