/*
 * Writes one child element into a given position of an XmlBeans-generated container. The container
 * and a case number are fixed at construction, and the position plus the element are supplied on
 * each call. accept first unboxes the position; the case number then picks the implementation
 * class for target, the generated setXxxArray(int, element) method, and the element interface that
 * arg is cast to, so all three must agree with what the caller passes. None of the cases calls an
 * insert or remove method. Case numbers here differ from both ArrayElementRemover and
 * ArraySizeSupplier for several containers, so each class's table must be read on its own.
 */
package app.xml.accessors;

import com.microsoft.schemas.compatibility.AlternateContentDocument;
import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.ConnectType;
import com.microsoft.schemas.office.visio.x2012.main.MasterType;
import com.microsoft.schemas.office.visio.x2012.main.PageType;
import com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType;
import com.microsoft.schemas.office.visio.x2012.main.StyleSheetType;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.CTF;
import com.microsoft.schemas.vml.CTH;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;

/**
 * This class represents a {@code BiConsumer} of an index and an element.
 * The method {@code accept} sets the
 * {@code index}-th element of the array chosen by {@code caseIndex}.
 */
public final class ArrayElementSetter implements BiConsumer {
    /**
     * Branch selector for accept. Values 0 to 28 are explicit, and any other int lands in the
     * default branch, which writes a path into a CTPath2DListImpl.
     */
    public final int caseIndex;
    /**
     * Container receiving the element. It is narrowed per case by a cast, so a target whose class
     * disagrees with caseIndex throws ClassCastException on the first accept call, not at
     * construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both arguments without validation. The pair is bound once and can be reused for many
     * writes to the same array.
     */
    public ArrayElementSetter(XmlComplexContentImpl target, int caseIndex){
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * This is a raw BiConsumer: value is the position and arg is the element. The order matters,
     * because swapping them fails at the Integer cast unless the element happens to be an Integer.
     */
    @Override
    public final void accept(Object value, Object arg) {
        // Same unboxing rule as the remover: a null value gives NullPointerException, and a
        // non-Integer gives ClassCastException. Both happen before target is touched.
        int index = (Integer) value;
        // Each branch evaluates the target cast before the element cast, as Java evaluates the
        // receiver before the arguments. When both are wrong, the exception therefore names the
        // container type.
        switch (caseIndex){
        // For example, new ArrayElementSetter(ac, 0).accept(2, choice) writes choice at the third
        // choice position of ac. arg must implement
        // AlternateContentDocument.AlternateContent.Choice, or the cast throws ClassCastException.
        case 0:
            ((AlternateContentDocumentImpl.AlternateContentImpl)target).setChoiceArray(index, (AlternateContentDocument.
                    AlternateContent.Choice)arg);           
            break;
        // Case 1 here is connects, whereas ArrayElementRemover case 1 removes cell references.
        // Connects are case 2 in both the remover and ArraySizeSupplier, so translate the number
        // before borrowing a bound from there.
        case 1:
            ((ConnectsTypeImpl)target).setConnectArray(index, 
                    (ConnectType)arg);
            break;
        // Masters appear only in this class. Neither ArrayElementRemover nor ArraySizeSupplier has
        // a MastersTypeImpl case, so neither supplies a bound for this array.
        case 2:
            ((MastersTypeImpl)target).setMasterArray(index, 
                    (MasterType)arg);
            break;
        // Cases 3 to 9 (pages through tests) line up with ArrayElementRemover's cases 3 to 9.
        case 3:
                ((PagesTypeImpl)target).setPageArray(index, 
                        (PageType)arg);
            break;
            // Elements of the shapes array are typed ShapeSheetType, so arg must implement that
            // interface, not some other Visio type.
            case 4:
            ((ShapesTypeImpl)target).setShapeArray(index, 
                    (ShapeSheetType)arg);
                break;
                case 5:
                    ((StyleSheetsTypeImpl)target).setStyleSheetArray(index, 
                            (StyleSheetType)arg);
                        break;        
                case 6:
                        ((CTFormulasImpl)target).setFArray(index, 
                                (CTF)arg);
                            break;           
        case 7:
                                ((CTHandlesImpl)target).setHArray(index, 
                                        (CTH)arg);
                                    break; 
                                    
          // Test-case files are counted by ArraySizeSupplier under case 9, because its case 8
          // returns a gradient threshold position.
          case 8:
                                        ((TestCaseImpl.FilesImpl)target).setFileArray(index, 
                                                (FileDesc)arg);
                                            break;     
                                            
                                            
                    // Tests take a whole TestCase element. ArraySizeSupplier counts them under
                    // case 10.
                    case 9:
                                            ((TestsDocumentImpl.TestsImpl)target).setTestArray(index, 
                                                    (TestCase)arg);
                                                break;     
                                                
               // Bar series data points have no remove or size case in the other classes, and
               // neither does the line series in case 14. Both take CTDPt, as do the pie and radar
               // series in cases 18 and 19.
               case 10:
                                                ((CTBarSerImpl)target).setDPtArray(index, 
                                                        (CTDPt)arg);
                                                    break;     
                                                    
              // Second-pie points are CTUnsignedInt values, not data points. ArrayElementRemover
              // removes them under case 10, and ArraySizeSupplier counts them under case 11.
              case 11:
                                                    ((CTCustSplitImpl)target).setSecondPiePtArray(index, 
                                                            (CTUnsignedInt)arg);
                                                        break;               
             
                // Cases 12, 16 and 17 all take a CTPieSer for the series of a doughnut, 3-D pie or
                // pie chart. These three numbers match ArrayElementRemover, while
                // ArraySizeSupplier uses 13, 17 and 18.
                case 12:
                                                        ((CTDoughnutChartImpl)target).setSerArray(index, 
                                                                (CTPieSer)arg);
                                                            break;          
                                                          
                // Legend entries sit at 13 here, at 14 in ArrayElementRemover and at 15 in
                // ArraySizeSupplier.
                case 13:
                                                            ((CTLegendImpl)target).setLegendEntryArray(index, 
                                                                    (CTLegendEntry)arg);
                                                                break;     
                 // Line series data points have no counterpart in ArrayElementRemover or
                 // ArraySizeSupplier, and case 14 there means legend entries.
                 case 14:
                                                                ((CTLineSerImpl)target).setDPtArray(index, 
                                                                        (CTDPt)arg);
                                                                    break;     
                                                                    
                   // Numeric cache points take CTNumVal. Case 20 is the string counterpart and
                   // takes CTStrVal, so mixing the two fails at the cast.
                   case 15:
                                                                    ((CTNumDataImpl)target).setPtArray(index, 
                                                                            (CTNumVal)arg);
                                                                        break;     
                                                                        
              case 16:
                                                                        ((CTPie3DChartImpl)target).setSerArray(index, 
                                                                                (CTPieSer)arg);
                                                                            break;        
                      
                              case 17:
                                                                                ((CTPieChartImpl)target).setSerArray(index, 
                                                                                        (CTPieSer)arg);
                                                                                    break;      
                                                                                    
                      // Data-point overrides for a pie series and, in case 19, a radar series.
                      // ArrayElementRemover uses the same numbers 18 and 19, and ArraySizeSupplier
                      // uses 19 and 20.
                      case 18:
                                                                                    ((CTPieSerImpl)target).setDPtArray(index, 
                                                                                            (CTDPt)arg);
                                                                                        break;              
                                                                                        
                    case 19:
                                                                                        ((CTRadarSerImpl)target).setDPtArray(index, 
                                                                                                (CTDPt)arg);
                                                                                            break;           
                                                                                            
                                                                                            
                      case 20:
                                                                                            ((CTStrDataImpl)target).setPtArray(index, 
                                                                                                    (CTStrVal)arg);
                                                                                                break;               
                                                                                                
                      // Cases 21 to 23 (connection sites, dash stops, effect styles) agree with
                      // ArrayElementRemover. ArraySizeSupplier is one higher for each.
                      case 21:
                                                                                                ((CTConnectionSiteListImpl)target).setCxnArray(index, 
                                                                                                        (CTConnectionSite)arg);
                                                                                                    break;               
                                                                                                    
                        case 22:
                                                                                                    ((CTDashStopListImpl)target).setDsArray(index, 
                                                                                                            (CTDashStop)arg);
                                                                                                        break;      
                                                                                                
                      // Effect styles take CTEffectStyleItem elements. The element type differs
                      // from the list type CTEffectStyleListImpl, so passing a list here fails the
                      // cast.
                      case 23:
                                                                                                        ((CTEffectStyleListImpl)target).setEffectStyleArray(index, 
                                                                                                                (CTEffectStyleItem)arg);
                                                                                                            break; 
                                                                                                                
                // From 24 on, the numbering runs one lower than ArrayElementRemover because this
                // class has no font collection case. Geometry guides are 24 here, 25 in the
                // remover and 26 in ArraySizeSupplier.
                case 24:
                                                                                                            ((CTGeomGuideListImpl)target).setGdArray(index, 
                                                                                                                    (CTGeomGuide)arg);
                                                                                                                break; 
                          // Gradient stops take CTGradientStop. ArrayElementRemover handles them
                          // under 26 and ArraySizeSupplier under 27.
                          case 25:
                                                                                                                ((CTGradientStopListImpl)target).setGsArray(index, 
                                                                                                                        (CTGradientStop)arg);
                                                                                                                    break;                  
                                                                                           
                       // Line styles are stored as CTLineProperties elements, so arg must be of
                       // that type rather than an item of some other style list.
                       case 26:
                                                                                                                    ((CTLineStyleListImpl)target).setLnArray(index, 
                                                                                                                            (CTLineProperties)arg);
                                                                                                                        break;               
                                                                                                        
                         // This is the DrawingML extension list. It is separate from the
                         // chart-namespace extension list that ArrayElementRemover handles under
                         // case 13, and this class has no setter for the chart one.
                         case 27:
                                                                                                                        ((CTOfficeArtExtensionListImpl)target)
                                                                                                                            .setExtArray(index, 
                                                                                                                                (CTOfficeArtExtension)arg);
                                                                                                                            break;                
                                                                                                            
                         // Cubic Bézier control points take CTAdjPoint2D. This array is
                         // ArrayElementRemover's default branch, so setter case 28 and remover
                         // default address the same array.
                         case 28:
                                                                                                                            ((CTPath2DCubicBezierToImpl)target)
                                                                                                                                .setPtArray(index, 
                                                                                                                                    (CTAdjPoint2D)arg);
                                                                                                                                break;         
                                                                                                                
                         // Reached by any caseIndex outside 0 to 28. It writes whole CTPath2D
                         // paths into a path list, an array that neither ArrayElementRemover nor
                         // ArraySizeSupplier covers.
                         default:
                                                                                                                                ((CTPath2DListImpl)target)
                                                                                                                                    .setPathArray(index, 
                                                                                                                                    		(CTPath2D)arg);
                                                                                                                                    break;                   
                                                                                                                    
        }
    }
}
