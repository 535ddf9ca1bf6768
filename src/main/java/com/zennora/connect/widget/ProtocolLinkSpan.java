/*
 * Turns a span of text into a link that opens a fixed web page in this app's own browser activity,
 * logs a click event chosen by the owner's share flag, and draws itself underlined.
 */
package com.zennora.connect.widget;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lantern.analytics.AnalyticsAgent;

final class ProtocolLinkSpan extends ClickableSpan {
    final ProtocolPage owner;

    ProtocolLinkSpan(ProtocolPage protocolPage) {
        this.owner = protocolPage;
    }

    @Override
    public final void onClick(View widget) {
        Intent intent = new Intent("wifi.intent.action.BROWSER");
        // Setting the package limits the custom action to activities inside this app.
        intent.setPackage(this.owner.context.getPackageName());
        intent.setData(Uri.parse("http://www.vendor.example/wifimanager/sharePlan/index.html"));
        // The owner's context may not be an Activity, and starting an activity from such a context
        // needs this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.owner.context.startActivity(intent);
        // The flag is read at click time, so the logged event follows the owner's current mode.
        if (this.owner.isShare) {
            AnalyticsAgent.getInstance().onEvent("shareprotocol1");
        } else {
            AnalyticsAgent.getInstance().onEvent("conprotocol1");
        }
    }

    @Override
    public final void updateDrawState(TextPaint textpaint) {
        // Alpha 255 makes the link colour fully opaque.
        textpaint.setColor(Color.argb(255, 92, 123, 148));
        textpaint.setUnderlineText(true);
    }
}
