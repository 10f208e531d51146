/*
 * Reports how many elements one repeated child array of a bound container holds, returned as
 * Object through the Supplier interface. The case number picks the implementation class and its
 * generated sizeOf method. The result serves as the exclusive upper bound for positions passed to
 * ArrayElementRemover and ArrayElementSetter, but only after the case number is translated, since
 * the three classes number containers differently. Nothing is cached: each call reads the
 * container's current size, so the value drops by one after a removal.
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

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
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

/**
 * This class represents {@code Supplier<Object>}.
 * The method {@code get} returns the size of the array chosen by
 * {@code caseIndex}; case 8 returns the position of a gradient threshold instead.
 */
public final class ArraySizeSupplier implements Supplier<Object> {
	
    /**
     * Chooses the branch in get. Values 0 to 28 are explicit, and any other value falls to the
     * default branch, which counts DrawingML extensions.
     */
    public final int caseIndex;
    /**
     * Declared as Object, unlike the XmlComplexContentImpl field of the other accessors, so that
     * case 8 can hold a ColorGradientThreshold. Every case narrows target by a cast and throws
     * ClassCastException on a mismatch.
     */
    public final Object target;
    
    public ArraySizeSupplier(Object target, int caseIndex){
    	this.caseIndex = caseIndex;    	
        this.target = target;
    }
    
    @Override
    public final Object get() {
        // Each case returns directly, so there is no fall-through. The int counts are autoboxed to
        // Integer before being returned as Object.
        switch (caseIndex) {
        case 0:
            return  ((AlternateContentDocumentImpl.AlternateContentImpl)target).sizeOfChoiceArray();
        case 1:
            // Counts cell references, which pairs with ArrayElementRemover case 1.
            // ArrayElementSetter has no refBy case.
            return  ((CellTypeImpl)target).sizeOfRefByArray();        
        case 2:
            return  ((ConnectsTypeImpl)target).sizeOfConnectArray();        
        case 3:
            return  ((PagesTypeImpl)target).sizeOfPageArray();        
        case 4:
            return  ((ShapesTypeImpl)target).sizeOfShapeArray();        
        case 5:
            return  ((StyleSheetsTypeImpl)target).sizeOfStyleSheetArray();        
        case 6:
            return  ((CTFormulasImpl)target).sizeOfFArray();        
        case 7:
            return  ((CTHandlesImpl)target).sizeOfHArray();
        // Callers that cast every result to Integer must treat this branch separately. It returns
        // a threshold position rather than a count, and its boxed type follows getPosition's
        // return type.
        case 8:
            return  ((ColorGradientThreshold)target).getPosition();
            case 9:
                // From here to case 28, each container sits one number higher than in
                // ArrayElementRemover. For example, files are case 8 there and case 9 here.
                return  ((TestCaseImpl.FilesImpl)target).sizeOfFileArray();
            case 10:
                return  ((TestsDocumentImpl.TestsImpl)target).sizeOfTestArray();
                case 11:
                    return  ((CTCustSplitImpl)target).sizeOfSecondPiePtArray();
                case 12:
                    return  ((CTDLblsImpl)target).sizeOfDLblArray();
                    case 13:
                        return  ((CTDoughnutChartImpl)target).sizeOfSerArray();
                    case 14:
                        // Counts the chart-namespace extension list. The DrawingML extension list
                        // is counted in the default branch.
                        return  ((CTExtensionListImpl)target).sizeOfExtArray();
                    case 15:
                        return  ((CTLegendImpl)target).sizeOfLegendEntryArray();
                    case 16:
                        return  ((CTNumDataImpl)target).sizeOfPtArray();
                       case 17:
                            return  ((CTPie3DChartImpl)target).sizeOfSerArray();
                        case 18:
                        return  ((CTPieChartImpl)target).sizeOfSerArray();
                       case 19:
                              return  ((CTPieSerImpl)target).sizeOfDPtArray();   
                          case 20:
                                return  ((CTRadarSerImpl)target).sizeOfDPtArray();
                            case 21:
                                 return  ((CTStrDataImpl)target).sizeOfPtArray();
                                case 22:
                                    return  ((CTConnectionSiteListImpl)target).sizeOfCxnArray();
                                 case 23:
                                        return  ((CTDashStopListImpl)target).sizeOfDsArray();
                                        
                                       case 24:
                                            return  ((CTEffectStyleListImpl)target).sizeOfEffectStyleArray();
                                            case 25:
                                                // Font collection size, which pairs with
                                                // ArrayElementRemover case 24. ArrayElementSetter
                                                // has no font case to use it with.
                                                return  ((CTFontCollectionImpl)target).sizeOfFontArray();
                                              case 26:
                                                     return  ((CTGeomGuideListImpl)target).sizeOfGdArray();
                                                  
                                                     case 27:
                                                            return  ((CTGradientStopListImpl)target).sizeOfGsArray();
                                                           case 28:
                                                                 return  ((CTLineStyleListImpl)target).sizeOfLnArray();
                                                                
                                                                   default:
                                                                        // Any unmatched caseIndex, negatives included, ends
                                                                        // here. This count pairs with ArrayElementRemover
                                                                        // case 28 and ArrayElementSetter case 27.
                                                                        return  ((CTOfficeArtExtensionListImpl)target).sizeOfExtArray();
        }
    }
}
