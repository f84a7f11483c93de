package org.eclipse.xtext.ui.refactoring;

/** Stand-in for the Eclipse type IRenameStrategy: bound in the UI module, nothing calls it here. */
public interface IRenameStrategy {
}
