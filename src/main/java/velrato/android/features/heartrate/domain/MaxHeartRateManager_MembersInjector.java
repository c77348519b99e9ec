/*
 * Dagger members injector for MaxHeartRateManager whose injectMembers has an empty body, leaving
 * the instance untouched and accepting even null.
 */
package velrato.android.features.heartrate.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MaxHeartRateManager_MembersInjector implements MembersInjector<MaxHeartRateManager> {
    @Override
    public void injectMembers(MaxHeartRateManager instance) {
    }
}
