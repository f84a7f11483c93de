package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

/** Stand-in for the Eclipse type NatureAddingEditorCallback: bound in the UI module, nothing calls it here. */
public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
