/*
 * Supplies HabitReminderInteractor objects to Dagger through the Factory interface, calling the
 * no-argument constructor. The class has no fields and no scope.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitReminderInteractor_Factory implements Factory<HabitReminderInteractor> {
  @Override
  public HabitReminderInteractor get() {
    // Every call returns a distinct object.
    return new HabitReminderInteractor();
  }
}
