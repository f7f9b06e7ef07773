/*
 * requestOpen only forwards to openPendingDetail, so a subclass must have stored what to open
 * before calling it.
 */
package wode.dian.naicha.base;

import wode.dian.naicha.common.BaseFragment;

/**
 * A fragment whose taps first remember what to open, then ask for it to be opened.
 */
public abstract class BaseListFragment extends BaseFragment {

    protected void requestOpen() {
        openPendingDetail();
    }

    protected abstract void openPendingDetail();
}
