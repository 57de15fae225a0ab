package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A channel of the document, such as a track.
 */
public interface ChannelObject extends DocumentObject {
}
