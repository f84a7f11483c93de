package org.eclipse.xtext.ui.editor.templates;

/** Stand-in for the Eclipse type XtextTemplatePreferencePage: bound in the UI module, nothing calls it here. */
public class XtextTemplatePreferencePage {
}
