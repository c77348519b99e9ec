/*
 * Dagger members injector for BodyMetricDefinitionRequester; the empty injectMembers leaves the
 * given requester unchanged and does not dereference it, so null is tolerated.
 */
package velrato.android.features.progress.domain.api.bodymetricdefinition.requester;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BodyMetricDefinitionRequester_MembersInjector implements MembersInjector<BodyMetricDefinitionRequester> {
    @Override
    public void injectMembers(BodyMetricDefinitionRequester instance) {
    }
}
