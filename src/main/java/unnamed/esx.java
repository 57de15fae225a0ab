package unnamed;

import com.drarovan.ramona.core.fhK;

/**
 * A document, made by FloatDocument's instance factory.
 */
public class esx extends fhK {
}
