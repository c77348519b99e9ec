/*
 * Implements Dagger's MembersInjector for HabitInteractor with a body that changes nothing.
 */
package velrato.android.features.habits.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitInteractor_MembersInjector implements MembersInjector<HabitInteractor> {
  @Override
  public void injectMembers(HabitInteractor instance) {
  }
}
