package velrato.android.features.progress.domain.api.bodymetric.requester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for BodyMetricRequester, annotated with scope and qualifier metadata.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BodyMetricRequester_Factory implements Factory {
    @Override
    public final Object get() {
        return new BodyMetricRequester();
    }
}
