package app.share.callback;

import app.sdk.pay.model.ShareItem;
import app.sdk.pay.model.ShareTarget;

public interface ShareResultListener {
    /**
     * Takes the target first and the item second.
     */
    void O0O0OOO0(ShareTarget target, ShareItem item);
}
