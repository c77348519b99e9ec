/*
 * Implements Dagger's Factory for HabitCompletedBottomSheetInteractor, building it with the
 * no-argument constructor. The bare @ScopeMetadata names no scope, and this class keeps no
 * instance.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitCompletedBottomSheetInteractor_Factory implements Factory<HabitCompletedBottomSheetInteractor> {
  @Override
  public HabitCompletedBottomSheetInteractor get() {
    // Returns a separate object on each call.
    return new HabitCompletedBottomSheetInteractor();
  }
}
