package org.eclipse.compare;

/** Stand-in for the Eclipse type IViewerCreator: bound in the UI module, nothing calls it here. */
public interface IViewerCreator {
}
