package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

/** Stand-in for the Eclipse type AdvancedTemplatesPreferencePage: bound in the UI module, nothing calls it here. */
public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
