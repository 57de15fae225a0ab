package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A track of the project.
 */
public class Track implements CoreObject {
}
