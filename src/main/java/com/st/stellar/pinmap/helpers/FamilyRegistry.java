/*
 * Keeps a static map from family name to Family, and writes each saved family into its own .pinmap
 * file. saveFamilyFile asks getResource for a fresh EMF resource holding a new PinmapModel with a
 * fixed name, import and include plus the given family. It saves that resource and only then
 * records the family under its name, so getComponent can return it afterwards. The map is static,
 * so every instance sees the same entries; getInstance creates one instance lazily on first call.
 */
package com.st.stellar.pinmap.helpers;

import com.st.stellar.pinmap.pinmapDsl.Family;
import com.st.stellar.pinmap.pinmapDsl.Import;
import com.st.stellar.pinmap.pinmapDsl.Include;
import com.st.stellar.pinmap.pinmapDsl.PinmapDslFactory;
import com.st.stellar.pinmap.pinmapDsl.PinmapModel;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class FamilyRegistry {
  /**
   * Shared by all instances. Saving a second family with the same name replaces the earlier entry.
   */
  private static Map<String, Family> families = new HashMap<String, Family>();
  
  private static FamilyRegistry instance = null;
  
  public static FamilyRegistry getInstance() {
    if (FamilyRegistry.instance == null) {
      FamilyRegistry.instance = new FamilyRegistry();
    }
    return FamilyRegistry.instance;
  }
  
  /**
   * Returns the single registry instance, not a collection of families.
   */
  public FamilyRegistry getFamilies() {
    return FamilyRegistry.getInstance();
  }
  
  public Family getComponent(final String id) {
    // Null when no family with this id has been saved since the class was loaded.
    return FamilyRegistry.families.get(id);
  }
  
  private Resource getResource(final Family family) {
    try {
      Resource res = null;
      // Each call builds a new resource set, so resources from earlier saves are never reused, and
      // the xmi factory registration affects only this set.
      final ResourceSetImpl resourceSet = new ResourceSetImpl();
      final Map<String, Object> extensionToFactoryMap = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
      final XMIResourceFactoryImpl xmiFactory = new XMIResourceFactoryImpl();
      extensionToFactoryMap.put("xmi", xmiFactory);
      final String name = family.getName();
      // For example, the name "F1" on Windows gives c:\tmp\AppConfig\tata\F1.pinmap; the system
      // property com.st.stellar.pinmap.tmpdir replaces c:\tmp.
      final String path = System.getProperty("com.st.stellar.pinmap.tmpdir", "c:\\tmp") + File.separator + "AppConfig" + File.separator + "tata" + File.separator + name;
      final String fullPath = path + ".pinmap";
      final File file = new File(fullPath);
      // Creates the missing folders, then an empty file only if none exists, and leaves an existing
      // file as it is. An IOException is rethrown unchecked by the catch below.
      file.getParentFile().mkdirs();
      file.createNewFile();
      final boolean isFile = file.isFile();
      // When the path exists but is not a regular file (a directory, say), no resource is built
      // and null is returned.
      if (isFile) {
        final URI uri = URI.createFileURI(file.getAbsolutePath());
        res = resourceSet.createResource(uri);
        PinmapModel pinmapModel = PinmapDslFactory.eINSTANCE.createPinmapModel();
        pinmapModel.setName("com.st.stellar.sr6");
        Import importDecl = PinmapDslFactory.eINSTANCE.createImport();
        importDecl.setImportedNamespace("com.st.stellar.sr6.*");
        pinmapModel.getImports().add(importDecl);
        Include include = PinmapDslFactory.eINSTANCE.createInclude();
        include.setImportURI("platform:/plugin/com.st.register.sr6p7/lib/registers.regdsl");
        pinmapModel.getIncludes().add(include);
        pinmapModel.getFamilies().add(family);
        // The model exists only in memory until saveFamilyFile saves the resource.
        res.getContents().add(pinmapModel);
      } else {
        InputOutput.<String>println("not file");
      }
      return res;
    } catch (final Throwable _t) {
      // Rethrows any failure, checked exceptions included, without wrapping it.
      throw Exceptions.sneakyThrow(_t);
    }
  }
  
  /**
   * Overwrites the target file with the generated model. An IOException is printed and rethrown
   * unchecked; any other failure propagates unchecked.
   */
  public void saveFamilyFile(final Family family) {
    final Resource res = this.getResource(family);
    try {
      res.save(null);
      // Recorded only after the save succeeds, so a failed save leaves the map unchanged.
      FamilyRegistry.families.put(family.getName(), family);
    } catch (final IOException e) {
      e.printStackTrace();
      throw Exceptions.sneakyThrow(e);
    }
  }
}
