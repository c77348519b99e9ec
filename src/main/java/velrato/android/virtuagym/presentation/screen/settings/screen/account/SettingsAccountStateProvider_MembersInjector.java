/*
 * Implements Dagger's MembersInjector for SettingsAccountStateProvider; injectMembers has an empty
 * body, so the provider passed in gets no fields set by it.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsAccountStateProvider_MembersInjector implements MembersInjector<SettingsAccountStateProvider> {
  @Override
  public void injectMembers(SettingsAccountStateProvider instance) {
  }
}
