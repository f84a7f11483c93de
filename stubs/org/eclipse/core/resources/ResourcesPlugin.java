package org.eclipse.core.resources;

/** Stand-in for the Eclipse resources plug-in: one workspace with an empty root, as no workspace runs here. */
public class ResourcesPlugin {
	private static final IWorkspaceRoot ROOT = new IWorkspaceRoot() {
	};

	public static IWorkspace getWorkspace() {
		return () -> ROOT;
	}
}
