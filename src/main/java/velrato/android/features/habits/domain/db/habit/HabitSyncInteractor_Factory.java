/*
 * Implements Dagger's Factory for HabitSyncInteractor, building each object with the no-argument
 * constructor. A nested holder keeps one shared factory object.
 */
package velrato.android.features.habits.domain.db.habit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitSyncInteractor_Factory implements Factory<HabitSyncInteractor> {
  @Override
  public HabitSyncInteractor get() {
    // Nothing is cached, so each call makes a new object.
    return new HabitSyncInteractor();
  }

  /**
   * Keeps one factory in a static field, which the JVM sets once when this holder class is first
   * initialized.
   */
  public static final class InstanceHolder {
    /**
     * Set during class initialization and never reassigned, because it is final.
     */
    private static final HabitSyncInteractor_Factory INSTANCE = new HabitSyncInteractor_Factory();
  }
}
