/*
 * Runs a detail's request as a two-step XPath lookup and stores either the value or the failure's
 * stack trace on its response.
 */
package com.torravio.processor;

import com.torravio.dto.management.Detail;

public class RequestProcessor {
    Detail detail;
    public RequestProcessor(Object caller, Detail detail){this.detail = detail;}
    public Detail process(){
        // The request element's text is itself evaluated as XPath, so a request of sum(//a) sums
        // the a elements.
        try {detail.getResponse().result = detail.parser.get(detail.parser.get("//request"));}
        catch (Exception e){java.io.StringWriter writer = new java.io.StringWriter(); e.printStackTrace(new java.io.PrintWriter(writer)); detail.getResponse().stackTrace = writer.toString();}
        return detail;
    }
}
