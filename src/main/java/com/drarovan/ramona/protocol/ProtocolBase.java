/*
 * Abstract class with no members that implements ProtocolElement, giving its subclasses that type.
 */
package com.drarovan.ramona.protocol;

@SuppressWarnings({ "WeakerAccess", "UnusedDeclaration" })
public abstract class ProtocolBase implements ProtocolElement
{
}
