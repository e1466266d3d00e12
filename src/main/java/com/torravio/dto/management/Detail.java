/*
 * Pairs a parsed request with its response and renders both as XML, embedding the response inside
 * the request document.
 */
package com.torravio.dto.management;

import com.torravio.common.helper.XMLParser;

public class Detail {
    public XMLParser parser;
    public Response response = new Response();
    public Detail(XMLParser parser){this.parser = parser;}
    public Response getResponse(){return response;}
    /**
     * Inserts a CDATA response before each closing detail tag, preferring the stack trace over the
     * result; result 42 gives <![CDATA[42]]>.
     */
    public String toXml(){return parser.xml.replace("</detail>", "<response><![CDATA[" + (response.stackTrace != null ? response.stackTrace : response.result) + "]]></response></detail>");}

    public static class Response {
        public String result, stackTrace;
        public String getStackTrace(){return stackTrace;}
    }
}
