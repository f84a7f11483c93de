/*
 * Declares the Guice bindings for the PinmapDsl editor in Eclipse. Xtext's module base class finds
 * these methods by name. A bind method returns the implementation class for the type in its name,
 * and a provide method returns a provider for that type. A configure method registers bindings on
 * the binder directly, often under a name key so that several bindings of one type can coexist.
 * PinmapDslUiModule extends this class, and a method of the same name there replaces the one here.
 */
package com.st.stellar.pinmap.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.st.stellar.pinmap.ide.contentassist.antlr.PartialPinmapDslContentAssistParser;
import com.st.stellar.pinmap.ide.contentassist.antlr.PinmapDslParser;
import com.st.stellar.pinmap.ide.contentassist.antlr.internal.InternalPinmapDslLexer;
import com.st.stellar.pinmap.ui.contentassist.PinmapDslProposalProvider;
import com.st.stellar.pinmap.ui.labeling.PinmapDslDescriptionLabelProvider;
import com.st.stellar.pinmap.ui.labeling.PinmapDslLabelProvider;
import com.st.stellar.pinmap.ui.outline.PinmapDslOutlineTreeProvider;
import com.st.stellar.pinmap.ui.quickfix.PinmapDslQuickfixProvider;
import com.st.stellar.pinmap.validation.PinmapDslValidatorConfigurationBlock;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

/**
 * Manual modifications go to {@link PinmapDslUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractPinmapDslUiModule extends DefaultUiModule {
  public AbstractPinmapDslUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container visibility follows Java project classpaths, read from state that Xtext shares across
   * languages.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * Uses the ANTLR lexer to decide whether an inserted proposal would merge with the neighbouring
   * text into a different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public void configureContentAssistLexer(final Binder binder) {
    // This lexer is named CONTENT_ASSIST and comes from the ide package. The highlighting binding
    // below uses the parser's lexer, and both name strings must match the keys the framework looks
    // up.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalPinmapDslLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    // Highlighting uses the parser's lexer, written with its full name because its simple name
    // clashes with the content-assist lexer imported above.
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(com.st.stellar.pinmap.parser.antlr.internal.InternalPinmapDslLexer.class);
  }
  
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    // Token definitions for highlighting come from the ANTLR tokens file, under the same
    // HIGHLIGHTING name as the lexer.
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }
  
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    // The delegating factory builds contexts with the content-assist parser bound just below.
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return PinmapDslParser.class;
  }
  
  public void configureContentAssistLexerProvider(final Binder binder) {
    // Each request for the content-assist lexer gets a new instance from LexerProvider.
    binder.bind(InternalPinmapDslLexer.class).toProvider(LexerProvider.create(InternalPinmapDslLexer.class));
  }
  
  public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
    // Supplies the preference block in which the language's validation severities are set.
    return PinmapDslValidatorConfigurationBlock.class;
  }
  
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    // Prefix matching understands qualified names, so a typed prefix can match the segments of a
    // dotted name and not only its start.
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    // During builds, global scoping reads descriptions from the resource set being built, under
    // the BUILDER_SCOPE name.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    // Opening an editor prompts to add the Xtext project nature when the project lacks it.
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    // Output folders for generated files come from Eclipse project settings.
    return EclipseOutputConfigurationProvider.class;
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // Dirty editors see the descriptions kept by the builder state under the
    // PERSISTED_DESCRIPTIONS name, which the dirty resource bound below reads.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    // The builder participant runs the language's generator on resources that the builder has
    // processed.
    return BuilderParticipant.class;
  }
  
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    // The workspace root is bound as an instance, so it is fetched once when the module is
    // configured.
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    // Two IPreferenceStoreInitializer bindings exist, this one and the refactoring one further
    // down. They can coexist only because their names differ.
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends ILabelProvider> bindILabelProvider() {
    // Editor labels use this provider. Labels for resource descriptions use the one bound next,
    // keyed by the ResourceServiceDescriptionLabelProvider annotation.
    return PinmapDslLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(PinmapDslDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    // The outline tree and its structure use the same class, bound for both interfaces.
    return PinmapDslOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return PinmapDslOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    // Quick fixes offered for validation issues come from this provider.
    return PinmapDslQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    // Content-assist proposals for the editor come from this provider.
    return PinmapDslProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The rename strategy, reference updater, refactoring provider and UI support factory all use
   * Xtext's default implementations.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * Template configuration and the language registry come from the code-templates activator, so
   * this injector shares them rather than creating its own.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager singleton, so the registrar is created when the injector starts and registers the
   * language for templates without being requested.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    // Content assist inside templates parses only part of the text, using the generated partial
    // parser.
    return PartialPinmapDslContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    // The compare editor creates its viewers through the default creator, whose title is the
    // string bound next.
    return DefaultViewerCreator.class;
  }
  
  public void configureCompareViewerTitle(final Binder binder) {
    binder.<String>bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("PinmapDsl Compare");
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    // Editor formatting goes through the formatter2 API.
    return ContentFormatterFactory.class;
  }
}
