// Stand-in for app.shared.core.util.FeedAdHelper, the feed-ad loader over the ad libraries
// (com.hhjz.adlib and the Kuaishou SDK; ad services, not rebuilt here). load() shows no ad: the
// container is left as the layout has it.
package app.shared.core.util;

import android.content.Context;
import android.view.ViewGroup;

public class FeedAdHelper {

    private static final FeedAdHelper INSTANCE = new FeedAdHelper();

    public static FeedAdHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The callers pass the screen, the ad container, an ad slot number, the slot's name and a
     * listener (always null); no ad is loaded.
     */
    public void load(Context context, ViewGroup container, int type, String name, Object listener) {
    }
}
