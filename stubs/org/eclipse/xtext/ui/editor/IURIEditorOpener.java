package org.eclipse.xtext.ui.editor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.ui.IEditorPart;

/** Stand-in for Xtext's editor opener: opens the element at a URI. */
public interface IURIEditorOpener {
	IEditorPart open(URI uri, EReference crossReference, int indexInList, boolean select);
}
