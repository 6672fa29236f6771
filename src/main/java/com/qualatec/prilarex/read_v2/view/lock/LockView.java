package com.qualatec.prilarex.read_v2.view.lock;

/** A parental lock shown over the reader: it tells its listener whether the grown-up's answer was right. */
public interface LockView {
    void show(LockListener listener);

    interface LockListener {
        void onSuccess();

        void onFailed();
    }
}
