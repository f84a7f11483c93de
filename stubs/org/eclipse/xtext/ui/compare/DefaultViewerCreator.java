package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.IViewerCreator;

/** Stand-in for the Eclipse type DefaultViewerCreator: bound in the UI module, nothing calls it here. */
public class DefaultViewerCreator implements IViewerCreator {
}
