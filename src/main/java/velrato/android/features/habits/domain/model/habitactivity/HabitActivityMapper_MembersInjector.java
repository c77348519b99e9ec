/*
 * Implements Dagger's MembersInjector for HabitActivityMapper with an empty body, so no fields are
 * set.
 */
package velrato.android.features.habits.domain.model.habitactivity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitActivityMapper_MembersInjector implements MembersInjector<HabitActivityMapper> {
  @Override
  public void injectMembers(HabitActivityMapper instance) {
  }
}
