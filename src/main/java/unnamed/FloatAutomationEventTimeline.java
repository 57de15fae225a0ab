package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A timeline of float automation events.
 */
public class FloatAutomationEventTimeline implements CoreObject {
}
