package org.eclipse.xtext.ui.editor.contentassist;

/** Stand-in for Xtext's proposal acceptor: receives each proposal. */
public interface ICompletionProposalAcceptor {
	void accept(ConfigurableCompletionProposal proposal);
}
