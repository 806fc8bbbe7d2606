/*
 * Maps the good-to-total ratio threshold block of a windows-based SLI: a numeric threshold plus
 * lists of basic or request-based SLI definitions, each element its own mapped type. Jackson fills
 * it through the Lombok no-argument constructor and setters and uses its default bean
 * deserializer. Explicit JSON nulls are skipped, so a field keeps its prior value, and null fields
 * are omitted when writing, with keys emitted in the declared order.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.BasicSliPerformance;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.Performance;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "basicSliPerformance",
  "performance",
  "threshold"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GoodTotalRatioThreshold implements KubernetesResource
{
  // An absent or null key leaves this list null rather than empty, so callers must check before
  // iterating.
  @JsonProperty("basicSliPerformance")
  @JsonPropertyDescription("Basic SLI to evaluate to judge window quality.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BasicSliPerformance> basicSliPerformance;

  @JsonProperty("performance")
  @JsonPropertyDescription("Request-based SLI to evaluate to judge window quality.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Performance> performance;

  // A boxed Double lets an unset threshold stay null, and the key is then left out of the output.
  @JsonProperty("threshold")
  @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threshold;

}
