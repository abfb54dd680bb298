/*
 * Coroutine body that keeps a text state in step with a float slider state: if the text does not
 * parse as a float, or parses to a value more than 0.0001 away from the slider, it is replaced by
 * the slider value in plain decimal form. Kind 0 reads the slider through FloatStates.floatValue
 * and the other kind casts getValue to Number; otherwise the two kinds match.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TextFieldSync extends SuspendLambdaBase implements SuspendFunction2 {
    public final int kind;
    public final MutableStateHolder state;
    public final StateReader slider;

    public TextFieldSync(MutableStateHolder mutableState, StateReader sliderValue, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = mutableState;
        this.slider = sliderValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((TextFieldSync) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((TextFieldSync) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                StateReader sliderValue = this.slider;
                return new TextFieldSync(this.state, sliderValue, continuation, 0);
            default:
                StateReader sliderValue2 = this.slider;
                return new TextFieldSync(this.state, sliderValue2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableState = this.state;
        StateReader sliderValue = this.slider;
        switch (i) {
            case 0:
                // Rethrows a failure carried by the resumed value before any state is read.
                ResultKt.throwOnFailure(obj);
                String str = (String) mutableState.getValue();
                str.getClass();
                Float parseFloat2 = NumberParser.parseFloat(str);
                // A parsed value within 0.0001 of the slider leaves the text as it is, so a form
                // such as "2.50" is kept if it parses to 2.5; a null parse always forces the
                // rewrite.
                if (parseFloat2 == null || Math.abs(parseFloat2.floatValue() - FloatStates.floatValue(sliderValue)) > 1.0E-4f) {
                    // Going through String.valueOf keeps the float's short decimal form: 2.5 gives
                    // "2.5", 100.0 gives "100" via toPlainString rather than "1E+2", and any zero
                    // gives "0".
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(FloatStates.floatValue(sliderValue)));
                    mutableState.setValue((bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : bigDecimal.stripTrailingZeros()).toPlainString());
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                String str2 = (String) mutableState.getValue();
                str2.getClass();
                Float parseFloat3 = NumberParser.parseFloat(str2);
                if (parseFloat3 == null || Math.abs(parseFloat3.floatValue() - ((Number) sliderValue.getValue()).floatValue()) > 1.0E-4f) {
                    BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(((Number) sliderValue.getValue()).floatValue()));
                    mutableState.setValue((bigDecimal2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : bigDecimal2.stripTrailingZeros()).toPlainString());
                }
                return unit;
        }
    }
}
