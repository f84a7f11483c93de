/*
 * Opens language elements the same way as the default language-specific opener, after printing
 * diagnostics first. It prints the URI without its fragment, any entry EMF's global URI map has
 * for it, the full URI, and the platform:/plugin form rewritten to platform:/resource.
 */
package com.st.stellar.pinmap.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ui.editor.LanguageSpecificURIEditorOpener;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class PinmapDslTreeEditorOpener extends LanguageSpecificURIEditorOpener {

	@Override
	public IEditorPart open(URI uri, EReference crossReference, int indexInList, boolean select) {
		URI uriResource = URI.createURI("platform:/resource/");
		URI uriPlugin = URI.createURI("platform:/plugin/");
		InputOutput.<URI>println(uri.trimFragment());
		URI mapped = URIConverter.URI_MAP.get(uri.trimFragment());
		if(mapped != null) InputOutput.<String>println(mapped.toString());
		InputOutput.<URI>println(uri); 
		try {
			// replacePrefix returns null when the URI does not start with the plugin prefix, so
			// null is printed for such URIs.
			URI uri2 = uri.replacePrefix(uriPlugin, uriResource);
			InputOutput.<URI>println(uri2);
		} catch (Exception e) {
			InputOutput.<String>println(e.getMessage());
		}
		// The printed values have no effect on which editor opens.
		return super.open(uri, crossReference, indexInList, select);
	}

}
