/*
 * Carries out the page-facing web API on top of a FragmentActivity. JavaScript calls arriving
 * through the bridge become toasts, progress dialogs, activity launches, finishing the activity,
 * and alert dialogs. The stored activity is the state every method shares: it is the Context and
 * the source of the FragmentManager for dialogs. Dialogs go through the DialogUtils singleton, so
 * showLoading and hideLoading act on the same progress dialog. Alert results return to JavaScript
 * through the supplied JsCallback, which receives the index of the pressed button.
 */
package com.qualatec.babystorys.jsbridge.imp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.IDialogListener;
import com.qualatec.appframework.dialogs.INeutralDialogListener;
import com.qualatec.babystorys.jsbridge.bridge.JsCallback;

import java.util.List;

/**
 * 基于Activity的WebApi
 */
public abstract class ActivityWebLogicApi extends BaseWebLogicApi {
    /**
     * Set once in the constructor and used for toasts, intent checks, launches, finishing and as
     * the FragmentManager source for dialogs.
     */
    FragmentActivity context;

    public ActivityWebLogicApi(FragmentActivity context, WebView webView) {
        super(webView);
        this.context = context;
    }

    @Override
    @JavascriptInterface
    public boolean canNavigateTo(String url) {
        // Wrapping the URL in an ACTION_VIEW intent makes the check below ask whether any
        // installed activity would view it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return isIntentAvailable(context, intent);
    }

    @JavascriptInterface
    public boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY limits the query to activities that accept the DEFAULT category,
        // which an implicit startActivity can reach; an empty list gives false.
        List list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    @Override
    @JavascriptInterface
    public void showToast(String msg, int duration) {
        // The duration goes straight to Toast, so the page should send Toast.LENGTH_SHORT (0) or
        // Toast.LENGTH_LONG (1).
        Toast.makeText(context, msg, duration).show();
    }

    @Override
    @JavascriptInterface
    public void showLoading(String msg) {
        DialogUtils.getInstance().showProgressDialog(msg, context.getSupportFragmentManager());
    }

    @Override
    @JavascriptInterface
    public void navigateToUrl(String url, boolean isBack) {
        // A URL with no matching activity is not launched and is dropped without any result to the
        // page.
        if (canNavigateTo(url)) {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void dismissPage() {
        context.finish();
    }

    @Override
    @JavascriptInterface
    public void hideLoading() {
        DialogUtils.getInstance().dismissProgressDialog();
    }

    @Override
    @JavascriptInterface
    public void alert(String title, String message, String buttons, final JsCallback jsCallback) {

        // Button labels arrive as one comma-separated string; for example "Cancel,OK" gives two
        // entries, and the entry count picks the dialog kind. String.split drops trailing empty
        // pieces, so a string of only commas gives zero entries and reaches the last branch.
        String[] buttonArray = buttons.split(",");
        if (buttonArray.length == 1) {
            // One label shows a prompt dialog, and its click reports index 0.
            DialogUtils.getInstance().setTitle(title).showPromptDialog(context.getSupportFragmentManager(), message, buttonArray[0], new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The callback is optional. A failure to call back into JavaScript is only
                    // printed and is never rethrown into the dialog's click handling.
                    if (jsCallback != null) {
                        try {
                            jsCallback.apply(0);
                        } catch (JsCallback.JsCallbackException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else if (buttonArray.length == 2) {
            // Two labels are passed in order to a confirm dialog; the negative button reports 0
            // and the positive button reports 1.
            DialogUtils.getInstance().setTitle(title).showConfirmDialog(context.getSupportFragmentManager(), message,
                    buttonArray[0], buttonArray[1], new IDialogListener() {
                        @Override
                        public void onNegativeButtonClicked(int requestCode) {
                            if (jsCallback != null) {
                                try {
                                    jsCallback.apply(0);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onPositiveButtonClicked(int requestCode) {
                            if (jsCallback != null) {
                                try {
                                    jsCallback.apply(1);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else if (buttonArray.length >= 3) {
            // Three or more labels use only the first three; negative reports 0, positive 1 and
            // neutral 2.
            DialogUtils.getInstance().setTitle(title).showConfirmDialog(context.getSupportFragmentManager(), message,
                    buttonArray[0], buttonArray[1], buttonArray[2],
                    new INeutralDialogListener() {
                        @Override
                        public void onNegativeButtonClicked(int requestCode) {
                            if (jsCallback != null) {
                                try {
                                    jsCallback.apply(0);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onNeutralButtonClicked(int requestCode) {
                            if (jsCallback != null) {
                                try {
                                    jsCallback.apply(2);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onPositiveButtonClicked(int requestCode) {
                            if (jsCallback != null) {
                                try {
                                    jsCallback.apply(1);
                                } catch (JsCallback.JsCallbackException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else {
            // With no labels, only the message is shown: the title is not set and jsCallback is
            // never called.
            DialogUtils.getInstance().showPromptDialog(context.getSupportFragmentManager(), message);

        }

    }

}
