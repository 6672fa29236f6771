/*
 * Shows a full-screen parental gate that asks a random multiplication of two numbers from 1 to 8.
 * On a correct answer it carries out the action chosen by the type extra: it lifts the duration or
 * time-window restriction through SessionManager, opens the lock-control settings, reports a
 * verification result, or starts a named activity. onCreate reads the extras and finds the views,
 * initQuestion sets up a question, and onClick builds the answer one digit at a time. The state
 * field lets a click count only while a question is ready, so taps during setup or during the
 * one-second error pause are ignored.
 */
package com.dorrilio;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrilio.session.SessionManager;
import com.qualatec.router.RouterReference;

import java.util.Random;

public class ActivityParentalControlLock extends FragmentActivity implements View.OnClickListener {
    /**
     * 类名
     */
    public static final String PARM_STR_CLASSNAME = "className";

    /**
     * 类型
     */
    public static final String PARM_INT_TYPE = "type";
    /**
     * Extra key for a RouterReference wrapping a LockControl.VerifyCallback;
     * LockControl.requestVerify puts it together with TYPE_AUTHORITY_VERIFY.
     */
    public static final String PARM_OBJ_CALLBACK = "callback";
    /**
     * 时长限制时候的解锁
     */
    public static final int TYPE_TIMEOUT_UNLOCK = 0;

    /**
     * 时间限制时候的解锁
     */
    public static final int TYPE_TIMEFOBID_UNLOCK = 1;

    /**
     * 进入时间控制页面
     */
    public static final int TYPE_GO_LOCKCONTROLSETTING = 2;

    /**
     * 权限验证
     */
    public static final int TYPE_AUTHORITY_VERIFY = 3;

    /**
     * 跳到目标页面
     */
    public static final int TYPE_JUMPTO = 4;


    //初始状态
    private static final int STATE_IDEL = -1;
    //正在加载问题
    private static final int STATE_PREPARING = 0;
    //加载完成可以回调
    private static final int STATE_PREPARED = 1;
    //回答错误, 清空作答
    private static final int STATE_ERROE = 2;


    /**
     * Defaults only: initQuestion overwrites all three values in onCreate before any click can be
     * handled.
     */
    private int arg1 = 4;

    private int arg2 = 5;

    private int answer = 20;
    private TextView tv_arg1;
    private TextView tv_arg2;
    private TextView tv_answer;
    private ImageView iv_error;
    private Random random;

    //答题状态, 防止快速多次点击
    private int state = STATE_IDEL;

    /**
     * Overwritten in onCreate, where a missing extra falls back to TYPE_GO_LOCKCONTROLSETTING, not
     * to this value.
     */
    private int type = TYPE_TIMEOUT_UNLOCK;

    private String className = "";

    /**
     * Gets onSuccess or onCancel for TYPE_AUTHORITY_VERIFY; it stays null when no callback extra
     * was passed, and every use checks for null.
     */
    LockControl.VerifyCallback callback;

    private RouterReference<LockControl.VerifyCallback> verifyCallbackRouterReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //解析参数
        //默认类型是进入时间控制页面
        type = getIntent().getIntExtra(PARM_INT_TYPE, TYPE_GO_LOCKCONTROLSETTING);

        // Null when the extra is absent; jumptoTarget treats null and empty alike through
        // TextUtils.isEmpty.
        className = getIntent().getStringExtra(PARM_STR_CLASSNAME);
        // getSerializableExtra returns null when the extra is absent, which leaves callback null.
        verifyCallbackRouterReference = (RouterReference<LockControl.VerifyCallback>) getIntent().getSerializableExtra(PARM_OBJ_CALLBACK);

        if (verifyCallbackRouterReference != null) {
            callback = verifyCallbackRouterReference.poll();
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.half_transparent)));
        setContentView(R.layout.prol_activity_lock);

        tv_arg1 = (TextView) findViewById(R.id.tv_arg1);
        tv_arg2 = (TextView) findViewById(R.id.tv_arg2);

        tv_answer = (TextView) findViewById(R.id.tv_answer);

        iv_error = (ImageView) findViewById(R.id.iv_error);
        random = new Random();

        // initQuestion writes to the views and uses the Random set up above, so it must run after
        // them.
        initQuestion();

        initNumberClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    private void initNumberClick() {
        findViewById(R.id.tv_num0).setOnClickListener(this);
        findViewById(R.id.tv_num1).setOnClickListener(this);
        findViewById(R.id.tv_num2).setOnClickListener(this);
        findViewById(R.id.tv_num3).setOnClickListener(this);
        findViewById(R.id.tv_num4).setOnClickListener(this);
        findViewById(R.id.tv_num5).setOnClickListener(this);
        findViewById(R.id.tv_num6).setOnClickListener(this);
        findViewById(R.id.tv_num7).setOnClickListener(this);
        findViewById(R.id.tv_num8).setOnClickListener(this);
        findViewById(R.id.tv_num9).setOnClickListener(this);
    }

    private void initQuestion() {
        // Blocks onClick until the new question is fully shown and its answer is computed.
        state = STATE_PREPARING;
        // nextInt(9) gives 0..8 and the loop retries on 0, so each operand is 1..8 and the answer
        // is 1..64, e.g. 7 and 8 give 56.
        while ((arg1 = random.nextInt(9)) == 0) {
        }
        while ((arg2 = random.nextInt(9)) == 0) {
        }

        tv_arg1.setText(arg1 + "");
        tv_arg2.setText(arg2 + "");

        tv_answer.setText("");

        iv_error.setVisibility(View.INVISIBLE);

        answer = arg1 * arg2;

        state = STATE_PREPARED;
    }

    /**
     * Starts className within this app's package; it does nothing when className is null or empty,
     * and the lock still finishes afterwards.
     */
    private void jumptoTarget() {
        if (!TextUtils.isEmpty(className)) {
            Intent intent = new Intent();
            intent.setClassName(this, className);
            startActivity(intent);
        }
    }

    /**
     * Blocks input with STATE_ERROE, clears the typed digits and shows the error mark; after 1000
     * ms the posted runnable shows a fresh question, which hides the mark and reopens input.
     */
    private void showError() {
        state = STATE_ERROE;
        tv_answer.setText("");
        iv_error.setVisibility(View.VISIBLE);
        iv_error.postDelayed(new Runnable() {
            @Override
            public void run() {
                initQuestion();
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // Only TYPE_AUTHORITY_VERIFY lets Back close the screen, and it reports RESULT_CANCELED
        // and onCancel first; for every other type Back does nothing, so the screen is left only
        // by answering.
        if (type == TYPE_AUTHORITY_VERIFY) {
            setResult(RESULT_CANCELED);
            if (callback != null) {
                callback.onCancel();
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        //防止回答太快
        if (state != STATE_PREPARED) {
            return;
        }


        // Each digit view's text is its digit, which is appended to what is already typed, e.g.
        // "5" then 6 gives 56; Integer.valueOf throws NumberFormatException if the text is not a
        // number.
        TextView tv_num = (TextView) v;
        String typedText = tv_answer.getText().toString() + Integer.valueOf(tv_num.getText().toString()).intValue();
        int typedAnswer = Integer.valueOf(typedText);
        // On a match the action for type runs, then the activity finishes whatever the type; an
        // unknown type just finishes.
        if (typedAnswer == answer) {
            if (type == TYPE_TIMEOUT_UNLOCK) {
                SessionManager.getInstance(this).disableTimeLong();
            } else if (type == TYPE_TIMEFOBID_UNLOCK) {
                SessionManager.getInstance(this).disableTimeRule();
            } else if (type == TYPE_GO_LOCKCONTROLSETTING) {
                //跳转计时设置
                startActivity(new Intent(this, ActivityLockControlSetting.class));
            } else if (type == TYPE_AUTHORITY_VERIFY) {
                setResult(RESULT_OK);
                if (callback != null) {
                    callback.onSuccess();
                }
            } else if (type == TYPE_JUMPTO) {
                jumptoTarget();
            }

            finish();
        } else {
            //看是否是个位错误:
            if (answer / 10 == typedAnswer) {
                tv_answer.setText(typedAnswer + "");
                return;
            }
            //回答错误
            showError();
        }
    }
}
