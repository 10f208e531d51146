/*
 * A java.util.function.Function that holds a target object and a kind; its apply passes the target
 * and the argument to one of seven static library helpers chosen by kind.
 */
package com.itextpdf.io.font;

import java.io.File;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.apache.poi.xddf.usermodel.text.XDDFTextBody;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.tool.MavenPlugin;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;

// Routes the function call to one of several library callbacks, chosen by a
public final class a_2 implements Function {
    public final int a;
    public final Object b;

    /**
     * The kind is stored in a and the target in b, and both stay fixed for the life of the object.
     */
    public a_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public Object apply(Object arg) {
        // Kinds 0 to 5 pick their own case, and any other value, negative ones included, goes to
        // the default. The target and argument are cast to the types that case expects, so a
        // mismatch throws ClassCastException.
        switch (a) {

            case 0:
                return TrueTypeFont.a((TrueTypeFont) b, (Integer) arg);

            case 1:
                return ZipPackage.b((ZipPackage) b, (ZipArchiveEntry) arg);

            case 2:
                // This helper takes the argument first and the target second, the reverse of the
                // other cases.
                return XDDFTextBody.a((CTTextParagraph) arg, (XDDFTextBody) b);

            case 3:
                return XDDFTextParagraph.l((XDDFTextParagraph) b, (CTTextSpacing) arg);

            case 4:
                return XSSFEvaluationWorkbook.a((XSSFSheet) b, (XSSFSheet) arg);

            case 5:
                return MavenPlugin.b((File) b, (String) arg);

            default:
                return XmlListImpl.d((SchemaType) b, arg);
        }
    }
}
