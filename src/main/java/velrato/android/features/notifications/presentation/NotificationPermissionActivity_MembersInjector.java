/*
 * Dagger members injector for NotificationPermissionActivity; injectMembers neither reads nor
 * writes the instance, so calling it, even with null, has no effect.
 */
package velrato.android.features.notifications.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionActivity_MembersInjector implements MembersInjector<NotificationPermissionActivity> {
    @Override
    public void injectMembers(NotificationPermissionActivity instance) {
    }
}
