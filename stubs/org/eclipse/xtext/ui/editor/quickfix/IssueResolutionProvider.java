package org.eclipse.xtext.ui.editor.quickfix;

/** Stand-in for the Eclipse type IssueResolutionProvider: bound in the UI module, nothing calls it here. */
public interface IssueResolutionProvider {
}
