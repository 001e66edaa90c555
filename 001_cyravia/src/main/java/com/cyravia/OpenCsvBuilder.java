/*
 * Parses CSV text from a Reader into typed beans with opencsv; every other method delegates to
 * getCsvFileList, so iterators come from a fully parsed list rather than streaming.
 */
package com.cyravia;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class OpenCsvBuilder<E> implements IcsvBuilder, ICSVBuilder<E> {
    public <T> List<T> getCsvFileList(Reader reader, Class<T> csvClass) {
        try {
            return new CsvToBeanBuilder<T>(reader).withType(csvClass).build().parse();
        } catch (RuntimeException e) {
            // Only the message of the runtime failure is carried over, tagged UNABLE_TO_PARSE; the
            // cause itself is not attached.
            throw new CsvBuilderException(CsvBuilderException.ExceptionType.UNABLE_TO_PARSE, e.getMessage());
        }
    }

    public <T> Iterator<T> getCsvFileIterator(Reader reader, Class<T> csvClass) {
        return getCsvFileList(reader, csvClass).iterator();
    }

    public <T> Iterator<T> getCSVFileIterator(Reader reader, Class<T> csvClass) {
        return getCsvFileIterator(reader, csvClass);
    }

    public List<E> getCSVFileList(Reader reader, Class<E> csvClass) {
        return getCsvFileList(reader, csvClass);
    }
}
