package org.eclipse.core.resources;

/** Stand-in for the Eclipse type IWorkspaceRoot: bound in the UI module, nothing calls it here. */
public interface IWorkspaceRoot {
}
