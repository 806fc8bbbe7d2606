/*
 * Jackson-mapped holder for up to three monitoring filter strings, good, bad and total, from which
 * a good-to-total ratio is formed. All three fields follow one pattern: plain string storage,
 * setters used when reading JSON, getters used when writing, and unset filters left out of the
 * output. Under the stated relation good plus bad equals total, any two filters fix the third. For
 * example, good at 95 and total at 100 leave bad at 5. The class itself only stores the strings
 * and derives nothing.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "badServiceFilter",
  "goodServiceFilter",
  "totalServiceFilter"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GoodTotalRatio implements KubernetesResource
{

  // This class accepts all three filters set, or fewer than two. The exactly-two rule in the
  // description is not checked by these setters.
  @JsonProperty("badServiceFilter")
  @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String badServiceFilter;

  @JsonProperty("goodServiceFilter")
  @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String goodServiceFilter;

  @JsonProperty("totalServiceFilter")
  @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String totalServiceFilter;

  // Each getter returns the stored string, or null when the filter was never set or arrived as
  // JSON null.
  public String getBadServiceFilter() {
    return badServiceFilter;
  }

  public void setBadServiceFilter(String badServiceFilter) {
    this.badServiceFilter = badServiceFilter;
  }

  public String getGoodServiceFilter() {
    return goodServiceFilter;
  }

  public void setGoodServiceFilter(String goodServiceFilter) {
    this.goodServiceFilter = goodServiceFilter;
  }

  public String getTotalServiceFilter() {
    return totalServiceFilter;
  }

  public void setTotalServiceFilter(String totalServiceFilter) {
    this.totalServiceFilter = totalServiceFilter;
  }
}
