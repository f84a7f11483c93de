package org.eclipse.xtext.ui.codetemplates.ui.preferences;

/** Stand-in for the Eclipse type TemplatesLanguageConfiguration: bound in the UI module, nothing calls it here. */
public class TemplatesLanguageConfiguration {
}
