package org.eclipse.xtext.common.ui.contentassist;

import com.google.inject.Inject;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.util.PolymorphicDispatcher;
import org.eclipse.xtext.util.Strings;

/**
 * Stand-in for Xtext's proposal-provider base: hands each expected grammar element to the
 * complete&lt;Rule&gt;_&lt;Feature&gt; or complete_&lt;Rule&gt; hook of that name.
 */
public class TerminalsProposalProvider implements IContentProposalProvider {
	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Inject
	private PrefixMatcher prefixMatcher;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Only assignments and rule calls reach a hook in this stub; keywords in the first set get
		// no proposal, unlike Xtext's base class, which proposes them.
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Assignment) {
				Assignment assignment = (Assignment) element;
				String hook = "complete" + GrammarUtil.containingRule(assignment).getName() + "_"
						+ Strings.toFirstUpper(assignment.getFeature());
				invokeHook(hook, assignment, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	protected void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invokeHook("complete_" + ruleCall.getRule().getName(), ruleCall, context, acceptor);
	}

	/** Proposes the names in scope that match the typed prefix. */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		EObject model = context.getCurrentModel();
		for (IEObjectDescription candidate : scopeProvider.getScope(model, GrammarUtil.getReference(crossReference)).getAllElements()) {
			String name = qualifiedNameConverter.toString(candidate.getName());
			if (prefixMatcher.isCandidateMatchingPrefix(name, context.getPrefix())) {
				acceptor.accept(createCompletionProposal(name, name, null, context));
			}
		}
	}

	protected ConfigurableCompletionProposal createCompletionProposal(String proposal, String displayString, Image image,
			ContentAssistContext context) {
		// The image and the prefix are ignored and a proposal is always returned, unlike Xtext's
		// base, which returns null for text that does not match the prefix.
		return new ConfigurableCompletionProposal(proposal, displayString);
	}

	private void invokeHook(String name, AbstractElement element, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		new PolymorphicDispatcher<Void>(name, 4, 4, Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.get())
				.invoke(context.getCurrentModel(), element, context, acceptor);
	}
}
