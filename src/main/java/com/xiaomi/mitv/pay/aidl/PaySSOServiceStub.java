/*
 * Turns an IBinder into a PaySSOService and, on the service side, dispatches incoming transactions
 * to abstract methods that a subclass implements. Code 1 is pay, with a Bundle and a response
 * callback. Codes 2 and 3 are query and refund, which each take a Bundle and return one. Every
 * Bundle crosses the parcel after an int flag, where nonzero means a Bundle follows and zero means
 * null.
 */
package com.xiaomi.mitv.pay.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 支付接口服务层。
 */
public abstract class PaySSOServiceStub extends Binder implements PaySSOService{

    public static PaySSOService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface =
                binder.queryLocalInterface("com.xiaomi.mitv.pay.open.IMiTVPaySSOService");
        // A binder in the same process that already is a PaySSOService is returned as is; any
        // other binder gets a proxy that marshals calls.
        if (iInterface != null && iInterface instanceof PaySSOService) {
            return (PaySSOService) iInterface;
        }
        return new PaySSOServiceProxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
        switch (code){
            // Answers the descriptor query with this interface's name.
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.xiaomi.mitv.pay.open.IMiTVPaySSOService");
                return true;
            }
            case 1:{
                // enforceInterface checks that the caller wrote the same descriptor token, and
                // throws SecurityException if it differs.
                data.enforceInterface("com.xiaomi.mitv.pay.open.IMiTVPaySSOService");
                Bundle arg0;
                if(data.readInt() != 0){
                    arg0 = Bundle.CREATOR.createFromParcel(data);
                } else {
                    arg0 = null;
                }
                // The caller's callback binder is wrapped so that pay can report its result later.
                PaymentResponse arg0_0 = PaymentResponseStub.asInterface(data.readStrongBinder());
                this.pay(arg0, arg0_0);
                // pay returns nothing, so only the no-exception marker is written back.
                reply.writeNoException();
                return true;
            }
            case 2:{
                data.enforceInterface("com.xiaomi.mitv.pay.open.IMiTVPaySSOService");
                Bundle arg0;
                if(data.readInt() != 0) {
                    arg0 = Bundle.CREATOR.createFromParcel(data);
                } else {
                    arg0 = null;
                }
                Bundle bundle = this.query(arg0);
                reply.writeNoException();
                if (bundle != null){
                  reply.writeInt(1);
                  // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the Bundle as a
                  // return value.
                  bundle.writeToParcel(reply, 1);
                } else {
                  reply.writeInt(0);
                }
                return true;
            }
            case 3:{
                data.enforceInterface("com.xiaomi.mitv.pay.open.IMiTVPaySSOService");
                Bundle arg0;
                if(data.readInt() != 0) {
                    arg0 = Bundle.CREATOR.createFromParcel(data);
                } else {
                    arg0 = null;
                }
                Bundle bundle = this.refund(arg0);
                reply.writeNoException();
                if(bundle != null){
                    reply.writeInt(1);
                    bundle.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            default:{
                // Unknown codes fall through to the default Binder handling.
                return super.onTransact(code, data, reply, flag);
            }
        }
    }
}
