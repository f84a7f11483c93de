package org.eclipse.xtext.ui.refactoring;

/** Stand-in for the Eclipse type IDependentElementsCalculator: bound in the UI module, nothing calls it here. */
public interface IDependentElementsCalculator {
}
