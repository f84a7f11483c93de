package org.eclipse.xtext.ui.editor.contentassist;

/** Stand-in for Xtext's proposal provider interface: proposes for one content-assist context. */
public interface IContentProposalProvider {
	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
