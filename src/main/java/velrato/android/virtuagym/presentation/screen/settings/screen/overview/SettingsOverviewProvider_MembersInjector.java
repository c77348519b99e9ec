/*
 * Implements Dagger's MembersInjector for SettingsOverviewProvider; injectMembers has an empty
 * body, so the provider gets no fields set by it.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.overview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsOverviewProvider_MembersInjector implements MembersInjector<SettingsOverviewProvider> {
  @Override
  public void injectMembers(SettingsOverviewProvider instance) {
  }
}
