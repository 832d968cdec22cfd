/*
 * Stand-in for the Umeng push/analytics SDK (not served by any registry): only the members that
 * this project calls. There is no push server here; it keeps what it is given.
 */
package com.umeng.message.tag;

import com.umeng.message.common.inter.ITagManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TagManager {
    private final List<String> mTags = new ArrayList<String>();

    /** Keeps the tags; with no push server the callback hears that nothing was sent. */
    public void add(TCallBack callBack, String... tags) {
        mTags.addAll(Arrays.asList(tags));
        callBack.onMessage(false, new ITagManager.Result());
    }

    public interface TCallBack {
        void onMessage(boolean isSuccess, ITagManager.Result result);
    }
}
