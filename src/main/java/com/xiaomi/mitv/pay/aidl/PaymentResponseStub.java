/*
 * Receives payment results on the client side. This Binder registers itself under the response
 * descriptor and decodes two transactions. Code 2 carries a result code, error text and an
 * optional Bundle for onPayResult. Code 1 carries an optional Bundle for onPayCompleted.
 * asInterface returns the local object within the same process, and a proxy otherwise.
 */
package com.xiaomi.mitv.pay.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 支付接口调用结果服务层。客户端应该实现该类
 */
public abstract class PaymentResponseStub extends Binder implements PaymentResponse{

    public PaymentResponseStub() {
        // Attaching lets queryLocalInterface find this object, so asInterface in the same process
        // returns it without a proxy.
        this.attachInterface(this, "com.xiaomi.mitv.pay.open.IPaymentResponse");
    }

    public static PaymentResponse asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface =
                binder.queryLocalInterface("com.xiaomi.mitv.pay.open.IPaymentResponse");
        if (iInterface != null && iInterface instanceof PaymentResponse) {
            return (PaymentResponse) iInterface;
        }
        return new PaymentResponseProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flag)
            throws RemoteException {
        switch(code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.xiaomi.mitv.pay.open.IPaymentResponse");
                return true;
            }
            case 2:{
                data.enforceInterface("com.xiaomi.mitv.pay.open.IPaymentResponse");
                int arg0 = data.readInt();
                String arg1 = data.readString();
                Bundle arg2;
                // A zero flag means no Bundle was sent, and onPayResult then gets null extras.
                if (data.readInt() != 0) {
                    arg2 = Bundle.CREATOR.createFromParcel(data);
                } else {
                    arg2 = null;
                }
                this.onPayResult(arg0, arg1, arg2);
                // Neither callback writes a reply, not even the no-exception marker that the
                // service stub writes.
                return true;
            }
            case 1:{
                data.enforceInterface("com.xiaomi.mitv.pay.open.IPaymentResponse");
                Bundle arg0;
                if(data.readInt() != 0){
                    arg0 = Bundle.CREATOR.createFromParcel(data);
                } else {
                    arg0 = null;
                }
                this.onPayCompleted(arg0);
                return true;
            }
        }
        return super.onTransact(code, data, reply, flag);
    }
}
