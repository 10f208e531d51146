/*
 * Keeps one ChartLabels call so that the composer can run it again. The constructor stores every
 * argument, and invoke passes them back in the same order.
 */
package app.retry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardComposablesKt.ChartLabels: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class ChartUpdate implements Function2 {
   public final app.chart.LabelProperties labelProperties;
   public final java.util.List labels;
   public final app.chart.IndicatorProperties indicatorProperties;
   /**
    * chartWidth and startPadding are copied when the call is captured, so a later change reaches
    * ChartLabels only through a new ChartUpdate.
    */
   public final float chartWidth;
   public final app.unit.Density density;
   public final app.textlayout.TextMeasurer textMeasurer;
   public final float startPadding;
   /**
    * These are the caller's flags as first given. They are never updated, so every replay starts
    * from the same value.
    */
   public final int changed;

   public ChartUpdate(app.chart.LabelProperties labelProperties, java.util.List labels, app.chart.IndicatorProperties indicatorProperties, float chartWidth, app.unit.Density density, app.textlayout.TextMeasurer textMeasurer, float startPadding, int changed) {
      this.labelProperties = labelProperties;
      this.labels = labels;
      this.indicatorProperties = indicatorProperties;
      this.chartWidth = chartWidth;
      this.density = density;
      this.textMeasurer = textMeasurer;
      this.startPadding = startPadding;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 turns 2 into 3, for example, before V.d_2.Z receives it. The invoke
      // parameter that is also named changed is shadowed by the field and goes unused.
      app.ui.compose5.RewardComposablesKt.ChartLabels(this.labelProperties, this.labels, this.indicatorProperties, this.chartWidth, this.density, this.textMeasurer, this.startPadding, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
