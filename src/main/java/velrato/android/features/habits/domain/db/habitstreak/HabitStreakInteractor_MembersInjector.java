/*
 * Implements Dagger's MembersInjector for HabitStreakInteractor. Injection here leaves the object
 * exactly as it was built.
 */
package velrato.android.features.habits.domain.db.habitstreak;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitStreakInteractor_MembersInjector implements MembersInjector<HabitStreakInteractor> {
  @Override
  public void injectMembers(HabitStreakInteractor instance) {
  }
}
