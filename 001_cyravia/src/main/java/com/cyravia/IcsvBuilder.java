/*
 * Contract for mapping CSV read from a Reader onto instances of a given class, returned as a List
 * or an Iterator.
 */
package com.cyravia;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface IcsvBuilder {
    public <E> List<E> getCsvFileList(Reader reader, Class<E> csvClass);

    public <E> Iterator<E> getCsvFileIterator(Reader reader, Class<E> csvClass);
}
