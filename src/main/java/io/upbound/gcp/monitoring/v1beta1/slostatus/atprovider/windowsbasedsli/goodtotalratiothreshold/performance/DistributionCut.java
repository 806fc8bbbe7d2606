/*
 * Jackson-mapped holder that pairs a distribution filter string with a list of range bounds;
 * together they define what counts as good service for a distribution cut. Range objects sit in
 * the list and are mapped by their own class, and this class only carries the references.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.performance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.performance.distributioncut.Range;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "distributionFilter",
  "range"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DistributionCut implements KubernetesResource
{

  // Stored verbatim. The value-type and metric-kind requirements in the description are not
  // validated here.
  @JsonProperty("distributionFilter")
  @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String distributionFilter;

  // Held as a list rather than one object. An empty list is kept and written as an empty array,
  // while null drops the key.
  @JsonProperty("range")
  @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Range> range;

  public String getDistributionFilter() {
    return distributionFilter;
  }

  public void setDistributionFilter(String distributionFilter) {
    this.distributionFilter = distributionFilter;
  }

  // Returns the live list, so edits made through it change this object.
  public List<Range> getRange() {
    return range;
  }

  public void setRange(List<Range> range) {
    this.range = range;
  }
}
