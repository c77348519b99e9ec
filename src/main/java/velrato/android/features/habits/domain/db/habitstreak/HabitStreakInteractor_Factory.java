/*
 * Supplies HabitStreakInteractor objects to Dagger through the Factory interface. It needs no
 * providers and uses only the no-argument constructor.
 */
package velrato.android.features.habits.domain.db.habitstreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitStreakInteractor_Factory implements Factory<HabitStreakInteractor> {
  @Override
  public HabitStreakInteractor get() {
    // A new interactor per call; this class keeps none.
    return new HabitStreakInteractor();
  }
}
