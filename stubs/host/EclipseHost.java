package host;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.st.stellar.pinmap.helpers.FamilyRegistry;
import com.st.stellar.pinmap.pinmapDsl.Family;
import com.st.stellar.pinmap.pinmapDsl.PinmapModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.LanguageSpecific;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.eclipse.xtext.util.TextRegion;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Eclipse IDE loading this bundle. It does the host's part only: starts the
 * activator that MANIFEST.MF names, registers plugin.xml's parsers and resource service providers,
 * creating each class through the executable extension factory, and runs one command:
 * outline FILE | assist FILE OFFSET | open FILE OFFSET | save-family FILE FAMILY | index FILE.xmi
 */
public class EclipseHost {
	public static void main(String[] args) throws Exception {
		start(new File("."));
		run(args);
	}

	/** Starts the bundle in the given folder as Eclipse would. */
	public static void start(File bundle) throws Exception {
		try (InputStream in = new FileInputStream(new File(bundle, "META-INF/MANIFEST.MF"))) {
			// The activator is started with a null BundleContext, unlike Eclipse, which passes the
			// bundle's own context.
			String activator = new Manifest(in).getMainAttributes().getValue("Bundle-Activator").trim();
			((AbstractUIPlugin) Class.forName(activator).getDeclaredConstructor().newInstance()).start(null);
		}
		// EMF's and Xtext's own plug-ins register XMI files and Xtext's grammars.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		TerminalsStandaloneSetup.doSetup();
		NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(bundle, "plugin.xml")).getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			Element extension = (Element) extensions.item(i);
			for (Node node = extension.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node instanceof Element) {
					register(extension.getAttribute("point"), (Element) node);
				}
			}
		}
	}

	private static void register(String point, Element element) throws Exception {
		if (point.equals("org.eclipse.emf.ecore.extension_parser")) {
			// Each extension's class is created right away at startup, unlike Eclipse's
			// registries, which create an executable extension only when it is first needed.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(element.getAttribute("type"), create(element));
		} else if (point.equals("org.eclipse.xtext.extension_resourceServiceProvider")) {
			IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(element.getAttribute("uriExtension"), create(element));
		}
	}

	private static Object create(Element element) throws Exception {
		String[] spec = element.getAttribute("class").split(":", 2);
		AbstractGuiceAwareExecutableExtensionFactory factory = (AbstractGuiceAwareExecutableExtensionFactory) Class
				.forName(spec[0]).getDeclaredConstructor().newInstance();
		factory.setInitializationData(spec[1]);
		return factory.create();
	}

	/** Runs one command on a file with the services registered for its extension. */
	public static void run(String... args) {
		URI uri = URI.createFileURI(new File(args[1]).getAbsolutePath());
		IResourceServiceProvider services = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
		switch (args[0]) {
		case "outline":
			outline(services, load(services, uri));
			break;
		case "assist":
			IContentProposalProvider proposals = services.get(IContentProposalProvider.class);
			for (ContentAssistContext context : services.get(ContentAssistContext.Factory.class)
					.create(load(services, uri), Integer.parseInt(args[2]))) {
				proposals.createProposals(context,
						proposal -> System.out.println(proposal.replacementString() + "\t" + proposal.displayString()));
			}
			break;
		case "open":
			open(services, load(services, uri), Integer.parseInt(args[2]));
			break;
		case "save-family":
			PinmapModel model = (PinmapModel) load(services, uri).getContents().get(0);
			Family family = model.getFamilies().stream().filter(f -> args[2].equals(f.getName())).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No family " + args[2]));
			FamilyRegistry.getInstance().saveFamilyFile(family);
			System.out.println(family.eResource().getURI().toFileString());
			System.out.println(FamilyRegistry.getInstance().getComponent(args[2]).getName());
			break;
		case "index":
			Resource resource = new ResourceSetImpl().getResource(uri, true);
			for (IEObjectDescription exported : services.getResourceDescriptionManager().getResourceDescription(resource)
					.getExportedObjects()) {
				System.out.println(exported.getQualifiedName());
			}
			break;
		default:
			throw new IllegalArgumentException("Unknown command " + args[0]);
		}
	}

	private static XtextResource load(IResourceServiceProvider services, URI uri) {
		XtextResource resource = (XtextResource) services.get(XtextResourceSet.class).getResource(uri, true);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** Prints the model tree, one element a line, then the syntax and link errors. */
	private static void outline(IResourceServiceProvider services, XtextResource resource) {
		ILabelProvider labels = services.get(ILabelProvider.class);
		for (TreeIterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
			EObject element = contents.next();
			System.out.println("  ".repeat(depth(element)) + labels.getText(element));
		}
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("ERROR line " + error.getLine() + ": " + error.getMessage());
		}
	}

	private static int depth(EObject element) {
		return element.eContainer() == null ? 0 : 1 + depth(element.eContainer());
	}

	private static void open(IResourceServiceProvider services, XtextResource resource, int offset) {
		EObjectAtOffsetHelper helper = services.get(EObjectAtOffsetHelper.class);
		INode node = helper.getCrossReferenceNode(resource, new TextRegion(offset, 0));
		if (node == null) {
			System.out.println("No cross-reference at " + offset);
			return;
		}
		EObject target = helper.getCrossReferencedElement(node);
		IURIEditorOpener opener = services.get(Injector.class).getInstance(Key.get(IURIEditorOpener.class, LanguageSpecific.class));
		IEditorPart editor = opener.open(EcoreUtil.getURI(target),
				GrammarUtil.getReference(GrammarUtil.containingCrossReference(node.getGrammarElement())), -1, true);
		System.out.println(editor != null ? editor.getTitle() : "Nothing to open at " + EcoreUtil.getURI(target));
	}
}
