package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

/** Stand-in for the Eclipse type PartialEditingContentAssistContextFactory: bound in the UI module, nothing calls it here. */
public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
