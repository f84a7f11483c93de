package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

/** Stand-in for the Xtext builder's current descriptions: those of the resource set being built. */
public class CurrentDescriptions {
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
