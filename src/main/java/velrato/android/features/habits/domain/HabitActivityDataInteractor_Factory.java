/*
 * Gives Dagger a Factory for HabitActivityDataInteractor that builds each object with the
 * no-argument constructor and holds no state of its own.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitActivityDataInteractor_Factory implements Factory<HabitActivityDataInteractor> {
  @Override
  public HabitActivityDataInteractor get() {
    // Each call makes a fresh object, so two get() calls never return the same instance.
    return new HabitActivityDataInteractor();
  }
}
