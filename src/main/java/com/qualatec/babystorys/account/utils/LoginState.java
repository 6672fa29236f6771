/*
 * Tracks which onboarding step the user has reached (login, bind phone, set baby info, set
 * preference, finish) as an int in private SharedPreferences. The file name and the key are both
 * the class's simple name. setLoginState stores a step and, if AccountManager data shows that step
 * is already done, calls nextLoginState. That calls setLoginState with the following step, so one
 * call can move forward several steps. initLoginState chooses the first unfinished step from a
 * user message.
 */
package com.qualatec.babystorys.account.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.IntDef;

import com.qualatec.appframework.tools.Check;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.account.AccountManager;

public class LoginState {
    private static final String TAG = LoginState.class.getSimpleName();

    public static final int STATE_LOGIN = 0;
    public static final int STATE_BINDPHONE = 1;
    public static final int STATE_SETBABYINFO = 2;
    public static final int STATE_SETPREFERENCE = 3;
    public static final int STATE_FINISH = 4;

    @IntDef({STATE_LOGIN,STATE_BINDPHONE,STATE_SETBABYINFO,STATE_SETPREFERENCE,
            STATE_FINISH})
    public @interface STATE{

    }

    public static void setLoginState(Context context,@STATE int state){
        SharedPreferences sharedPreferences = context.
                getSharedPreferences(TAG,Context.MODE_PRIVATE);
        // The step is written before the checks below, so a passing check overwrites it with a
        // later step; commit writes synchronously, so a read right after this call sees the last
        // stored step.
        sharedPreferences.edit().putInt(TAG,state).commit();
        switch (state){
            case STATE_LOGIN:
                break;
            case STATE_BINDPHONE:
                if(Check.isNotEmpty(AccountManager.getUserMessage().getPhone())){
                    nextLoginState(context,STATE_BINDPHONE);
                }
                break;
            case STATE_SETBABYINFO:
                if(AccountManager.getUserMessage().getChildCount()>0){
                    nextLoginState(context,STATE_SETBABYINFO);
                }
                break;
            case STATE_SETPREFERENCE:
                // This checks the tags of AccountManager's current child, while initLoginState
                // checks the first child of the user it is given.
                if(AccountManager.getChildMessage().getTagCount()>0){
                    nextLoginState(context,STATE_SETPREFERENCE);
                }
                break;
            case STATE_FINISH:
                break;
        }
    }

    /**
     * Stores the step as given, without the account checks or any advance.
     */
    public static void setLoginStateNoNext(Context context,@STATE int state){
        SharedPreferences sharedPreferences = context.
                getSharedPreferences(TAG,Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt(TAG,state).commit();
    }

    public static int getLoginState(Context context){
        SharedPreferences sharedPreferences = context.
                getSharedPreferences(TAG,Context.MODE_PRIVATE);
        // Returns STATE_LOGIN when no step has been stored yet.
        int state = sharedPreferences.getInt(TAG, LoginState.STATE_LOGIN);
        return state;
    }

    /**
     * A null user stores STATE_LOGIN. Otherwise the first missing item decides, checked in the
     * order phone, any child, tags of the first child. The chosen step still goes through
     * setLoginState's checks and may advance further.
     */
    public static void initLoginState(Context context,Base.UserMessage user){
        if(user == null){
            setLoginState(context,STATE_LOGIN);
        }else{
            if ( Check.isEmpty(user.getPhone())) {
                setLoginState(context,STATE_BINDPHONE);
            } else if (user.getChildCount() == 0) {
                setLoginState(context,STATE_SETBABYINFO);
            } else if (user.getChild(0).getTagCount() == 0) {
                setLoginState(context,STATE_SETPREFERENCE);
            } else {
                setLoginState(context,STATE_FINISH);
            }
        }
    }

    /**
     * STATE_FINISH and any other value have no case, so nothing is stored for them.
     */
    public static void nextLoginState(Context context,@STATE int state){
        switch (state){
            case STATE_LOGIN:
                setLoginState(context,STATE_BINDPHONE);
                break;
            case STATE_BINDPHONE:
                setLoginState(context,STATE_SETBABYINFO);
                break;
            case STATE_SETBABYINFO:
                setLoginState(context,STATE_SETPREFERENCE);
                break;
            case STATE_SETPREFERENCE:
                setLoginState(context,STATE_FINISH);
                break;
        }
    }
}
