/*
 * Holds a windows-based SLI criterion made of two nested SLI descriptions, basicSliPerformance and
 * performance, plus a numeric threshold, all mapped to JSON by Jackson. The three properties are
 * independent nullable fields. They are written in the order basicSliPerformance, performance,
 * threshold, and null ones are omitted. A JSON null on input leaves a field at its current value.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.BasicSliPerformance;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.Performance;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "basicSliPerformance", "performance", "threshold" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoodTotalRatioThreshold implements KubernetesResource
{
   @JsonProperty("basicSliPerformance")
   @JsonPropertyDescription("Basic SLI to evaluate to judge window quality.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.BasicSliPerformance basicSliPerformance;

   @JsonProperty("performance")
   @JsonPropertyDescription("Request-based SLI to evaluate to judge window quality.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.Performance performance;

   // Stored as a boxed Double, so an unset threshold stays null and is omitted on output, which
   // keeps it distinct from an explicit 0.0.
   @JsonProperty("threshold")
   @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double threshold;

   public BasicSliPerformance getBasicSliPerformance()
   {
      return basicSliPerformance;
   }

   // Both nested objects can be set at the same time, because this class does not choose between
   // them. The setter keeps the reference it is given, so later changes to that object show up
   // here.
   public void setBasicSliPerformance(BasicSliPerformance basicSliPerformance)
   {
      this.basicSliPerformance = basicSliPerformance;
   }

   public Performance getPerformance()
   {
      return performance;
   }

   public void setPerformance(Performance performance)
   {
      this.performance = performance;
   }

   public Double getThreshold()
   {
      return threshold;
   }

   public void setThreshold(Double threshold)
   {
      this.threshold = threshold;
   }
}
