/*
 * Declares LibraryPart87 as a subclass of ModulePart that adds no members of its own.
 */
package com.drarovan.flt.library.master;

import unnamed.ModulePart;

public class LibraryPart87 extends ModulePart {}
