/*
 * Profile screen that sets its top bar title and turns taps on four rows into screen launches.
 * Privacy and user rules open PrivacyActivity with mode 0 or 1, while feedback and about open
 * their activities through an explicit Intent.
 */
package wode.dian.naicha.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;
import wode.dian.naicha.activty.AboutActivity;
import wode.dian.naicha.activty.FeedBackActivity;
import wode.dian.naicha.activty.PrivacyActivity;
import wode.dian.naicha.common.BaseFragment;

public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    @OnClick({R.id.privacy, R.id.userrule, R.id.feedback, R.id.about})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedBackActivity.class);
                break;
            case R.id.privacy:
                // These two start their own screen and return, skipping the shared startActivity
                // below.
                PrivacyActivity.start(getActivity(), 0);
                return;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                return;

            case R.id.about:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;

            // Returning here also lets the compiler see that intent is always assigned before
            // startActivity.
            default:
                return;
        }
        startActivity(intent);
    }

}
