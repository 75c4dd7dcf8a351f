// Stand-in for the Sobot chat SDK, which no registry here serves: no chat server is reached;
// startSobotChat only opens the stand-in chat screen.
package com.sobot.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.sobot.chat.api.model.Information;
import com.sobot.chat.utils.LogUtils;

public class SobotApi {

    public static void startSobotChat(Context context, Information info) {
        if (TextUtils.isEmpty(info.getAppKey())) {
            if (LogUtils.isDebug) {
                Log.e("SobotApi", "app key is empty: chat not started");
            }
            return;
        }
        Intent intent = new Intent(context, SobotChatActivity.class);
        intent.putExtra(SobotChatActivity.INFORMATION, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
