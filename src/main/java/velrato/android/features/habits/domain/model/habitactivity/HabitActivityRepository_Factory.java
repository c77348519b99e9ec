/*
 * Supplies HabitActivityRepository objects to Dagger through the Factory interface, building each
 * with the no-argument constructor and caching nothing.
 */
package velrato.android.features.habits.domain.model.habitactivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitActivityRepository_Factory implements Factory<HabitActivityRepository> {
  @Override
  public HabitActivityRepository get() {
    // Each call builds a new repository.
    return new HabitActivityRepository();
  }
}
