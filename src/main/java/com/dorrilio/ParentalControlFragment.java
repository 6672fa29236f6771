/*
 * Dialog version of the multiplication gate in ActivityParentalControlLock, with the same
 * question, digit entry and type-based actions. It reads type and className from fragment
 * arguments and reports verification through a ParentalControlCallback instead of activity
 * results. ParentalLock.showLockPage creates it with TYPE_AUTHORITY_VERIFY and opens it with
 * show(manager, callback). A correct answer runs the action and dismisses the dialog, while
 * cancelling the dialog reports onCancel for verification.
 */
package com.dorrilio;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrilio.session.SessionManager;

import java.util.Random;

public class ParentalControlFragment extends DialogFragment implements View.OnClickListener {
    /**
     * 类名
     */
    public static final String PARM_STR_CLASSNAME = "className";

    /**
     * 类型
     */
    public static final String PARM_INT_TYPE = "type";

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

    private int type = TYPE_TIMEOUT_UNLOCK;

    private String className = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and kept in viewRoot, so a later onCreateView call reuses it
        // instead of inflating again.
        if (viewRoot == null) {
            viewRoot = inflater.inflate(R.layout.prol_fragment_lock, null);
        }

        //解析参数
        //默认类型是进入时间控制页面
        type = getArguments().getInt(PARM_INT_TYPE, TYPE_GO_LOCKCONTROLSETTING);

        // getArguments() is dereferenced directly here and for type, so arguments must be set
        // before the dialog is shown; a missing type falls back to TYPE_GO_LOCKCONTROLSETTING, and
        // a missing class name leaves className null.
        className = getArguments().getString(PARM_STR_CLASSNAME);

        // Recreated by the system (e.g. on rotation), a verification dialog has no callback and could
        // report its outcome to no one, so it closes instead of asking in vain.
        if (type == TYPE_AUTHORITY_VERIFY && parentalControlCallback == null) {
            dismiss();
        }

        tv_arg1 = (TextView) viewRoot.findViewById(R.id.tv_arg1);
        tv_arg2 = (TextView) viewRoot.findViewById(R.id.tv_arg2);

        tv_answer = (TextView) viewRoot.findViewById(R.id.tv_answer);

        iv_error = (ImageView) viewRoot.findViewById(R.id.iv_error);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.half_transparent)));

        //窗口背景透明
        getDialog().getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

        random = new Random();

        // initQuestion writes to the views found above and initButtonClick uses viewRoot, so both
        // run last.
        initQuestion();
        initButtonClick();
        return viewRoot;
    }

    private void initButtonClick() {
        viewRoot.findViewById(R.id.tv_num0).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num1).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num2).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num3).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num4).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num5).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num6).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num7).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num8).setOnClickListener(this);
        viewRoot.findViewById(R.id.tv_num9).setOnClickListener(this);
    }

    /**
     * 重新出题
     */
    private void initQuestion() {
        state = STATE_PREPARING;
        // Same range as the activity: nextInt(9) gives 0..8 and 0 is retried, so operands are 1..8
        // and answers 1..64.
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
     * Does nothing when className is null or empty; onClick still dismisses the dialog afterwards.
     */
    private void jumptoTarget() {
        if (!TextUtils.isEmpty(className)) {
            Intent intent = new Intent();
            intent.setClassName(getContext(), className);
            startActivity(intent);
        }
    }

    /**
     * Maps true to onSuccess and false to onCancel; without a callback the result is dropped.
     */
    private void setResult(boolean result) {
        if(parentalControlCallback != null){
            if (result) {
                parentalControlCallback.onSuccess();
            } else {
                parentalControlCallback.onCancel();
            }
        }
    }

    /**
     * STATE_ERROE stops onClick while the error mark is visible; the delayed initQuestion then
     * shows a new question and reopens input.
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

    /**
     * DialogFragment calls this when the dialog is cancelled, e.g. by Back or a touch outside;
     * only the verification type passes it on, as onCancel.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (type == TYPE_AUTHORITY_VERIFY) {
            setResult(false);
        }
    }

    @Override
    public void onClick(View v) {
        //防止回答太快
        if (state != STATE_PREPARED) {
            return;
        }


        // Appends the tapped digit to the typed text and parses it, e.g. "3" then 2 gives 32;
        // button text that is not a number makes Integer.valueOf throw.
        TextView tv_num = (TextView) v;
        String typedText = tv_answer.getText().toString() + Integer.valueOf(tv_num.getText().toString()).intValue();
        int typedAnswer = Integer.valueOf(typedText);
        // On a match the action for type runs and the dialog is dismissed; dismiss() does not
        // trigger onCancel, so a success reports only onSuccess.
        if (typedAnswer == answer) {
            if (type == TYPE_TIMEOUT_UNLOCK) {
                SessionManager.getInstance(getContext()).disableTimeLong();
            } else if (type == TYPE_TIMEFOBID_UNLOCK) {
                SessionManager.getInstance(getContext()).disableTimeRule();
            } else if (type == TYPE_GO_LOCKCONTROLSETTING) {
                //跳转计时设置
                startActivity(new Intent(getContext(), ActivityLockControlSetting.class));
            } else if (type == TYPE_AUTHORITY_VERIFY) {
                setResult(true);
            } else if (type == TYPE_JUMPTO) {
                jumptoTarget();
            }

            dismiss();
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

    /**
     * Held only in this field, set by show or the setter; it is not part of the arguments bundle.
     */
    private ParentalControlCallback parentalControlCallback;

    public ParentalControlCallback getParentalControlCallback() {
        return parentalControlCallback;
    }

    public void setParentalControlCallback(ParentalControlCallback parentalControlCallback) {
        this.parentalControlCallback = parentalControlCallback;
    }

    /**
     * The fragment is tagged with its simple class name. The callback is stored after show() is
     * called, and it is read when the view is created, on a click or a cancel.
     */
    public void show(FragmentManager manager, @NonNull ParentalControlCallback parentalControlCallback) {
        super.show(manager, getClass().getSimpleName());
        this.parentalControlCallback = parentalControlCallback;
    }

    /**
     * Inflated on the first onCreateView and reused after that.
     */
    private View viewRoot;

}
