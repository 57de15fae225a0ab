/*
 * Tests that model objects report their registered types, that their typed views return the object
 * itself, and that a type's cast rejects objects of another type. It also covers wrapper creation,
 * which needs an attached node, the types reported by state providers, a worker thread's name and
 * the cause and message of a protocol exception.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.protocol.ProtocolException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class TypedObjectsTest {
    @Test
    void eachObjectIsViewedAsItsTypeAndATypeRefusesOtherObjects() {
        EngineHost host = new EngineHost();
        assertSame(FloatCore.engineHostType(), host.getHostComponentType());
        assertSame(host, host.asHostObject());
        EngineNode node = new EngineNode();
        assertSame(FloatCore.engineNodeType(), node.getModelObjectType());
        assertSame(node, node.asBaseNode());
        BridgeDevice device = new BridgeDevice();
        assertSame(DeviceRegistry.bridgeDeviceType(), device.getDeviceElementType());
        assertSame(device, device.asDeviceComponent());

        // cast throws ClassCastException for an object of another type rather than returning it.
        assertThrows(ClassCastException.class, () -> FloatCore.engineHostType().cast(node));
        assertThrows(ClassCastException.class, () -> DeviceRegistry.bridgeDeviceType().cast(host));
    }

    @Test
    void createWrapperNeedsAnAttachedNode() {
        EngineNode node = new EngineNode();
        // createWrapper fails with an AssertionError until the node is attached; afterwards the
        // handle holds the node and the node type's registry.
        assertThrows(AssertionError.class, node::createWrapper);
        node.setAttached(true);
        ObjectHandle handle = node.createWrapper();
        assertSame(node, handle.getObject());
        assertSame(FloatCore.engineNodeType().getRegistry(), handle.getRegistry());
    }

    @Test
    void stateProvidersReportFloatCoreStateTypes() {
        assertSame(FloatCore.engineStateType(), new EngineStateProvider().getTypeInfo());
        assertSame(FloatCore.secondaryStateType(), new SecondaryStateProvider().getTypeInfo());
    }

    @Test
    void workerRunsOnAThreadOfTheGivenName() throws InterruptedException {
        AtomicReference<String> ranOn = new AtomicReference<>();
        WorkerHost host = new WorkerHost() {
            @Override
            void runWorker() {
                ranOn.set(Thread.currentThread().getName());
            }
        };
        // join waits for the worker, so ranOn is set before it is read.
        host.startWorker("mixer").join();
        assertEquals("mixer", ranOn.get());
    }

    @Test
    void protocolExceptionKeepsItsCause() {
        Throwable cause = new IllegalStateException("closed");
        // An empty anonymous subclass is constructed here; its message equals cause.toString().
        ProtocolException exception = new ProtocolException(cause, true) {
        };
        assertSame(cause, exception.getCause());
        assertEquals(cause.toString(), exception.getMessage());
    }
}
