package com.samsung.nms.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Reads the window settings (WEB-INF/config/windowconfig.xml): the attributes
 * of one element, such as the lengths of the user id and the password.
 */
public class WindowConfig {

    /** The attributes of the element named name in xmlFile; an empty Map when there is none. */
    public static Map getParameters(String xmlFile, String name) {
        Map parameters = new HashMap();
        try {
            NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(xmlFile)).getElementsByTagName(name);
            if (elements.getLength() > 0) {
                NamedNodeMap attributes = ((Element) elements.item(0)).getAttributes();
                for (int i = 0; i < attributes.getLength(); i++) {
                    parameters.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
                }
            }
        } catch (Exception e) {
            // no such file or no such element: no parameters
        }
        return parameters;
    }
}
