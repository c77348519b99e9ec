/*
 * Implements Dagger's MembersInjector for FitnessSettingsActivity; its injectMembers body is
 * empty, so an activity passed in comes back unchanged.
 */
package velrato.android.virtuagym.presentation.screen.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessSettingsActivity_MembersInjector implements MembersInjector<FitnessSettingsActivity> {
  @Override
  public void injectMembers(FitnessSettingsActivity instance) {
  }
}
