package org.eclipse.xtext.builder;

/** Stand-in for the Eclipse type BuilderParticipant: bound in the UI module, nothing calls it here. */
public class BuilderParticipant implements IXtextBuilderParticipant {
}
