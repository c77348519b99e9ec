/*
 * Implements Dagger's Factory for HabitWeekInteractor. It takes no inputs and builds each object
 * with the no-argument constructor.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitWeekInteractor_Factory implements Factory<HabitWeekInteractor> {
  @Override
  public HabitWeekInteractor get() {
    // A new object per call; nothing is shared between calls.
    return new HabitWeekInteractor();
  }
}
