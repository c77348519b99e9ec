/*
 * Supplies SettingsAccountStateProvider through Dagger's Factory interface, needing no other
 * dependencies to build it.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsAccountStateProvider_Factory implements Factory<SettingsAccountStateProvider> {
  @Override
  public final SettingsAccountStateProvider get() {
    // Each get() call constructs a fresh provider with the no-argument constructor, so no two
    // callers receive the same object.
    return new SettingsAccountStateProvider();
  }
}
