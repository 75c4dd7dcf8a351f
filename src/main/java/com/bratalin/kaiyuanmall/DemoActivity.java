/*
 * On a button tap, builds a Sobot Information from the typed code and opens the Sobot chat from
 * this activity.
 */
package com.bratalin.kaiyuanmall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.sobot.chat.utils.LogUtils;

/**
 * 机器人Demo
 */
public class DemoActivity extends Activity {

    private EditText sysNum;                                                          //机器人编码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
        // Static flag, so Sobot debug logging stays on for the whole process.
        LogUtils.isDebug = true;

        sysNum = (EditText) findViewById(R.id.sobot_sysNum);
        findViewById(R.id.sobot_btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Information info = new Information();
                // The field is read on each click, so the latest text becomes the app key; empty
                // text is passed along unchecked.
                info.setAppKey(sysNum.getText().toString());
                info.setColor("");
                info.setTitleImgId(R.drawable.sobottopbackground_img);
                info.setArtificialIntelligence(false);
                // Uses this activity as the context to launch the chat.
                SobotApi.startSobotChat(DemoActivity.this, info);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
