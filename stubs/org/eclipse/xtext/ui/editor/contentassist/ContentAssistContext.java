package org.eclipse.xtext.ui.editor.contentassist;

import com.google.common.collect.ImmutableList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResource;

/** Stand-in for Xtext's UI content-assist context: wraps the context that Xtext ide computes. */
public class ContentAssistContext {
	/** Computes the contexts at an offset of a resource. */
	public interface Factory {
		ContentAssistContext[] create(XtextResource resource, int offset);
	}

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext delegate;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext delegate) {
		this.delegate = delegate;
	}

	public EObject getCurrentModel() {
		return delegate.getCurrentModel();
	}

	public String getPrefix() {
		return delegate.getPrefix();
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return delegate.getFirstSetGrammarElements();
	}
}
