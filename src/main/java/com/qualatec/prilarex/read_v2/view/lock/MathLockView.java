/*
 * Lock overlay that asks for the product of two random digits and checks it as the user taps digit
 * buttons. show picks a question and shows the root view; each tap goes through clickNum to
 * checkResult. checkResult appends the digit and calls onSuccess on an exact match or onFailed as
 * soon as the typed digits stop being a prefix of the product, hiding the overlay either way.
 */
package com.qualatec.prilarex.read_v2.view.lock;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualatec.prilarex.read_v2.R;

import java.util.Random;

/**
 * 描述：数学计算实现
 */

public class MathLockView implements LockView {
    private static final String TAG = "MathLockView";
    @BindView(R.id.tv_number1)
    TextView tv_number1;
    @BindView(R.id.tv_number2)
    TextView tv_number2;
    @BindView(R.id.tv_result)
    TextView tv_result;
    @BindView(R.id.tv_num_0)
    TextView tv_num_0;
    @BindView(R.id.tv_num_1)
    TextView tv_num_1;
    @BindView(R.id.tv_num_2)
    TextView tv_num_2;
    @BindView(R.id.tv_num_3)
    TextView tv_num_3;
    @BindView(R.id.tv_num_4)
    TextView tv_num_4;
    @BindView(R.id.tv_num_5)
    TextView tv_num_5;
    @BindView(R.id.tv_num_6)
    TextView tv_num_6;
    @BindView(R.id.tv_num_7)
    TextView tv_num_7;
    @BindView(R.id.tv_num_8)
    TextView tv_num_8;
    @BindView(R.id.tv_num_9)
    TextView tv_num_9;

    private LockView.LockListener listener; //回调
    private View rootView;//要显示的页面
    private Question question;
    private int answer = 0;

    public MathLockView(View view) {
        rootView = view;
        // Consuming every touch on the root keeps taps from reaching views behind the overlay.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });//防穿透
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void show(LockView.LockListener listener) {
        this.listener = listener;
        // show must run before any tap, since checkResult reads question and listener.
        answer = 0;
        question = new Question();
        // Rejecting 0 keeps both factors in 1..9 and the product in 1..81, never starting with 0.
        do {
            question.number1 = new Random().nextInt(10);
        } while (question.number1 == 0);

        do {
            question.number2 = new Random().nextInt(10);
        } while (question.number2 == 0);

        // Kept as a string so checkResult can compare by prefix.
        question.result = (question.number1 * question.number2) + "";

        tv_number1.setText(question.number1 + "");
        tv_number2.setText(question.number2 + "");
        rootView.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.tv_num_0, R.id.tv_num_1, R.id.tv_num_2, R.id.tv_num_3, R.id.tv_num_4, R.id.tv_num_5, R.id.tv_num_6, R.id.tv_num_7, R.id.tv_num_8, R.id.tv_num_9})
    public void clickNum(View view) {
        switch (view.getId()) {
            case R.id.tv_num_0:
                checkResult(0);
                break;
            case R.id.tv_num_1:
                checkResult(1);
                break;
            case R.id.tv_num_2:
                checkResult(2);
                break;
            case R.id.tv_num_3:
                checkResult(3);
                break;
            case R.id.tv_num_4:
                checkResult(4);
                break;
            case R.id.tv_num_5:
                checkResult(5);
                break;
            case R.id.tv_num_6:
                checkResult(6);
                break;
            case R.id.tv_num_7:
                checkResult(7);
                break;
            case R.id.tv_num_8:
                checkResult(8);
                break;
            case R.id.tv_num_9:
                checkResult(9);
                break;
        }
    }

    private void checkResult(int num) {
        // For 7 x 8 = "56": tapping 5 shows "5", a prefix, so it waits; tapping 6 gives "56" and
        // succeeds. Tapping 4 or 0 first fails at once, so a result comes within two taps.
        answer = answer * 10 + num;
        String user = String.valueOf(answer);
        tv_result.setText(user);
        if (question.result.equals(user)) {
            listener.onSuccess();
            // tv_result is cleared here, but answer keeps its value until the next show.
            rootView.setVisibility(View.GONE);
            tv_result.setText("");
        } else if (!question.result.startsWith(user)) {
            listener.onFailed();
            rootView.setVisibility(View.GONE);
            tv_result.setText("");
        }
    }

    private class Question {
        int number1;
        int number2;
        String result;
    }
}
