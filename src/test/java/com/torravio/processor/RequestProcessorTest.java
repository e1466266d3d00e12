/*
 * Checks that a good request's XPath value and a bad request's stack trace each appear in the
 * rendered XML.
 */
package com.torravio.processor;

import com.torravio.common.helper.XMLParser;
import com.torravio.dto.management.Detail;

public class RequestProcessorTest {
    public void testProcess(){
        // sum(//a) over 40 and 2 is 42, converted to the string 42; asserts only run with -ea.
        assert new RequestProcessor(null, new Detail(new XMLParser("<detail><request>sum(//a)</request><a>40</a><a>2</a></detail>"))).process().toXml().contains("<![CDATA[42]]>");
        // The unclosed sum( is invalid XPath, so evaluation throws.
        Detail failed = new RequestProcessor(null, new Detail(new XMLParser("<detail><request>sum(</request></detail>"))).process();
        assert failed.getResponse().getStackTrace() != null && failed.toXml().contains(failed.getResponse().getStackTrace());
    }
}
