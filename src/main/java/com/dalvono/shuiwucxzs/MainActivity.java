/*
 * Hosts a four-tab main screen where a tab bar and a non-swipeable ViewPager stay in sync. A tab
 * tap, an EventBus SelectPositionEvent or a page change all go through the pager, whose
 * onPageSelected updates the tab bar and picks an ad page id. On creation it runs an interstitial
 * ad, then a policy dialog whose choices finish the activity, show a popup or open WebActivity.
 * isFromInit and currentPage are the shared state that decide when the new-intent and tab-change
 * ads run. Back presses open an exit dialog.
 */
package com.dalvono.shuiwucxzs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lorvirel.mylib.event.SelectPositionEvent;
import com.dalvono.shuiwucxzs.activity.WebActivity;
import com.dalvono.shuiwucxzs.base.BaseActivity;
import com.dalvono.shuiwucxzs.base.BaseBindingDialog;
import com.dalvono.shuiwucxzs.custom.dialog.IndexInterestsDoalog;
import com.dalvono.shuiwucxzs.custom.entity.TabEntity;
import com.dalvono.shuiwucxzs.databinding.ActivityMainBinding;
import com.dalvono.shuiwucxzs.databinding.DialogExitBinding;
import com.dalvono.shuiwucxzs.fragment.MineFragment;
import com.dalvono.shuiwucxzs.fragment.PolicyFragment;
import com.dalvono.shuiwucxzs.fragment.SalaryFragment;
import com.dalvono.shuiwucxzs.fragment.TaxFragment;
import com.lxj.xpopup.XPopup;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    private ActivityMainBinding mainBinding;
    private ArrayList<CustomTabEntity> mTabEntityList;
    /**
     * These three arrays are parallel: index i gives a tab's title, unselected icon and selected
     * icon. getCount uses mTitlesIds.length, so all three must keep the same length and order as
     * the cases in MyPagerAdapter.getItem.
     */
    private int[] mTitlesIds = {R.string.salary, R.string.tax, R.string.policy, R.string.mine};
    private int[] mUnSelectImgIds = {R.drawable.ic_salary_normal, R.drawable.ic_tax_normal, R.drawable.ic_policy_normal, R.drawable.ic_mine_normal};
    private int[] mSelectImgIds = {R.drawable.ic_salary_select, R.drawable.ic_tax_select, R.drawable.ic_policy_select, R.drawable.ic_mine_select};

    /**
     * True from onActivityCreate until the first onStop. While true, onNewIntent shows no ad.
     */
    private boolean isFromInit = false;
    /**
     * Last page index handed to changeIndex. It starts at 0 to match the pager's initial item, so
     * page 0 triggers no ad until another page has been shown.
     */
    private int currentPage = 0;

    @Override
    protected View getContentView() {
        // Every other method reads mainBinding, which stays null until this runs.
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return mainBinding.getRoot();
    }

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        // The EventBus registration here is paired with unregister in onDestroy.
        StepProcessor.stepInitHome();
        EventBus.getDefault().register(this);
        mTabEntityList = new ArrayList<>();
        for (int i = 0; i < mTitlesIds.length; i++) {
            TabEntity entity = new TabEntity(getString(mTitlesIds[i]), mSelectImgIds[i], mUnSelectImgIds[i]);
            mTabEntityList.add(entity);
        }
        mainBinding.mainTabLayout.setTabData(mTabEntityList);
        mainBinding.contentViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mainBinding.contentViewPager.setCanScroll(false);
        // With four pages, a limit of 3 keeps every other page attached, so switching tabs does
        // not rebuild their fragments.
        mainBinding.contentViewPager.setOffscreenPageLimit(3);
        mainBinding.contentViewPager.setCurrentItem(0);
        setStatusBarTrans();

        isFromInit = true;
        OutIntAdProcessor.showTwoIntAd(this, "page_home", new IShowListener() {
            @Override
            public void onAdEnd() {
                // 广告结束后展示 政策弹窗
                StepProcessor.stepHomePrivacyAfterAd(MainActivity.this, new IPolicyDialogCallback() {
                    @Override
                    public void onCancel() {
                        // Declining the policy dialog closes the main screen.
                        finish();
                    }

                    @Override
                    public void onSure() {
                        // 同意后
                        new XPopup.Builder(MainActivity.this)
                                .asCustom(new IndexInterestsDoalog(MainActivity.this))
                                .show();
                    }

                    @Override
                    public void onClickUserPolicy() {
                        Intent intent = new Intent(MainActivity.this, WebActivity.class);
                        // WebActivity receives "type" 0 here and 1 from onClickPrivacyPolicy,
                        // which selects the document it shows.
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    }

                    @Override
                    public void onClickPrivacyPolicy() {
                        Intent intent = new Intent(MainActivity.this, WebActivity.class);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    protected void initListener() {
        mainBinding.mainTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false switches pages without animation. The pager's onPageSelected then
                // updates the tab bar and calls changeIndex, so this listener does neither.
                mainBinding.contentViewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        mainBinding.contentViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mainBinding.mainTabLayout.setCurrentTab(position);
                changeIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent that arrives before the first onStop shows no ad. Only a later return to this
        // activity does.
        if (!isFromInit) {
            OutIntAdProcessor.showTwoIntAd(this, "home_page");
        }
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            // With this behavior, only the visible fragment reaches RESUMED and the others stop at
            // STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // A position outside 0 to 3 returns null, so adding a tab needs a new case here as
            // well as new entries in the arrays.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = SalaryFragment.createInstance();
                    break;
                case 1:
                    fragment = TaxFragment.createInstance();
                    break;
                case 2:
                    fragment = PolicyFragment.createInstance();
                    break;
                case 3:
                    fragment = MineFragment.createInstance();
                    break;
                default:
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return mTitlesIds.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(mTitlesIds[position]);
        }
    }

    private void changeIndex(int index) {
        // Selecting the current page again shows no second ad.
        if (index == currentPage) {
            return;
        }
        currentPage = index;
        String pageId;
        // Worked example: index 2 maps to "zhengce_page" and sets currentPage to 2. The else
        // branch covers index 0 and any other value.
        if (index == 1) {
            pageId = "shuilv_page";
        } else if (index == 2) {
            pageId = "zhengce_page";
        } else if (index == 3) {
            pageId = "me_page";
        } else {
            pageId = "home_page";
        }
        // 展示 插屏广告
        OutIntAdProcessor.showSingleIntAd(this, pageId);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    private long mExitTime;

    /**
     * Runs on the main thread because it touches the pager. The pager's onPageSelected then syncs
     * the tab bar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectPositionEvent(SelectPositionEvent event) {
        // The position is not range-checked here. It goes to the pager, which drives the same sync
        // path as a tab tap.
        int position = event.getPosition();
        mainBinding.contentViewPager.setCurrentItem(position, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        StepProcessor.stepDestroyHome();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the flag so that the next onNewIntent shows an ad.
        isFromInit = false;
        StepProcessor.stepStopHome();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never closes the activity directly. Only the dialog's exit
        // button does.
        showExitTipsDialog();
    }

    private void showExitTipsDialog() {
        BaseBindingDialog<DialogExitBinding> dialog = new BaseBindingDialog<DialogExitBinding>(this) {
            @Override
            public DialogExitBinding getViewBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                // The dialog shows a native ad in its container, separate from the interstitial
                // shown by the close button.
                OutNativeProcessor.showNativeAd(MainActivity.this, dialogBinding.adContainer, "page_exit_dialog");
                dialogBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OutIntAdProcessor.showSingleIntAd(MainActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
                dialogBinding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                        // finish() is followed by System.exit(0), which ends the whole process
                        // rather than only this activity.
                        MainActivity.this.finish();
                        System.exit(0);
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                });
            }
        };
        // An outside tap does not dismiss the dialog, so only one of its three buttons can close
        // it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
