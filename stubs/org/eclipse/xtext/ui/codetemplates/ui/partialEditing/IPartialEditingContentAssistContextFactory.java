package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

/** Stand-in for the Eclipse type IPartialEditingContentAssistContextFactory: bound in the UI module, nothing calls it here. */
public interface IPartialEditingContentAssistContextFactory {
}
