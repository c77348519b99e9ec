/*
 * Dagger factory for HeartRateSessionNotificationManager: get takes no inputs and builds a fresh
 * instance through the no-argument constructor each time it is called.
 */
package velrato.android.features.heartrate.domain.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HeartRateSessionNotificationManager_Factory implements Factory<HeartRateSessionNotificationManager> {
    @Override
    public final HeartRateSessionNotificationManager get() {
        return new HeartRateSessionNotificationManager();
    }
}
