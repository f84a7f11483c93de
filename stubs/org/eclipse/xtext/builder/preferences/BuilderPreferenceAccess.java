package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** Stand-in for the Eclipse type BuilderPreferenceAccess: bound in the UI module, nothing calls it here. */
public class BuilderPreferenceAccess {
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
