/*
 * Supplies CSV builders; each call constructs and returns a new, raw-typed OpenCsvBuilder.
 */
package com.cyravia;

public class CSVBuilderFactory {
    public static ICSVBuilder createCSVBuilder(){
        return new OpenCsvBuilder<>();
    }
}
