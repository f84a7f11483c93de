package org.eclipse.xtext.ui.refactoring.ui;

/** Stand-in for the Eclipse type DefaultRenameSupport: bound in the UI module, nothing calls it here. */
public class DefaultRenameSupport implements IRenameSupport {
	public static class Factory implements IRenameSupport.Factory {
	}
}
