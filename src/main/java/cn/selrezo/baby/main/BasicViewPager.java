/*
 * Extends the support ViewPager to hold two values that callers set: a transition effect, whose
 * enum offers only Standard and which starts as Standard, and a map from page position to an
 * object.
 */
package cn.selrezo.baby.main;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * The desktop pager: it keeps its transition effect and the page object at each position.
 */
public class BasicViewPager extends ViewPager {

    public enum TransitionEffect {
        Standard
    }

    private TransitionEffect mEffect = TransitionEffect.Standard;
    private final HashMap<Integer, Object> mObjs = new HashMap<Integer, Object>();

    public BasicViewPager(Context context) {
        super(context);
    }

    public BasicViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTransitionEffect(TransitionEffect effect) {
        mEffect = effect;
    }

    /**
     * One entry is kept per position, so putting a second object at the same position replaces the
     * first.
     */
    public void setObjectForPosition(Object obj, int position) {
        mObjs.put(position, obj);
    }
}
