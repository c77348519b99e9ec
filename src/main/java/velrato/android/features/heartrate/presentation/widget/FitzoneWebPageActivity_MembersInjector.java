/*
 * Dagger members injector for FitzoneWebPageActivity whose injectMembers body is empty, so calling
 * it leaves the activity exactly as it was.
 */
package velrato.android.features.heartrate.presentation.widget;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FitzoneWebPageActivity_MembersInjector implements MembersInjector<FitzoneWebPageActivity> {
    @Override
    public void injectMembers(FitzoneWebPageActivity instance) {
    }
}
