/*
 * Implements Dagger's MembersInjector for HabitActivityRepository. Its empty injection step sets
 * no members on the object.
 */
package velrato.android.features.habits.domain.model.habitactivity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitActivityRepository_MembersInjector implements MembersInjector<HabitActivityRepository> {
  @Override
  public void injectMembers(HabitActivityRepository instance) {
  }
}
