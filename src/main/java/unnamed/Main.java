/*
 * Builds one bHp registry and runs four installers on it in a fixed order: protocol modules,
 * FloatCore, the widget modules, then the library. It then prints each registered module's name
 * with its part count, and the member count of the float_document type.
 */
package unnamed;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.ramona.protocol.ProtocolModules;

/**
 * Starts the program: installs the module bundles into one registry and prints what it holds.
 */
public class Main {
    public static void main(String[] args) {
        bHp registry = new bHp();
        ProtocolModules.install(registry);
        FloatCore.install(registry);
        FloatWidgetsModule.initAll(registry);
        FloatLibrary.load(registry);
        // Prints one line per module, in the order getModules returns them.
        for (CompositeModule module : registry.getModules()) {
            System.out.println(module.getName() + ": " + module.getModules().size() + " parts");
        }
        System.out.println("float_document type: " + FloatCore.getFloatDocument().getMembers().size() + " members");
    }
}
