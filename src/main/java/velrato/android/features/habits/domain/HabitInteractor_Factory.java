/*
 * Gives Dagger a Factory for HabitInteractor that needs no providers and builds each object with
 * the no-argument constructor.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitInteractor_Factory implements Factory<HabitInteractor> {
  @Override
  public HabitInteractor get() {
    // A fresh HabitInteractor per call.
    return new HabitInteractor();
  }
}
