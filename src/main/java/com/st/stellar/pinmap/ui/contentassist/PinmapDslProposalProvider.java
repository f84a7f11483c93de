/*
 * Offers include-URI completions: it collects registered "spirit" models whose "type" value is
 * "com.st.stellar.pinmap.registers" and proposes each URI in double quotes, labelled with
 * ModelProvider's display string.
 */
package com.st.stellar.pinmap.ui.contentassist;

import com.st.stellar.model.lib.extension.ExtensionDescription;
import com.st.stellar.model.lib.utils.ModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

@SuppressWarnings("all")
public class PinmapDslProposalProvider extends AbstractPinmapDslProposalProvider {
	
	@Override
	public void completeInclude_ImportURI(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The models are looked up again on each completion request, so nothing is cached between
		// requests.
		Collection<URI> models = this.getPinmapModels(); 
		for (URI uri: models) {
			// For a URI a/b, the inserted text is "a/b" with the quotes included.
			String text = "\""+uri.toString()+"\"";
			acceptor.accept(this.createCompletionProposal(text, ModelProvider.displayString(uri), null, context));
		}
	}
	
	
	public Collection<URI> getPinmapModels () {
		List<URI> result = new ArrayList<> ();
		List<ExtensionDescription> descriptions = ModelProvider.getInstance().getModels("spirit");
		for(ExtensionDescription desc: descriptions){
			Object value = desc.getKeyValuePairs().get("type");
			// The cast throws ClassCastException if a type value is not a String; a missing key
			// gives null, which equals rejects.
			final String type = (String) value;
			final boolean isRegisters = "com.st.stellar.pinmap.registers".equals(type); 
			if (isRegisters) {
				result.add(desc.getURI());
			}
		}
		return result;
	}
}
