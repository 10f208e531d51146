// Own stand-in for the name com.itextpdf.styledxmlparser.jsoup.nodes.Document (iText is not used):
// forwards to the served org.jsoup document.
package com.itextpdf.styledxmlparser.jsoup.nodes;

public class Document extends Element {
    public Document(org.jsoup.nodes.Document document) {
        super(document);
    }

    public Element body() {
        org.jsoup.nodes.Element body = ((org.jsoup.nodes.Document) element).body();
        return body == null ? null : new Element(body);
    }
}
