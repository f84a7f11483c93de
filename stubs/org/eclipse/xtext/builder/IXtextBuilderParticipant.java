package org.eclipse.xtext.builder;

/** Stand-in for the Eclipse type IXtextBuilderParticipant: bound in the UI module, nothing calls it here. */
public interface IXtextBuilderParticipant {
}
