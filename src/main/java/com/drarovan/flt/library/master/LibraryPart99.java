/*
 * Declares LibraryPart99 as a subclass of ModulePart that adds no members of its own.
 */
package com.drarovan.flt.library.master;

import unnamed.ModulePart;

public class LibraryPart99 extends ModulePart {}
