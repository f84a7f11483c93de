package org.eclipse.xtext.ui.editor;

/** Stand-in for the Eclipse type IXtextEditorCallback: bound in the UI module, nothing calls it here. */
public interface IXtextEditorCallback {
}
