/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity's inherited behavior.
 */
package jalnetra.top.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
