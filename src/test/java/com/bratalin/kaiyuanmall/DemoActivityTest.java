/*
 * Checks that DemoActivity's start button opens nothing with an empty key field, and that a typed
 * key opens the chat screen with an Information holding that key and the title image.
 */
package com.bratalin.kaiyuanmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.sobot.chat.SobotChatActivity;
import com.sobot.chat.api.model.Information;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {

    @Test
    public void startOpensTheChatWithTheTypedKeyOnlyWhenOneIsTyped() {
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        demo.findViewById(R.id.sobot_btnStart).performClick();
        // SobotApi also returns early on an empty app key, so this holds whichever of the two
        // makes the check.
        assertNull(shadowOf(demo).getNextStartedActivity());

        ((EditText) demo.findViewById(R.id.sobot_sysNum)).setText("robot-42");
        demo.findViewById(R.id.sobot_btnStart).performClick();
        Intent chat = shadowOf(demo).getNextStartedActivity();
        assertEquals(SobotChatActivity.class.getName(), chat.getComponent().getClassName());
        // The extra name is the one SobotApi stores the Information under.
        Information info = (Information) chat.getSerializableExtra("information");
        assertEquals("robot-42", info.getAppKey());
        assertEquals(R.drawable.sobottopbackground_img, info.getTitleImgId());
    }
}
