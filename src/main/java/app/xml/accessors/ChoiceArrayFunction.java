package app.xml.accessors;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.util.function.Function;

/**
 * Reads (case 0) or inserts (any other case) a choice of an alternate-content
 * element at the index passed to {@code apply}.
 */
public final class ChoiceArrayFunction implements 
    Function {
    public final int caseIndex;
    public final AlternateContentDocumentImpl.AlternateContentImpl target;

    public ChoiceArrayFunction(final AlternateContentDocumentImpl.
                               AlternateContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

   
    @Override
    public final Object
    apply(final Object arg1) {
        // The argument must be a non-null Integer. Unboxing null throws NullPointerException, and
        // any other type throws ClassCastException.
        int index = (Integer) arg1;
        // Only 0 reads. Every other value, negatives included, inserts a new choice.
        switch (caseIndex) {
        case 0:
            return target.getChoiceArray(index);            
        default:
            return target.insertNewChoice(index);
        }
    }
    
}
