/*
 * Starts the bundle once through the host launcher, then runs each command by writing the text to
 * t.pinmap in a shared temp folder and capturing what the host prints to System.out. All tests
 * share the started activator and the folder, and each run overwrites t.pinmap. One test stops and
 * restarts the activator, and others set system properties that the host's services read.
 */
package com.st.stellar.pinmap.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.model.lib.utils.ModelProvider;
import com.st.stellar.pinmap.pinmapDsl.Family;
import com.st.stellar.pinmap.pinmapDsl.Peripheral;
import com.st.stellar.pinmap.pinmapDsl.PinmapDslFactory;
import com.st.stellar.pinmap.pinmapDsl.PinmapModel;
import com.st.stellar.pinmap.pinmapdsl.ui.internal.PinmapdslActivator;

import host.EclipseHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job run through the host launcher, as the started plug-in does it. */
class EclipseHostTest {
	private static final String FAMILY = """
			pinmap t
			family F {
				peripheral UART0
				peripheral CAN0
				function TX of UART0
				function RX of NOPE
				special VDD
				configuration C { TX out }
				package qfn Q32 { pin PA0 { function TX } }
			}
			""";

	@TempDir
	static Path dir;

	@BeforeAll
	static void startHost() throws Exception {
		// The basedir property must name the bundle folder holding META-INF/MANIFEST.MF and
		// plugin.xml, which the host reads.
		EclipseHost.start(new File(System.getProperty("basedir")));
	}

	/**
	 * Builds the host's arguments as command, file path, extras. For example, run("assist", text,
	 * "17") gives {"assist", "<dir>/t.pinmap", "17"}.
	 */
	private static String run(String command, String text, String... more) throws Exception {
		String[] args = new String[more.length + 2];
		args[0] = command;
		args[1] = Files.writeString(dir.resolve("t.pinmap"), text).toString();
		System.arraycopy(more, 0, args, 2, more.length);
		return print(args);
	}

	private static String print(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is flushed at each println, and the finally block restores the real stream even
		// when the command throws.
		System.setOut(new PrintStream(printed, true));
		try {
			EclipseHost.run(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void outlineLabelsTheTreeAndReportsAnUnresolvedReference() throws Exception {
		// The outline indents two spaces per containment level. A peripheral under family F sits
		// at depth 2, so four spaces; TX inside configuration C and PA0 inside the package sit at
		// depth 3, so six spaces.
		String outline = run("outline", FAMILY);
		for (String label : new String[] { "\n    Peripheral:UART0\n", "\n    Function:TX\n", "\n    Special Function:VDD\n",
				"\n    Configuration:C\n", "\n      Function:TX\n", "\n      Pin:PA0\n" }) {
			assertTrue(outline.contains(label), label + " in\n" + outline);
		}
		assertTrue(outline.contains("ERROR line 6: Couldn't resolve reference to Peripheral 'NOPE'."), outline);
	}

	@Test
	void noInjectorWhileTheActivatorIsStopped() throws Exception {
		PinmapdslActivator activator = PinmapdslActivator.getInstance();
		// Stopping clears the static instance, so the factory finds no injector and create throws.
		// The finally block restarts the activator so that later tests still get injectors.
		activator.stop(null);
		try {
			PinmapDslExecutableExtensionFactory factory = new PinmapDslExecutableExtensionFactory();
			assertEquals(null, factory.getInjector());
			factory.setInitializationData(PinmapDslTreeEditorOpener.class.getName());
			assertThrows(IllegalStateException.class, factory::create);
		} finally {
			activator.start(null);
		}
	}

	@Test
	void assistProposesTheRegisteredRegisterModelsAfterInclude() throws Exception {
		// Only the spirit lines typed com.st.stellar.pinmap.registers are expected, a then b in
		// file order; the ones typed other or with no type are left out. Each display string is
		// the file name plus the plug-in segment of the platform URI.
		Path models = Files.writeString(dir.resolve("models.txt"), """
				spirit platform:/plugin/com.st.register.a/lib/a.regdsl type=com.st.stellar.pinmap.registers
				spirit platform:/plugin/com.st.other/lib/c.regdsl type=other
				spirit platform:/plugin/com.st.untyped/lib/d.regdsl
				spirit platform:/plugin/com.st.register.b/lib/b.regdsl type=com.st.stellar.pinmap.registers
				""");
		System.setProperty(ModelProvider.MODELS_FILE, models.toString());
		try {
			// The offset text.length() puts the caret right after "include ".
			String text = "pinmap t include ";
			assertEquals("""
					"platform:/plugin/com.st.register.a/lib/a.regdsl"\ta.regdsl - com.st.register.a
					"platform:/plugin/com.st.register.b/lib/b.regdsl"\tb.regdsl - com.st.register.b
					""", run("assist", text, String.valueOf(text.length())));
		} finally {
			System.clearProperty(ModelProvider.MODELS_FILE);
		}
	}

	@Test
	void assistProposesThePeripheralsInScopeThatMatchThePrefix() throws Exception {
		String text = "pinmap t family F { peripheral UART0 peripheral CAN0 function TX of ";
		String all = run("assist", text, String.valueOf(text.length()));
		assertTrue(all.contains("UART0\tUART0\n") && all.contains("CAN0\tCAN0\n"), all);
		// The prefix c keeps CAN0 under its simple name and both qualified names, and drops every
		// UART0 name.
		assertEquals("CAN0\tCAN0\nF.CAN0\tF.CAN0\nt.F.CAN0\tt.F.CAN0\n", run("assist", text + "c", String.valueOf(text.length() + 1)));
	}

	@Test
	void openGoesToTheReferencedPeripheral() throws Exception {
		// indexOf("of UART0") + 4 skips "of " and one letter, so the offset falls inside the name
		// UART0.
		String opened = run("open", FAMILY, String.valueOf(FAMILY.indexOf("of UART0") + 4));
		assertTrue(opened.contains("t.pinmap#//@families.0/@peripherals.0\n"), opened);
		// The opener's title is the file name, then the target's label.
		assertTrue(opened.endsWith("\nt.pinmap - Peripheral:UART0\n"), opened);
	}

	@Test
	void saveFamilyWritesAModelThatParsesBackAndRegistersTheFamily() throws Exception {
		// The property redirects where the family file is written. The expected path
		// tmp/AppConfig/tata/F.pinmap follows from it.
		System.setProperty("com.st.stellar.pinmap.tmpdir", dir.resolve("tmp").toString());
		Path written = dir.resolve("tmp/AppConfig/tata/F.pinmap");
		// The host prints the written file's path, then the name of the component registered under
		// F.
		assertEquals(written + "\nF\n", run("save-family", FAMILY.replace("NOPE", "CAN0"), "F"));
		String outline = run("outline", Files.readString(written));
		// The written file is parsed again, and it must carry the header, import and include lines
		// plus the family's elements, with no ERROR line.
		for (String line : new String[] { "Pinmap Model com.st.stellar.sr6\n", "\n  Import com.st.stellar.sr6.*\n",
				"\n  Include platform:/plugin/com.st.register.sr6p7/lib/registers.regdsl\n", "\n    Function:RX\n",
				"\n      Function:TX\n", "\n      Pin:PA0\n" }) {
			assertTrue(outline.contains(line), line + " in\n" + outline);
		}
		assertFalse(outline.contains("ERROR"), outline);
	}

	@Test
	void indexExportsTheNamesOfAnXmiModel() throws Exception {
		PinmapModel model = PinmapDslFactory.eINSTANCE.createPinmapModel();
		model.setName("com.st.x");
		Family family = PinmapDslFactory.eINSTANCE.createFamily();
		family.setName("F");
		Peripheral peripheral = PinmapDslFactory.eINSTANCE.createPeripheral();
		peripheral.setName("UART0");
		family.getPeripherals().add(peripheral);
		model.getFamilies().add(family);
		// A plain ResourceSetImpl can save .xmi only because start registered the XMI factory for
		// that extension.
		Resource xmi = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("m.xmi").toString()));
		xmi.getContents().add(model);
		xmi.save(null);
		// print is called directly because the file already exists. The index lists qualified
		// names built from model, family and peripheral names.
		assertEquals("com.st.x\ncom.st.x.F\ncom.st.x.F.UART0\n", print("index", dir.resolve("m.xmi").toString()));
	}
}
