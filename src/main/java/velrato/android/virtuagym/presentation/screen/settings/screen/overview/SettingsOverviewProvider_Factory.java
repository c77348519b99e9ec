/*
 * Supplies SettingsOverviewProvider through Dagger's Factory interface with no dependencies to
 * resolve.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsOverviewProvider_Factory implements Factory<SettingsOverviewProvider> {
  @Override
  public final SettingsOverviewProvider get() {
    // Each get() call builds a new provider with the no-argument constructor, so callers never
    // share one.
    return new SettingsOverviewProvider();
  }
}
