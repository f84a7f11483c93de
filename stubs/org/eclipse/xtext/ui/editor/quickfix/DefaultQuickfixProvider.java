package org.eclipse.xtext.ui.editor.quickfix;

/** Stand-in for the Eclipse type DefaultQuickfixProvider: bound in the UI module, nothing calls it here. */
public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
