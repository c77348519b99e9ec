/*
 * Supplies ExploreSearchInteractor through Dagger's Factory interface with no dependencies to
 * resolve.
 */
package velrato.android.virtuagym.presentation.screen.search.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExploreSearchInteractor_Factory implements Factory<ExploreSearchInteractor> {
  @Override
  public final ExploreSearchInteractor get() {
    // Each get() call builds a new instance with the no-argument constructor, so callers never
    // share one.
    return new ExploreSearchInteractor();
  }
}
