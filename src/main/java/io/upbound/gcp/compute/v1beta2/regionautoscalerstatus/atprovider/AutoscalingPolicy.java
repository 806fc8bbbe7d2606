/*
 * Holds an autoscaling policy as a plain Jackson-mapped bean, where each of the nine JSON keys
 * maps to one private field that is read and written only through its own getter and setter.
 * Jackson binds the nested keys to CpuUtilization, LoadBalancingUtilization, ScaleInControl and
 * lists of Metric and ScalingSchedules in the same read. No method touches another field, so there
 * is no shared state, no required call order and no validation. Whatever the JSON or a caller
 * supplies is kept as is.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"cooldownPeriod", "cpuUtilization", "loadBalancingUtilization", "maxReplicas", "metric", "minReplicas", "mode", "scaleInControl", "scalingSchedules"})
public class AutoscalingPolicy implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null never reaches this field, so the field keeps its prior
   // value, which is null on a newly built object. The seconds are held as a Double, so a JSON 60
   // reads back as 60.0.
   @JsonProperty("cooldownPeriod")
   @JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double cooldownPeriod;
   @JsonProperty("cpuUtilization")
   @JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CpuUtilization cpuUtilization;
   @JsonProperty("loadBalancingUtilization")
   @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LoadBalancingUtilization loadBalancingUtilization;
   // Counts are typed Double, so a JSON 10 becomes 10.0 and a fractional 2.5 is accepted. Nothing
   // here compares this with minReplicas or rejects negatives, so callers that need whole, ordered
   // counts must convert and check themselves.
   @JsonProperty("maxReplicas")
   @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxReplicas;
   // An absent or null key leaves this list null, and NON_NULL then omits it on output. An empty
   // JSON array gives an empty list that is written back as [].
   @JsonProperty("metric")
   @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Metric> metric;
   // Uses the same Double typing as maxReplicas: a JSON 0 is read as 0.0, and values below zero
   // are not rejected here.
   @JsonProperty("minReplicas")
   @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minReplicas;
   // Kept as a free-form string; no set of allowed modes is enforced by this class.
   @JsonProperty("mode")
   @JsonPropertyDescription("Defines operating mode for this policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mode;
   @JsonProperty("scaleInControl")
   @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ScaleInControl scaleInControl;
   // Entries keep their JSON array order. Overlapping schedules are stored side by side, since
   // nothing here merges or checks them.
   @JsonProperty("scalingSchedules")
   @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScalingSchedules> scalingSchedules;

   public Double getCooldownPeriod() {
      return this.cooldownPeriod;
   }

   public void setCooldownPeriod(Double cooldownPeriod) {
      this.cooldownPeriod = cooldownPeriod;
   }

   public CpuUtilization getCpuUtilization() {
      return this.cpuUtilization;
   }

   public void setCpuUtilization(CpuUtilization cpuUtilization) {
      this.cpuUtilization = cpuUtilization;
   }

   public LoadBalancingUtilization getLoadBalancingUtilization() {
      return this.loadBalancingUtilization;
   }

   public void setLoadBalancingUtilization(LoadBalancingUtilization loadBalancingUtilization) {
      this.loadBalancingUtilization = loadBalancingUtilization;
   }

   public Double getMaxReplicas() {
      return this.maxReplicas;
   }

   public void setMaxReplicas(Double maxReplicas) {
      this.maxReplicas = maxReplicas;
   }

   public List<Metric> getMetric() {
      return this.metric;
   }

   // Stores the caller's list itself rather than a copy, so later changes to that list, or to the
   // one returned by getMetric, show up in this object. setScalingSchedules behaves the same way.
   public void setMetric(List<Metric> metric) {
      this.metric = metric;
   }

   public Double getMinReplicas() {
      return this.minReplicas;
   }

   public void setMinReplicas(Double minReplicas) {
      this.minReplicas = minReplicas;
   }

   public String getMode() {
      return this.mode;
   }

   public void setMode(String mode) {
      this.mode = mode;
   }

   public ScaleInControl getScaleInControl() {
      return this.scaleInControl;
   }

   public void setScaleInControl(ScaleInControl scaleInControl) {
      this.scaleInControl = scaleInControl;
   }

   public List<ScalingSchedules> getScalingSchedules() {
      return this.scalingSchedules;
   }

   public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
      this.scalingSchedules = scalingSchedules;
   }
}
