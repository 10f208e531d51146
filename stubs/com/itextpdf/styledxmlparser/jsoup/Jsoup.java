// Own stand-in for the name com.itextpdf.styledxmlparser.jsoup.Jsoup (iText is not used): parses
// HTML with the served org.jsoup.
package com.itextpdf.styledxmlparser.jsoup;

import com.itextpdf.styledxmlparser.jsoup.nodes.Document;

public final class Jsoup {
    private Jsoup() {
    }

    public static Document parse(String html) {
        return new Document(org.jsoup.Jsoup.parse(html));
    }
}
