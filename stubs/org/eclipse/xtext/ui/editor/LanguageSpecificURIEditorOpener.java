package org.eclipse.xtext.ui.editor;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Stand-in for Xtext's language editor opener: with no workbench, "opening" loads the element and
 * gives an editor whose title names the file and the element.
 */
public class LanguageSpecificURIEditorOpener implements IURIEditorOpener {
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private ILabelProvider labelProvider;

	@Override
	public IEditorPart open(URI uri, EReference crossReference, int indexInList, boolean select) {
		EObject element = resourceSetProvider.get().getEObject(uri, true);
		if (element == null) {
			return null;
		}
		String title = uri.lastSegment() + " - " + labelProvider.getText(element);
		return () -> title;
	}
}
