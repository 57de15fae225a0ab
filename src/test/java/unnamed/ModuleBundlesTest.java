/*
 * Tests the static installers that build composite modules and libraries and register them under a
 * name. The tests check part counts, the first and last part classes, the context handed to each
 * module, and how dependencies already in a registry are reused. A second install under a taken
 * name must fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.library.master.LibraryPart01;
import com.drarovan.flt.library.master.LibraryPart125;
import com.drarovan.ramona.protocol.ProtocolModules;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleBundlesTest {
    /**
     * Compares only the size and the classes of the first and last parts; parts in between are not
     * checked.
     */
    private static void assertParts(CompositeModule module, int count, Class<?> first, Class<?> last) {
        List<ModulePart> parts = module.getModules();
        assertEquals(count, parts.size());
        assertSame(first, parts.get(0).getClass());
        assertSame(last, parts.get(count - 1).getClass());
    }

    @Test
    void protocolModulesInstallRegistersChildrenAndHandsOverTheContext() {
        ModuleRegistry registry = new ModuleRegistry();
        // install registers the composite under its name and passes the registry itself as the
        // module's context.
        ProtocolModules.install(registry);
        CompositeModule module = registry.findModule("ramona_protocol");
        assertParts(module, 96, FirstProtocolModule.class, NinetySixthProtocolModule.class);
        assertSame(registry, module.getContext());
    }

    @Test
    void floatCoreInstallBindsTheTypeDefinitions() {
        bHp registry = new bHp();
        FloatCore.install(registry);
        CompositeModule module = registry.Bbi("float_core");
        assertParts(module, 677, JGU.class, xHF.class);
        assertSame(registry, module.getContext());
        // FloatCore.install also binds the type definitions, so afterwards the static accessors
        // return the same types that the timeline and the document report.
        assertSame(FloatCore.floatAutomationEventTimelineType(), FloatCore.getFloatAutomationTimeline().getType());
        FloatDocument document = FloatCore.getFloatDocument();
        assertSame(FloatCore.rzC(), document.getType());
        // The document has 156 members; the first and last are pinned by identity.
        assertEquals(156, document.getMembers().size());
        assertSame(document.getXIf(), document.getMembers().get(0));
        assertSame(document.getLjf(), document.getMembers().get(155));
    }

    @Test
    void floatWidgetsModuleInitAllInstallsMissingDependenciesAndKeepsHeldOnes() {
        bHp registry = new bHp();
        bHr heldBaseWidgets = new bHr("base_widgets");
        // A base_widgets module placed in the registry beforehand must be kept rather than
        // replaced, and it becomes the first dependency.
        registry.YSf(heldBaseWidgets);
        FloatWidgetsModule.initAll(registry);
        CompositeModule module = registry.Bbi("float_widgets");
        assertParts(module, 682, BaseWidgetsPanel.class, Uy.class);
        assertSame(heldBaseWidgets, registry.Bbi("base_widgets"));
        List<CompositeModule> dependencies = module.getDependencies();
        // There are 17 dependencies; the last is the controller_shortcuts module that initAll
        // registered because the registry lacked it.
        assertEquals(17, dependencies.size());
        assertSame(heldBaseWidgets, dependencies.get(0));
        assertSame(registry.Bbi("controller_shortcuts"), dependencies.get(16));
        assertSame(ControllerShortcutsModule.class, dependencies.get(16).getClass());
    }

    @Test
    void floatLibraryLoadDependsOnTheMetadataLibrary() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.load(registry);
        Library library = registry.getLibrary("float_library");
        assertParts(library, 125, LibraryPart01.class, LibraryPart125.class);
        // With an empty registry, load also registers a metadata library and makes it the only
        // dependency.
        assertEquals(List.of(registry.getLibrary("metadata")), library.getDependencies());

        LibraryRegistry withMetadata = new LibraryRegistry();
        Library heldMetadata = new Library("metadata");
        withMetadata.addLibrary(heldMetadata);
        // When metadata is already present, load reuses that instance.
        FloatLibrary.load(withMetadata);
        assertSame(heldMetadata, withMetadata.getLibrary("metadata"));
        assertEquals(List.of(heldMetadata), withMetadata.getLibrary("float_library").getDependencies());
    }

    @Test
    void aSecondInstallUnderTheSameNameIsRefused() {
        bHp registry = new bHp();
        FloatCore.install(registry);
        // Installing under a name already taken throws an AssertionError, so install runs once per
        // registry.
        assertThrows(AssertionError.class, () -> FloatCore.install(registry));
    }
}
