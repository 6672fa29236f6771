/*
 * Shows the login layout, then inflates the pay, QR code and register layouts into views that are
 * dropped right away, so only the login screen is displayed.
 */
package com.lenovo.stv.payment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;

public class UActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_lenovo_login);
        LayoutInflater.from(this).inflate(R.layout.activity_lenovo_pay, null);
        LayoutInflater.from(this).inflate(R.layout.activity_lenovo_qrcode, null);
        LayoutInflater.from(this).inflate(R.layout.activity_lenovo_register, null);
    }
}
