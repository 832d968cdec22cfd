/*
 * Adapts a list of AddApkAdapterBean items to rows of the selectapk_item layout, filling the icon,
 * name, version, size and date from each bean. A row's check box is ticked when the static
 * appItemList in baby_AddAppFragment holds the bean's package name. The row passed to
 * setSelectItem is drawn in the activated state.
 */
package cn.selrezo.baby.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.selrezo.baby.R;

import java.util.ArrayList;

/**
 * 添加应用 选择列表：图标、名称、版本、大小、日期；已选的应用(baby_AddAppFragment.appItemList)打勾
 */
public class SelectAddApkAdapter extends ArrayAdapter<AddApkAdapterBean> {

    /**
     * Position of the highlighted row; -1 matches no position, so no row is activated until
     * setSelectItem is called.
     */
    private int mSelectItem = -1;

    public SelectAddApkAdapter(Context context, ArrayList<AddApkAdapterBean> list) {
        super(context, R.layout.selectapk_item, list);
    }

    /** 最后点选的一行，显示为高亮 */
    public void setSelectItem(int selectItem) {
        mSelectItem = selectItem;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing view is inflated; a recycled row keeps its old contents, so every field,
        // the check box and the activated state are set again below on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.selectapk_item, parent, false);
        }
        AddApkAdapterBean bean = getItem(position);
        ((ImageView) convertView.findViewById(R.id.selectapk_item_icon)).setImageBitmap(bean.getmBitmap());
        ((TextView) convertView.findViewById(R.id.selectapk_item_name)).setText(bean.getmApkName());
        ((TextView) convertView.findViewById(R.id.selectapk_item_version)).setText(bean.getmVersion());
        ((TextView) convertView.findViewById(R.id.selectapk_item_size)).setText(bean.getmSize());
        ((TextView) convertView.findViewById(R.id.selectapk_item_date)).setText(bean.getmApkCreatedData());
        ((CheckBox) convertView.findViewById(R.id.selectapk_item_check)).setChecked(
                baby_AddAppFragment.appItemList != null
                        && baby_AddAppFragment.appItemList.contains(bean.getmApkPackageName()));
        // The state is set to true or false on every call, so a recycled view that was highlighted
        // loses the highlight when it shows another position.
        convertView.setActivated(position == mSelectItem);
        return convertView;
    }
}
