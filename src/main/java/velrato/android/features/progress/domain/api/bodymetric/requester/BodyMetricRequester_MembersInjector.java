/*
 * Dagger members injector for BodyMetricRequester; injectMembers has nothing to assign, so it
 * returns without touching the instance.
 */
package velrato.android.features.progress.domain.api.bodymetric.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BodyMetricRequester_MembersInjector implements MembersInjector<BodyMetricRequester> {
    @Override
    public void injectMembers(BodyMetricRequester instance) {
    }
}
