/*
 * Abstract, yet it declares no members, so subclasses supply all behaviour.
 */
package velrato.android.common.presentation.base

abstract class Presenter
