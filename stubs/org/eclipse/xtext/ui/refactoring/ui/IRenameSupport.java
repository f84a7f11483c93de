package org.eclipse.xtext.ui.refactoring.ui;

/** Stand-in for the Eclipse type IRenameSupport: bound in the UI module, nothing calls it here. */
public interface IRenameSupport {
	interface Factory {
	}
}
