/*
 * Adapts AddApkAdapterBean items to grid cells of the baby_addapk_item layout, each showing an
 * icon and a label.
 */
package cn.selrezo.baby.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.selrezo.baby.R;

import java.util.ArrayList;

/**
 * 我的应用 网格：图标 + 名称，添加标识(mFlag 1)显示其图片
 */
public class baby_AddApkAdapter extends ArrayAdapter<AddApkAdapterBean> {

    public baby_AddApkAdapter(Context context, ArrayList<AddApkAdapterBean> list) {
        super(context, R.layout.baby_addapk_item, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing view is inflated; a recycled cell has both its icon and its label
        // overwritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.baby_addapk_item, parent, false);
        }
        // A bean whose flag is 1 still shows its own bitmap but is labelled with the fixed text 添加
        // (add) instead of an app name; any other flag shows the app name.
        AddApkAdapterBean bean = getItem(position);
        ((ImageView) convertView.findViewById(R.id.addapk_item_icon)).setImageBitmap(bean.getmBitmap());
        ((TextView) convertView.findViewById(R.id.addapk_item_name))
                .setText(bean.getmFlag() == 1 ? "添加" : bean.getmApkName());
        return convertView;
    }
}
