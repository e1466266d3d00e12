/*
 * Evaluates XPath expressions against a held XML string, reparsing the whole string and returning
 * a string result on every call.
 */
package com.torravio.common.helper;

public class XMLParser {
    public String xml;
    public XMLParser(String xml){this.xml = xml;}
    public String get(String path) throws Exception {return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(path, new org.xml.sax.InputSource(new java.io.StringReader(xml)));}
}
