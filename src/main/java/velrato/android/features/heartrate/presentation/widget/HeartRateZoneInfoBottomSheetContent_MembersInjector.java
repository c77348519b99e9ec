/*
 * Dagger members injector for HeartRateZoneInfoBottomSheetContent; injectMembers sets nothing on
 * the instance it receives and never reads it, so null is accepted.
 */
package velrato.android.features.heartrate.presentation.widget;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HeartRateZoneInfoBottomSheetContent_MembersInjector implements MembersInjector<HeartRateZoneInfoBottomSheetContent> {
    @Override
    public void injectMembers(HeartRateZoneInfoBottomSheetContent instance) {
    }
}
