/*
 * Supplies SettingsNotificationStateProvider through Dagger's Factory interface, needing no other
 * dependencies to build it.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsNotificationStateProvider_Factory implements Factory<SettingsNotificationStateProvider> {
  @Override
  public final SettingsNotificationStateProvider get() {
    // Each get() call constructs a fresh provider with the no-argument constructor, so no two
    // callers receive the same object, and nothing is cached.
    return new SettingsNotificationStateProvider();
  }
}
