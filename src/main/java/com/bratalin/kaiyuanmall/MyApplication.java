/*
 * Counts app launches in shared preferences when the process starts, exposes the count and the
 * application instance statically, and sets up WXPay.
 */
package com.bratalin.kaiyuanmall;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bratalin.kaiyuanmall.utils.WXPay;

public class MyApplication extends Application {

    /**
     * Holds the updated count once onCreate has run; it is 0 before that.
     */
    private static int useTimes;
    private static MyApplication instance;
    public static MyApplication getInstance(){
        return instance;
    }
    @Override
    public void onCreate() {

        instance = this;
        updateUseTimes();

        WXPay.init(this, "YOUR_WECHAT_APP_ID");
    }

    public static int getUseTimes() {
        return useTimes;
    }

    private void updateUseTimes() {
        SharedPreferences usePreferences = getSharedPreferences("UseInfo", Context.MODE_PRIVATE);
        useTimes = usePreferences.getInt("UseTimes", 0);
        useTimes++;
        // A count of 1 means no stored value existed (default 0 plus one), so onFirstOpen runs
        // before the new count is written.
        if (useTimes == 1) {
            onFirstOpen();
        }
        SharedPreferences.Editor editor = usePreferences.edit();
        editor.putInt("UseTimes", useTimes);
        editor.commit();
    }

    protected void onFirstOpen() {

    }

}
