package org.eclipse.xtext.ui.editor.preferences;

/** Stand-in for the Eclipse type IPreferenceStoreInitializer: bound in the UI module, nothing calls it here. */
public interface IPreferenceStoreInitializer {
}
