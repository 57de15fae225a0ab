/*
 * Abstract BaseException subclass whose protected constructors take no arguments or pass a cause
 * and suppression flag to BaseException.
 */
package com.drarovan.ramona.protocol;

import unnamed.BaseException;

@SuppressWarnings({ "WeakerAccess", "UnusedDeclaration" })
public abstract class ProtocolException extends BaseException
{
    protected ProtocolException()
    {
    }

    protected ProtocolException(final Throwable cause, final boolean enableSuppression)
    {
        super(cause, enableSuppression);
    }
}
