/*
 * Static factory that builds a new OpenCsvBuilder, typed as IcsvBuilder, on every call.
 */
package com.cyravia;

public class CsvBuilderFactory {

    public static IcsvBuilder getOpenCsvBuilder() { return new OpenCsvBuilder(); }
}
