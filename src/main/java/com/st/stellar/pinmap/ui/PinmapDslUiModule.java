/*
 * Adds a language-specific editor opener to the generated bindings, used when navigating to model
 * elements.
 */
package com.st.stellar.pinmap.ui;

import com.google.inject.Binder;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.ui.LanguageSpecific;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class PinmapDslUiModule extends AbstractPinmapDslUiModule {

	public PinmapDslUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	/**
	 * Bound under the LanguageSpecific annotation, so PinmapDslTreeEditorOpener handles URIs of
	 * this language only.
	 */
	public void configureLanguageSpecificURIEditorOpener(Binder binder) {
	   binder.bind(IURIEditorOpener.class)
	      .annotatedWith(LanguageSpecific.class)
	      .to(PinmapDslTreeEditorOpener.class);
	}
}
