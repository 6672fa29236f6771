/*
 * A dialog-style screen that offers the lottery: the close image only finishes it, and the go
 * button opens ActivityLottery and then finishes this screen so it does not stay under the
 * lottery.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.dadwheregoing.R;

public class LotteryDialogActivity  extends BaseActivity {
    private Button btn_ok ;
    private ImageView btn_back ;
    private ActivitySplash splash ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_activity);
        btn_back = (ImageView)findViewById(R.id.iv_close);
        btn_ok = (Button)findViewById(R.id.bt_go);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LotteryDialogActivity.this.finish();
            }
        });
        // Finishing after startActivity means Back from the lottery does not return here.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LotteryDialogActivity.this, ActivityLottery.class);
                startActivity(intent);
                LotteryDialogActivity.this.finish();
            }
        });
    }
}
