/*
 * Gives Dagger a Factory for HabitDataMapper that builds a new mapper with the no-argument
 * constructor on every get() call.
 */
package velrato.android.features.habits.domain.db.habit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitDataMapper_Factory implements Factory<HabitDataMapper> {
  @Override
  public HabitDataMapper get() {
    // Each call yields a separate mapper.
    return new HabitDataMapper();
  }

  /**
   * Holds a single factory object in a static field. The JVM creates it once, when this holder
   * class is first initialized.
   */
  public static final class InstanceHolder {
    /**
     * Created at class initialization, so the same factory is seen on every read.
     */
    private static final HabitDataMapper_Factory INSTANCE = new HabitDataMapper_Factory();
  }
}
