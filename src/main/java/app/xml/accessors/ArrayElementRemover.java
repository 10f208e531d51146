/*
 * Deletes one repeated child element from an XmlBeans-generated container. The container and a
 * fixed case number are bound at construction, and the position is supplied later through the
 * Consumer interface. The case number picks both the implementation class that target is cast to
 * and the generated remove method that is called, so the two constructor arguments must agree, or
 * the cast throws ClassCastException. Both fields are final, so one instance can be invoked
 * repeatedly on the same container. Case numbers are local to this class, because
 * ArraySizeSupplier and ArrayElementSetter number several of the same containers differently.
 */
package app.xml.accessors;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;

/**
 * Removes the element at the index passed to {@code accept} from the array
 * chosen by {@code caseIndex}.
 */
public final class ArrayElementRemover implements Consumer {
    /**
     * Selects the branch taken in accept. Values 0 to 28 map to explicit cases, and every other
     * int, negatives included, falls to the default branch for cubic Bézier points. It is fixed at
     * construction, so one instance always removes from the same kind of array.
     */
    public final int caseIndex;
    /**
     * Container whose child array is shortened. It is declared as the common XmlBeans base type
     * and narrowed by a cast inside accept, so its runtime class must match the one named by
     * caseIndex.
     */
    public final XmlComplexContentImpl target;


    /**
     * Nothing is checked here. A mismatched target fails only when accept runs, with a
     * ClassCastException, and a null target fails there with a NullPointerException at the method
     * call.
     */
    public ArrayElementRemover(XmlComplexContentImpl target, int caseIndex){
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * This is a raw Consumer, so value arrives as Object and must be an Integer position.
     */
    @Override
    public final void accept(Object value) {
        // This is an unboxing cast. A null value throws NullPointerException, and any non-Integer
        // such as a Long throws ClassCastException, both before anything is removed.
        int index = (Integer) value;
        // Each case casts target to one generated type and calls its remove method. Every case
        // ends in break, so exactly one removal happens per call.
        switch (caseIndex){
            // For example, new ArrayElementRemover(alternateContent, 0).accept(1) removes the
            // second choice, and later choices move down one place. To remove several entries in
            // one pass, go from the highest index down.
            case 0:
                ((AlternateContentDocumentImpl.AlternateContentImpl)target).removeChoice(index);
                break;
            // Matches ArraySizeSupplier case 1. ArrayElementSetter case 1 targets ConnectsTypeImpl
            // instead and has no case for refBy entries, so an index from this case cannot be
            // reused there.
            case 1:
                ((CellTypeImpl)target).removeRefBy(index);
                break;
            case 2:
                ((ConnectsTypeImpl)target).removeConnect(index);
                break;
            // Cases 3 to 7 (pages, shapes, style sheets, formulas, handles) name the same
            // containers as cases 3 to 7 of both ArraySizeSupplier and ArrayElementSetter.
            case 3:
                ((PagesTypeImpl)target).removePage(index);
                break;
            case 4:
                ((ShapesTypeImpl)target).removeShape(index);
                break;
            case 5:
                ((StyleSheetsTypeImpl)target).removeStyleSheet(index);
                break;
                case 6:
                ((CTFormulasImpl)target).removeF(index);
                break;
            case 7:
                ((CTHandlesImpl)target).removeH(index);
                break;        
                // From here the numbering shifts against ArraySizeSupplier, whose case 8 reads a
                // gradient threshold position. This class's case 8 (files) pairs with size case 9,
                // and that offset of one holds up to this class's case 27.
                case 8:
                    ((TestCaseImpl.FilesImpl)target).removeFile(index);
                    break;
                case 9:
                    ((TestsDocumentImpl.TestsImpl)target).removeTest(index);
                    break;        
                // Second-pie points are removed under case 10 here, while ArrayElementSetter
                // writes them under case 11.
                case 10:
                    ((CTCustSplitImpl)target).removeSecondPiePt(index);
                    break;        
                // Data labels have a remove case and a size case (12 in ArraySizeSupplier) but no
                // case in ArrayElementSetter.
                case 11:
                    ((CTDLblsImpl)target).removeDLbl(index);
                    break;        
                // Cases 12, 16 and 17 each remove a series by position from a doughnut, 3-D pie or
                // pie chart, and ArrayElementSetter uses the same three numbers.
                case 12:
                    ((CTDoughnutChartImpl)target).removeSer(index);
                    break;
                    // This is the chart-namespace extension list, which differs from the DrawingML
                    // extension list in case 28 even though both call removeExt.
                    case 13:
                    ((CTExtensionListImpl)target).removeExt(index);
                        break;
                    // Legend entries are 14 here, 13 in ArrayElementSetter and 15 in
                    // ArraySizeSupplier.
                    case 14:
                        ((CTLegendImpl)target).removeLegendEntry(index);
                            break;  
                        case 15:
                            ((CTNumDataImpl)target).removePt(index);
                                break;
                            case 16:
                                ((CTPie3DChartImpl)target).removeSer(index);
                                    break;
                                case 17:
                                    ((CTPieChartImpl)target).removeSer(index);
                                        break;
                                            // Cases 18 and 19 remove data-point overrides of a pie
                                            // or radar series, and the index counts positions in
                                            // the dPt list only. ArrayElementSetter uses the same
                                            // two numbers.
                                            case 18:
                                    ((CTPieSerImpl)target).removeDPt(index);
                                            break;
                                     case 19:
                                               ((CTRadarSerImpl)target).removeDPt(index);
                                                       break;            
                                                  // The string cache counterpart of case 15. Both call
                                                  // removePt, but on different container types.
                                                  case 20:
                                                      ((CTStrDataImpl)target).removePt(index);
                                                              break;
                                                              
                                                              // Cases 21 to 23 (connection sites, dash stops,
                                                              // effect styles) agree with ArrayElementSetter.
                                                              // ArraySizeSupplier is one higher for each.
                                                              case 21:
                                                                  ((CTConnectionSiteListImpl)target).removeCxn(index);
                                                                          break;
                                                                             case 22:
                                                                                      ((CTDashStopListImpl)target).removeDs(index);
                                                                                              break;
                                                                                
                                                                             case 23:
                                                                                          ((CTEffectStyleListImpl)target).removeEffectStyle(index);
                                                                                                  break;
                                                                                             // Font collection removal has no counterpart in
                                                                                             // ArrayElementSetter, whose case 24 sets geometry
                                                                                             // guides.
                                                                                             case 24:
                                                                                                      ((CTFontCollectionImpl)target).removeFont(index);
                                                                                                              break;
                                                                                              
                                                                                             // From here to case 28, ArrayElementSetter is one
                                                                                             // number lower for the same container. For example,
                                                                                             // geometry guides are 25 here and 24 there.
                                                                                             case 25:
                                                                                                          ((CTGeomGuideListImpl)target).removeGd(index);
                                                                                                                  break;
                                                                                               case 26:
                                                                                                      ((CTGradientStopListImpl)target).removeGs(index);
                                                                                                              break;
                                                                                                              case 27:
                                                                                                                  ((CTLineStyleListImpl)target).removeLn(index);
                                                                                                                          break;
                                                                                                            // Pairs with ArraySizeSupplier's default branch
                                                                                                            // rather than with a numbered size case.
                                                                                                            case 28:
                                                                                                                      ((CTOfficeArtExtensionListImpl)target).removeExt(index);
                                                                                                                              break;
                                               // Catches every caseIndex outside 0 to 28, so a
                                               // mistyped number is not reported as such. It
                                               // surfaces as a ClassCastException unless target is
                                               // a CTPath2DCubicBezierToImpl. ArraySizeSupplier has
                                               // no size case for these points, while
                                               // ArrayElementSetter writes them under case 28.
                                               default:
                                                  ((CTPath2DCubicBezierToImpl)target).removePt(index);
                                                          break;          
        }
    }
}
