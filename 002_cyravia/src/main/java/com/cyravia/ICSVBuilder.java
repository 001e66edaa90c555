/*
 * Declares how a Reader's CSV content is read into elements of a given class, either lazily as an
 * iterator or as a list.
 */
package com.cyravia;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E> {
    /**
     * The method declares its own E, which hides the interface's, so the element type here follows
     * csvClass alone.
     */
    public  <E> Iterator<E> getCSVFileIterator(Reader reader, Class<E> csvClass) throws CsvBuilderException;

    List<E> getCSVFileList(Reader reader, Class<E> csvClass) throws CsvBuilderException;
}
