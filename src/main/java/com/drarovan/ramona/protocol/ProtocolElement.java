package com.drarovan.ramona.protocol;

/**
 * An element of the protocol.
 */
public interface ProtocolElement
{
}
