/*
 * Supplies RecentSearchInteractor through Dagger's Factory interface with no dependencies to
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
public final class RecentSearchInteractor_Factory implements Factory<RecentSearchInteractor> {
  @Override
  public final RecentSearchInteractor get() {
    // Each get() call builds a new instance with the no-argument constructor, so callers never
    // share one.
    return new RecentSearchInteractor();
  }
}
