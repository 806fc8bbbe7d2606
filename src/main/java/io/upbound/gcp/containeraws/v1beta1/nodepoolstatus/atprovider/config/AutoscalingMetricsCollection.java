package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Status block for a node pool's autoscaling metrics. Null fields are left out when written. An
 * explicit JSON null on input leaves the current value in place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"granularity", "metrics"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingMetricsCollection implements KubernetesResource {
  /**
   * The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is "1Minute".
   * 
   */
  @JsonProperty("granularity")
  @JsonPropertyDescription("The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is \"1Minute\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String granularity;
  /**
   * The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.
   * 
   */
  @JsonProperty("metrics")
  @JsonPropertyDescription("The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> metrics;

  public String getGranularity() {
    return granularity;
  }

  public void setGranularity(String granularity) {
    this.granularity = granularity;
  }

  // Returns the stored list itself, so changes made through it change this object. It is null when
  // the field was never set.
  public List<String> getMetrics() {
    return metrics;
  }

  public void setMetrics(List<String> metrics) {
    this.metrics = metrics;
  }
}
