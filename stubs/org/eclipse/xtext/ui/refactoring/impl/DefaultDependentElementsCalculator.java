package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

/** Stand-in for the Eclipse type DefaultDependentElementsCalculator: bound in the UI module, nothing calls it here. */
public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
}
