/*
 * Unchecked exception whose message is paired with an ExceptionType; UNABLE_TO_PARSE is the only
 * kind.
 */
package com.cyravia;

public class CsvBuilderException extends RuntimeException{
    ExceptionType type;
    enum ExceptionType{
        UNABLE_TO_PARSE
    }

    public CsvBuilderException(CsvBuilderException.ExceptionType type, String message) {
        super(message);
        this.type = type;
    }
}
