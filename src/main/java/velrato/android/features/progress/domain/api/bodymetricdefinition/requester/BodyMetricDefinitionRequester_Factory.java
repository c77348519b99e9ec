/*
 * Dagger factory for BodyMetricDefinitionRequester; get needs no providers and returns a newly
 * constructed requester from the no-argument constructor on every call.
 */
package velrato.android.features.progress.domain.api.bodymetricdefinition.requester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricDefinitionRequester_Factory implements Factory<BodyMetricDefinitionRequester> {
    @Override
    public final BodyMetricDefinitionRequester get() {
        return new BodyMetricDefinitionRequester();
    }
}
