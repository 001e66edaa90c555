/*
 * Tests both builder entry points against a two-row CSV whose header names match the Fruit fields,
 * and checks that a non-numeric count is reported as a parse failure.
 */
package com.cyravia;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Iterator;
import org.junit.Test;

public class OpenCsvBuilderTest {
    public static class Fruit {
        int count;
        String name;
    }

    static final String CSV = "count,name\n3,fig\n7,pear";

    @Test
    public void readsList() {
        assertEquals("pear", CsvBuilderFactory.getOpenCsvBuilder()
                .getCsvFileList(new StringReader(CSV), Fruit.class).get(1).name);
    }

    @Test
    public void readsIterator() {
        // Rows come back in file order, so the first next() yields 3 and the second 7.
        Iterator<Fruit> it = CSVBuilderFactory.createCSVBuilder().getCSVFileIterator(new StringReader(CSV), Fruit.class);
        assertEquals(3, it.next().count);
        assertEquals(7, it.next().count);
    }

    @Test
    public void badValueFails() {
        // The value many under the count header cannot convert to int, so parsing fails.
        var e = assertThrows(CsvBuilderException.class, () -> CsvBuilderFactory.getOpenCsvBuilder()
                .getCsvFileIterator(new StringReader("count\nmany"), Fruit.class));
        assertEquals(CsvBuilderException.ExceptionType.UNABLE_TO_PARSE, e.type);
    }
}
