package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

/** Stand-in for the Xtext builder's persisted index; SharedStateModule binds it. */
public interface IBuilderState extends IResourceDescriptions {
}
