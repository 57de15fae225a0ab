package com.drarovan.flt.document.file;

/**
 * A handle to a file of the document.
 */
public class FileHandle {
}
