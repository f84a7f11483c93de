package org.eclipse.ui;

/** Stand-in for an Eclipse editor: an opened editor shows only its title here. */
public interface IEditorPart {
	String getTitle();
}
