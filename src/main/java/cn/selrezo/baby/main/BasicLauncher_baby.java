/*
 * Builds a desktop from a BasicViewPager of layout pages plus one final add-app page. A title bar
 * of tabs sits above it, with an underline image that slides under the current tab. Callers set
 * pageCount, then call creatLayout, initNav and initViewPager in that order, since initNav uses
 * the views and underline size that creatLayout sets up. Tab clicks, wheel scrolling and the page
 * listener all share currentFragmentIndex. The listener moves the underline by pixel offsets kept
 * in beginPosition and endPosition, and hides the title bar on page 0.
 */
package cn.selrezo.baby.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.InputDevice;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selrezo.baby.AppClickActivity;
import cn.selrezo.baby.R;

import com.calnevex.basehome.utils.ToastMessage;

import java.util.ArrayList;

/**
 * 宝贝电脑桌面
 *
 */
public class BasicLauncher_baby extends AppClickActivity {
    protected BasicViewPager pager;
    protected ArrayList<Fragment> fragments;
    protected HorizontalScrollView mHorizontalScrollView;
    protected ImageView mImageView;
    protected LinearLayout mLinearLayout;
    protected MyFragmentPagerAdapter fragmentPagerAdapter;
    /**
     * Number of title tabs. It must be above 0 before creatLayout or initNav, which divide
     * screenWidth by it, and it also caps wheel paging at pageCount - 1.
     */
    protected int pageCount = 0;
    /**
     * Underline offsets in pixels: where the last movement began and where the underline was last
     * placed.
     */
    protected int beginPosition;
    protected int endPosition;
    protected int item_width;
    protected MenuInflater mMenuInflater;
    protected int currentFragmentIndex;
    /**
     * Set when the pager starts settling, which stops onPageScrolled from moving the underline; a
     * new drag clears it.
     */
    protected boolean isEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMenuInflater = new MenuInflater(this);
    }

    public void creatLayout() {
        System.gc();
        mHorizontalScrollView = findViewById(R.id.launcher_title_view);
        mLinearLayout = findViewById(R.id.launcher_title_content);
        mImageView = findViewById(R.id.launcher_title_line);

        // The integer division happens before 0.5 is added, so 1280 pixels over 3 tabs gives 426,
        // and 426.5 casts back to 426.
        item_width = (int) (screenWidth / pageCount + 0.5f);
        mImageView.getLayoutParams().width = item_width;
        // 初始时隐藏标题栏
        mHorizontalScrollView.setVisibility(View.GONE);
    }

    @SuppressLint("NewApi")
    public void initNav(String[] list) {
        // Needs at least pageCount names in list. Each tab is a background image with a label
        // centred over it, item_width wide and as tall as the underline. Its tag is its index,
        // which myClickListener reads back.
        for (int i = 0; i < pageCount; i++) {
            RelativeLayout layout = new RelativeLayout(this);
            final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            ImageView viewImg = new ImageView(this);
            String pageName = list[i];
            viewImg.setBackgroundResource(R.mipmap.launcher_page_n_pri);
            TextView textView = new TextView(this);
            textView.setTextAppearance(getBaseContext(), R.style.MyTextWhite);
            textView.setText(pageName);
            layout.addView(viewImg, params);
            layout.addView(textView, params);
            mLinearLayout.addView(layout, (int) (screenWidth / pageCount + 0.5f), mImageView.getLayoutParams().height);
            layout.setOnClickListener(new myClickListener());
            layout.setTag(i);
        }
    }

    /**
     * Makes one BaseFragment per layout id and appends one baby_AddAppFragment, so three layouts
     * give four pages with the add page at index 3.
     */
    public void initViewPager(int[] list) {
        fragments = new ArrayList<Fragment>();
        for (int layoutId : list) {
            BaseFragment fragment = BaseFragment.newInstance(BasicLauncher_baby.this, layoutId);
            fragments.add(fragment);
        }
        baby_AddAppFragment fragment_add = baby_AddAppFragment.newInstance(BasicLauncher_baby.this);
        fragments.add(fragment_add);

        fragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        // Passes the list the constructor already stored. setFragments removes only fragments that
        // are already added, which excludes these new ones, and then notifies the adapter.
        fragmentPagerAdapter.setFragments(fragments);

        pager = findViewById(R.id.launcher_page);
        pager.setTransitionEffect(BasicViewPager.TransitionEffect.Standard);
        pager.setAdapter(fragmentPagerAdapter);
        pager.setOnPageChangeListener(new MyOnPageChangeListener());
        pager.setCurrentItem(0);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        if ((event.getSource() & InputDevice.SOURCE_CLASS_POINTER) != 0) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_SCROLL:
                    // AXIS_VSCROLL is a relative axis: the value is the number of
                    // detents (clicks) the wheel was rotated.
                    float value = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
                    // Rolling the wheel down gives a negative value and moves to the next page; a
                    // positive or zero value moves back. At either end nothing moves, but the
                    // event is still consumed.
                    if (value < 0) {
                        if (currentFragmentIndex < pageCount - 1) {
                            try {
                                currentFragmentIndex++;
                                pager.setCurrentItem(currentFragmentIndex);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        if (currentFragmentIndex > 0) {
                            try {
                                currentFragmentIndex--;
                                pager.setCurrentItem(currentFragmentIndex);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return true;
                default:
                    break;
            }
        }
        return super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        mMenuInflater.inflate(R.menu.main_launcher_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.main_menu_update:
                ToastMessage.showMsg(this, "正在检查更新版本...");
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * getItem reports each page to pager through setObjectForPosition, so pager must be assigned
     * before setAdapter, as initViewPager does.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments;
        private FragmentManager fm;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fm = fm;
            this.fragments = fragments;
        }

        public void refreshLayout() {
            // 通知adapter，让它调用getItemPosition重新布局
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            BasicLauncher_baby.this.pager.setObjectForPosition(fragments.get(position), position);
            return fragments.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // refresh all fragments when data set changed
            return PagerAdapter.POSITION_NONE;
        }

        public void setFragments(ArrayList<Fragment> fragments) {
            if (this.fragments != null) {
                // executePendingTransactions runs the removal at once, so the old fragments are
                // gone before notifyDataSetChanged asks for pages again. Only added fragments are
                // removed: the support library's manager fails on one that it never added.
                FragmentTransaction ft = fm.beginTransaction();
                for (Fragment f : this.fragments) {
                    if (f.isAdded()) {
                        ft.remove(f);
                    }
                }
                ft.commit();
                fm.executePendingTransactions();
            }
            this.fragments = fragments;
            notifyDataSetChanged();
        }
    }

    /**
     * 头标点击监听
     */
    private class myClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Unboxes the Integer index set in initNav. currentFragmentIndex is updated first, so
            // the wheel handler continues from the clicked page.
            int position = (int) v.getTag();
            currentFragmentIndex = position;
            pager.setCurrentItem(position);
        }
    }

    /**
     * 头标滑动监听
     */
    protected class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
            // The underline follows the finger while dragging and stops following once the page
            // settles.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                isEnd = false;
            } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
                isEnd = true;
                beginPosition = currentFragmentIndex * item_width;
                // The pager staying on the same page means the drag snapped back, so the underline
                // jumps from where the drag left it to the current tab.
                if (pager.getCurrentItem() == currentFragmentIndex) {
                    mImageView.clearAnimation();
                    // 添加动画,设置动画效果
                    TranslateAnimation mTranslateAnimation = new TranslateAnimation(endPosition, currentFragmentIndex * item_width, 0, 0);
                    mTranslateAnimation.setFillAfter(true);
                    mTranslateAnimation.setDuration(1);
                    mImageView.startAnimation(mTranslateAnimation);
                    mHorizontalScrollView.invalidate();
                    endPosition = currentFragmentIndex * item_width;
                }
            }

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (!isEnd) {
                // 当前的Fragment页面
                if (currentFragmentIndex == position) {
                    // A drag toward the next page, with item_width 426, index 1 and offset 0.5,
                    // gives 426 + 213 = 639.
                    endPosition = item_width * currentFragmentIndex + (int) (item_width * positionOffset);
                }
                // 过渡的Fragment页面
                if (currentFragmentIndex == position + 1) {
                    // A drag toward the previous page reports position as index - 1; with index 1
                    // and offset 0.5 it gives 426 - 213 = 213.
                    endPosition = item_width * currentFragmentIndex - (int) (item_width * (1 - positionOffset));
                }
                // 添加动画,设置动画效果
                TranslateAnimation mAnimation = new TranslateAnimation(beginPosition, endPosition, 0, 0);
                mAnimation.setFillAfter(true);
                // A zero-length animation with fill-after moves the underline at once and holds it
                // there. beginPosition then takes the new spot, so the next step starts from it.
                mAnimation.setDuration(0);
                mImageView.clearAnimation();
                mImageView.startAnimation(mAnimation);
                mHorizontalScrollView.invalidate();
                beginPosition = endPosition;
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Animates from the last dragged spot to the selected tab's slot; currentFragmentIndex
            // follows the pager here after swipes too.
            TranslateAnimation animation = new TranslateAnimation(endPosition, item_width * position, 0, 0);
            beginPosition = item_width * position;
            currentFragmentIndex = position;
            if (currentFragmentIndex != 0) {
                if (mHorizontalScrollView.getVisibility() == View.GONE) {
                    mHorizontalScrollView.setVisibility(View.VISIBLE);
                }
            } else {
                mHorizontalScrollView.setVisibility(View.GONE);
            }
            // 设置动画效果
            animation.setFillAfter(true);
            animation.setDuration(0);
            mImageView.startAnimation(animation);
            // Scrolls so that the tab before the selected one sits at the left edge; page 2 with
            // item_width 426 scrolls to 426.
            mHorizontalScrollView.smoothScrollTo((currentFragmentIndex - 1) * item_width, 0);
        }
    }
}
