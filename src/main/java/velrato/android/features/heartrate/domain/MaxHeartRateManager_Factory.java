/*
 * Dagger factory for MaxHeartRateManager; get calls the no-argument constructor, so every call
 * returns a new instance with no dependencies supplied.
 */
package velrato.android.features.heartrate.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaxHeartRateManager_Factory implements Factory<MaxHeartRateManager> {
    @Override
    public final MaxHeartRateManager get() {
        return new MaxHeartRateManager();
    }
}
