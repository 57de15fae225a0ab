/*
 * Declares LibraryPart76 as a subclass of ModulePart that adds no members of its own.
 */
package com.drarovan.flt.library.master;

import unnamed.ModulePart;

public class LibraryPart76 extends ModulePart {}
