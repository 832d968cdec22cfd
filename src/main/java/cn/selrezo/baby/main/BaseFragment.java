package cn.selrezo.baby.main;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One desktop page: inflates the page layout given to newInstance. Its items call ItemsClicked on
 * the activity (android:onClick) and carry their module string as tag.
 */
public class BaseFragment extends Fragment {

    private static final String LAYOUT_ID = "layoutId";

    public static BaseFragment newInstance(Context context, int layoutId) {
        BaseFragment fragment = new BaseFragment();
        Bundle args = new Bundle();
        args.putInt(LAYOUT_ID, layoutId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getArguments().getInt(LAYOUT_ID), container, false);
    }
}
