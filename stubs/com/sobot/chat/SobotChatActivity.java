// Stand-in for the Sobot chat SDK's chat screen: shows the title image and the app key it was
// given, and nothing more; no chat server is reached.
package com.sobot.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sobot.chat.api.model.Information;

public class SobotChatActivity extends Activity {

    static final String INFORMATION = "information";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Information info = (Information) getIntent().getSerializableExtra(INFORMATION);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView title = new ImageView(this);
        title.setImageResource(info.getTitleImgId());
        layout.addView(title);
        TextView appKey = new TextView(this);
        appKey.setText(info.getAppKey());
        layout.addView(appKey);
        setContentView(layout);
    }
}
