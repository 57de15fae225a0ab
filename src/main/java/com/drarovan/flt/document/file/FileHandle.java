package com.drarovan.flt.document.file;

import java.io.File;

/**
 * A handle to a file of the document.
 */
public class FileHandle {
    private final File file;

    public FileHandle(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
