package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** Stand-in for the Eclipse type RefactoringPreferences: bound in the UI module, nothing calls it here. */
public class RefactoringPreferences {
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
