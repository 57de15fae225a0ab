/*
 * Subclasses declare parameters in configure and implement getResultType and invoke. Parameters
 * keep the order in which addParameter was called, duplicates included, and are exposed only as a
 * read-only view of the live list.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An action on objects of its target type. invoke gets one argument per declared parameter, in
 * declaration order.
 */
public abstract class EngineAction extends MemberDefinition {
    private final List<ActionParameter> parameters = new ArrayList<>();

    protected EngineAction(String name, int id) {
        super(name, id);
        // This runs inside the constructor, before subclass field initializers, so overrides must
        // not rely on those fields.
        configure();
    }

    /** Sets the action's properties and declares its parameters; called once, on construction. */
    protected void configure() {
    }

    public void addParameter(ActionParameter parameter) {
        parameters.add(parameter);
    }

    public List<ActionParameter> getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    public abstract ResultType getResultType();

    public abstract Object invoke(CoreObject target, List<?> arguments);
}
