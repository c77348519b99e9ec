/*
 * Dagger members injector for HeartRateSessionNotificationManager; injectMembers does nothing with
 * its argument, so injection changes no state and a null argument raises no error.
 */
package velrato.android.features.heartrate.domain.notification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HeartRateSessionNotificationManager_MembersInjector implements MembersInjector<HeartRateSessionNotificationManager> {
    @Override
    public void injectMembers(HeartRateSessionNotificationManager instance) {
    }
}
