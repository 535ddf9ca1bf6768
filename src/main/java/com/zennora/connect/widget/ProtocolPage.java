/*
 * Bundles a context and a share flag for building clickable link spans.
 */
package com.zennora.connect.widget;

import android.content.Context;
import android.text.style.ClickableSpan;

public final class ProtocolPage {
    final Context context;
    final boolean isShare;

    public ProtocolPage(Context context, boolean isShare) {
        this.context = context;
        this.isShare = isShare;
    }

    /**
     * Each call makes a new span tied to this page.
     */
    public ClickableSpan link() {
        return new ProtocolLinkSpan(this);
    }
}
