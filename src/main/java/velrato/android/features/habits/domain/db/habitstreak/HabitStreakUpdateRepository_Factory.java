/*
 * Implements Dagger's Factory for HabitStreakUpdateRepository, calling the no-argument constructor
 * on each get(). A nested holder class keeps one static instance of this factory.
 */
package velrato.android.features.habits.domain.db.habitstreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitStreakUpdateRepository_Factory implements Factory<HabitStreakUpdateRepository> {
  @Override
  public HabitStreakUpdateRepository get() {
    // Each call builds a separate repository.
    return new HabitStreakUpdateRepository();
  }

  /**
   * Holds one shared factory in a static final field. The JVM runs its initializer once, on the
   * first use of this holder class.
   */
  public static final class InstanceHolder {
    /**
     * Because the field is final, it keeps the same factory for the life of the class.
     */
    private static final HabitStreakUpdateRepository_Factory INSTANCE = new HabitStreakUpdateRepository_Factory();
  }
}
