/*
 * Holds the Auto Scaling group metrics-collection settings as a Jackson-mapped part of a
 * Kubernetes resource spec, written in the order granularity, metrics. Null fields are left out on
 * writing, and a JSON null on input is skipped, so a fresh object keeps null.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config;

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
 * Settings that configures the collection of Auto Scaling group metrics.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "granularity", "metrics" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingMetricsCollection implements KubernetesResource
{
   // No check is made that the value matches the one accepted form; any string is stored and sent
   // as given.
   @JsonProperty("granularity")
   @JsonPropertyDescription("The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is \"1Minute\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String granularity;
   @JsonProperty("metrics")
   @JsonPropertyDescription("The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> metrics;

   public String getGranularity()
   {
      return granularity;
   }

   public void setGranularity(String granularity)
   {
      this.granularity = granularity;
   }

   // Returns the stored list itself rather than a copy, so changes made through it change this
   // object; a null list is left out of the output.
   public List<String> getMetrics()
   {
      return metrics;
   }

   public void setMetrics(List<String> metrics)
   {
      this.metrics = metrics;
   }
}
