// Own stand-in for the name com.itextpdf.styledxmlparser.jsoup.nodes.Element (iText is not used):
// forwards to the served org.jsoup element.
package com.itextpdf.styledxmlparser.jsoup.nodes;

import java.util.ArrayList;
import java.util.List;

public class Element {
    protected final org.jsoup.nodes.Element element;

    public Element(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    public String tagName() {
        return element.tagName();
    }

    public String text() {
        return element.text();
    }

    public String attr(String key) {
        return element.attr(key);
    }

    public List<Element> children() {
        List<Element> out = new ArrayList<>();
        for (org.jsoup.nodes.Element child : element.children()) out.add(new Element(child));
        return out;
    }

    @Override
    public String toString() {
        return element.outerHtml();
    }
}
