package com.st.stellar.pinmap.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.pinmap.pinmapdsl.ui.internal.PinmapdslActivator;

import host.EclipseHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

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
		EclipseHost.start(new File(System.getProperty("basedir")));
	}

	private static String run(String command, String text, String... more) throws Exception {
		Path file = Files.writeString(dir.resolve("t.pinmap"), text);
		String[] args = new String[more.length + 2];
		args[0] = command;
		args[1] = file.toString();
		System.arraycopy(more, 0, args, 2, more.length);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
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
}
