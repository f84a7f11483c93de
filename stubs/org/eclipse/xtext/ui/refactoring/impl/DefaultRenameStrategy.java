package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameStrategy;

/** Stand-in for the Eclipse type DefaultRenameStrategy: bound in the UI module, nothing calls it here. */
public class DefaultRenameStrategy implements IRenameStrategy {
}
