/*
 * Dagger members injector for FitzonePromotionView; injectMembers has an empty body, so it sets
 * nothing on the view and returns at once.
 */
package velrato.android.features.heartrate.presentation.widget.fitzone.promotion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FitzonePromotionView_MembersInjector implements MembersInjector<FitzonePromotionView> {
    @Override
    public void injectMembers(FitzonePromotionView instance) {
    }
}
