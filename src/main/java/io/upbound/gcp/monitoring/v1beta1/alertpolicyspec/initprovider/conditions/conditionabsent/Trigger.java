package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionabsent;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * count and percent are independent here. Nothing stops both from being set or both from being
 * null, and null ones are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "count", "percent" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class Trigger implements KubernetesResource {

  /**
   * The absolute number of time series
   * that must fail the predicate for the
   * condition to be triggered.
   */
  @JsonProperty("count")
  @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  /**
   * The percentage of time series that
   * must fail the predicate for the
   * condition to be triggered.
   */
  @JsonProperty("percent")
  @JsonPropertyDescription("The percentage of time series that\nmust fail the predicate for the\ncondition to be triggered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percent;

  // Boxed Double, so null means unset. Unboxing a null result throws NullPointerException.
  public Double getCount() {
    return this.count;
  }

  public void setCount(final Double count) {
    this.count = count;
  }

  public Double getPercent() {
    return this.percent;
  }

  public void setPercent(final Double percent) {
    this.percent = percent;
  }
}
