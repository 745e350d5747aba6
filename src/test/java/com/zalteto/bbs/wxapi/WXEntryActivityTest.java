/*
 * Checks the share callback screen with Robolectric: a bare launch must close silently, and a real
 * SDK response must show the matching toast and close.
 */
package com.zalteto.bbs.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Packs a share response with the given code into a bundle, sends it the way the SDK would,
     * and returns the text of the newest toast.
     */
    private String reply(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(getApplication(), args);
        // Robolectric records the intent started by send instead of launching it, so the screen is
        // built from that intent and must have finished.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, shadowOf(getApplication()).getNextStartedActivity()).setup().get().isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheShareResultAndCloses() {
        // A plain intent holds no SDK message, so the screen closes without a toast.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertNull(ShadowToast.getLatestToast());
        assertEquals("分享成功", reply(BaseResp.ErrCode.ERR_OK));
        assertEquals("分享失败", reply(BaseResp.ErrCode.ERR_USER_CANCEL));
    }
}
