/*
 * Checks that U9.X_2.v, given a one-value upstream flow and a FlowTransformOperator, emits exactly
 * one string, collecting the result with runBlocking and FlowKt.toList.
 */
package app.overview;

import static org.junit.Assert.assertEquals;

import app.budget.OverviewBalanceViewFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * The code's transformLatest (U9.X_2.v) hands the app's FlowTransformOperator to kotlinx; the
 * operator forwards the inner flow (the app's OverviewBalanceViewFlow) that kotlinx collects.
 */
public class FlowTransformOperatorTest {
    @Test
    public void transformLatestForwardsTheInnerFlowsValue() throws Exception {
        // The upstream's single element is whatever OverviewBalanceViewFlow.collect() returns.
        Flow<Object> upstream = FlowKt.flowOf(new OverviewBalanceViewFlow().collect());
        Flow<Object> transformed = U9.X_2.v(upstream, new FlowTransformOperator());
        // The lambda serves as runBlocking's suspend block; toList fills the new ArrayList and
        // returns it, which the assertion casts to List.
        Object values = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(transformed, new ArrayList<>(), continuation));
        assertEquals(Arrays.asList("overview_balance_view"), (List<?>) values);
    }
}
