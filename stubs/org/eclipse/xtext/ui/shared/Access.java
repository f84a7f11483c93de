package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;

import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;

/** Stand-in for Xtext's shared UI state: with no Java projects here, containers are those of the resource set. */
public class Access {
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return ResourceSetBasedAllContainersState::new;
	}
}
