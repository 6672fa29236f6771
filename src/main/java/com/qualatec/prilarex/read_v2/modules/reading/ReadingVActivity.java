/*
 * Variant of ReadingActivity with no behaviour of its own; onResume only calls the parent.
 */
package com.qualatec.prilarex.read_v2.modules.reading;

public class ReadingVActivity extends ReadingActivity {

    @Override
    protected void onResume() {
        super.onResume();
    }
}
