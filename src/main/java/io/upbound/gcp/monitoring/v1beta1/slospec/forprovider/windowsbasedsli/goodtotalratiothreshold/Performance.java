/*
 * Maps the request-based performance entry of a good-to-total ratio threshold: either a
 * distribution cut or a good-total ratio, each held as a list of its own mapped type. Jackson
 * fills it through Lombok accessors and the no-argument constructor using default bean
 * deserialization. Explicit nulls are skipped and null fields are left out of the written JSON,
 * with distributionCut first.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance.DistributionCut;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance.GoodTotalRatio;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "distributionCut",
  "goodTotalRatio"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Performance implements KubernetesResource
{
  // This class does not enforce the one-of rule: setting both fields serializes both keys, and
  // leaving both null produces an empty object.
  @JsonProperty("distributionCut")
  @JsonPropertyDescription("Used when good_service is defined by a count of values aggregated in a\nDistribution that fall into a good range. The total_service is the\ntotal count of all values aggregated in the Distribution.\nDefines a distribution TimeSeries filter and thresholds used for\nmeasuring good service and total service.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DistributionCut> distributionCut;

  // These elements are GoodTotalRatio objects from the performance subpackage, separate from the
  // enclosing GoodTotalRatioThreshold type.
  @JsonProperty("goodTotalRatio")
  @JsonPropertyDescription("A means to compute a ratio of good_service to total_service.\nDefines computing this ratio with two TimeSeries monitoring filters\nMust specify exactly two of good, bad, and total service filters.\nThe relationship good_service + bad_service = total_service\nwill be assumed.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GoodTotalRatio> goodTotalRatio;

}
