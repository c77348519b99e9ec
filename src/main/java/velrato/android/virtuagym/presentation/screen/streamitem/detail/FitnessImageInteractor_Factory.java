/*
 * Supplies FitnessImageInteractor through Dagger's Factory interface with no dependencies to
 * resolve.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FitnessImageInteractor_Factory implements Factory<FitnessImageInteractor> {
  @Override
  public final FitnessImageInteractor get() {
    // Each get() call builds a new instance with the no-argument constructor, so callers never
    // share one.
    return new FitnessImageInteractor();
  }
}
