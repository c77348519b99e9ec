/*
 * Supplies HabitRepository objects to Dagger through the Factory interface, building each with the
 * no-argument constructor and keeping no state.
 */
package velrato.android.features.habits.domain.db.habit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitRepository_Factory implements Factory<HabitRepository> {
  @Override
  public HabitRepository get() {
    // A fresh repository on every call.
    return new HabitRepository();
  }
}
