/*
 * Dagger factory for BodyMetricRequester whose get builds a new requester with the no-argument
 * constructor on each call, passing no dependencies in.
 */
package velrato.android.features.progress.domain.api.bodymetric.requester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricRequester_Factory implements Factory<BodyMetricRequester> {
    @Override
    public final BodyMetricRequester get() {
        return new BodyMetricRequester();
    }
}
