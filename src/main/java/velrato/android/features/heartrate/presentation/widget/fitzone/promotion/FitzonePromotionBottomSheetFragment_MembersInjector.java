/*
 * Dagger members injector for FitzonePromotionBottomSheetFragment whose injectMembers does no
 * work; it leaves the fragment unchanged and never dereferences the argument, so null passes.
 */
package velrato.android.features.heartrate.presentation.widget.fitzone.promotion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FitzonePromotionBottomSheetFragment_MembersInjector implements MembersInjector<FitzonePromotionBottomSheetFragment> {
    @Override
    public void injectMembers(FitzonePromotionBottomSheetFragment instance) {
    }
}
