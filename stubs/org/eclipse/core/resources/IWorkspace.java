package org.eclipse.core.resources;

/** Stand-in for the Eclipse workspace: only its root is asked for. */
public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
