/*
 * Builds the Intent that opens LandingPageActivity with a LandingPageBean stored under the extra
 * key EXTRA_LANDING_PAGE_BEAN.
 */
package app.ui;

import android.content.Intent;

import com.bumptech.glide.OooO0OO_2;
import com.garnevan.zwyqjjcs.activity.LandingPageActivity;
import com.garnevan.zwyqjjcs.base.BaseActivity;
import com.garnevan.zwyqjjcs.entity.LandingPageBean;
import com.garnevan.zwyqjjcs.entity.LandingPageResponse;

public final class LandingPageIntents {
    /**
     * A mask of 4 clears the response argument, which is already null, so this is the bean-only
     * form.
     */
    public static Intent createIntent(BaseActivity baseActivity, LandingPageBean landingPageBean) {
        return createIntent(baseActivity, landingPageBean, null, 4);
    }

    public static Intent createIntent(BaseActivity baseActivity, LandingPageBean landingPageBean, LandingPageResponse landingPageResponse, int i) {
        int i2 = LandingPageActivity.defaultIndex;
        // Each set bit in the mask discards an argument: bit 2 drops the bean and bit 4 drops the
        // response.
        if ((i & 2) != 0) {
            landingPageBean = null;
        }
        if ((i & 4) != 0) {
            landingPageResponse = null;
        }
        OooO0OO_2.OooO0oo(baseActivity, "context");
        Intent intent = new Intent(baseActivity, LandingPageActivity.class);
        // A bean takes priority. A response on its own is converted and flagged as coming from a
        // response. With neither, null is returned and the caller must handle it.
        if (landingPageBean == null) {
            if (landingPageResponse == null) {
                return null;
            }
            landingPageBean = LandingPageBean.Companion.convert(landingPageResponse);
            landingPageBean.setLandingPageResponse(true);
        }
        intent.putExtra("EXTRA_LANDING_PAGE_BEAN", landingPageBean);
        return intent;
    }
}
