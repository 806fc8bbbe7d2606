/*
 * Describes which autoscaling group metrics are collected and how often, as a Jackson-mapped piece
 * of a node pool's provider settings. Both properties are plain values behind annotated getters
 * and setters. Null values are left out of written JSON, and explicit JSON nulls in the input are
 * skipped, so the existing values stay.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "granularity",
  "metrics"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingMetricsCollection implements KubernetesResource
{
    @JsonProperty("granularity")
    @JsonPropertyDescription("The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is \"1Minute\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String granularity;
    @JsonProperty("metrics")
    @JsonPropertyDescription("The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> metrics;

    @JsonProperty("granularity")
    public String getGranularity() {
      return granularity;
    }

    @JsonProperty("granularity")
    public void setGranularity(String granularity) {
      this.granularity = granularity;
    }

    @JsonProperty("metrics")
    public java.util.List<String> getMetrics() {
      return metrics;
    }

    @JsonProperty("metrics")
    public void setMetrics(java.util.List<String> metrics) {
      // Keeps the caller's list itself rather than a copy, so later changes to that list show
      // through getMetrics and in the written output.
      this.metrics = metrics;
    }

}
