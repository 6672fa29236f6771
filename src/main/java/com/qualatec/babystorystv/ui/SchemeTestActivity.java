package com.qualatec.babystorystv.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.prilarex.bus.urlbus.UrlBus;
import com.qualatec.appframework.base.BaseActivity;

public class SchemeTestActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Registers the activity itself as the click listener for every button. onClick can then
     * recover the link from the button's own text, with no separate map from button to URL.
     */
    private Button createButton(String title){
        Button button =  new Button(this);
        button.setText(title);
        button.setOnClickListener(this);
        return button;
    }

    /**
     * Builds the layout in code, with no XML, and adds buttons top to bottom in the listed order.
     * Adding another link only needs one more addView line here.
     */
    public  View getContentView(){
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(createButton("bbstory://categorydetail?categoryid=57&categoryname=习惯养成"));
        layout.addView(createButton("bbstory://readplan?planid=1"));
        layout.addView(createButton("bbstory://readplan?planid=-1"));
        layout.addView(createButton("bbstory://vipcharge"));
        layout.addView(createButton("bbstory://bindphone"));
        layout.addView(createButton("bbstory://bookdetail?bookid=11294"));
        layout.addView(createButton("bbstory://bookread?bookid=11294"));
        layout.addView(createButton("bbstory://subjectdetail?subjectid=248"));
        layout.addView(createButton("bbstory://feedback"));
        return layout;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
    }

    @Override
    public void onClick(View v) {
        // Only Button views are handled; clicks from any other view are ignored.
        if (v instanceof Button){
            String url = ((Button) v).getText().toString();
            UrlBus.actionUrl(this,url);
        }
    }
}
