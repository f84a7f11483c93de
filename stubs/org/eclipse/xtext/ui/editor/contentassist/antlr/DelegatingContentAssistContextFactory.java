package org.eclipse.xtext.ui.editor.contentassist.antlr;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.Arrays;

import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

/**
 * Stand-in for Xtext's UI context factory: hands on to Xtext ide's factory, which is injected with
 * the content-assist parser and lexer that the UI module binds.
 */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
	@Inject
	private Provider<ContentAssistContextFactory> delegateProvider;

	@Override
	public ContentAssistContext[] create(XtextResource resource, int offset) {
		ContentAssistContextFactory delegate = delegateProvider.get();
		delegate.setPool(MoreExecutors.newDirectExecutorService());
		String text = resource.getParseResult().getRootNode().getText();
		return Arrays.stream(delegate.create(text, new TextRegion(offset, 0), offset, resource))
				.map(ContentAssistContext::new).toArray(ContentAssistContext[]::new);
	}
}
