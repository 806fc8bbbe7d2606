package io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * Jackson binding for the autoscaling policy block. NON_NULL leaves null fields out of serialized
 * output, so a field never set and one set to null look the same once written. JsonPropertyOrder
 * fixes the output key order to the listed sequence, whatever the field layout. None.class makes
 * Jackson use its standard bean deserializer here instead of a custom deserializer inherited from
 * an annotated supertype. Every field also carries Nulls.SKIP: a JSON null skips the setter, so
 * the field keeps its previous value, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cooldownPeriod",
    "cpuUtilization",
    "loadBalancingUtilization",
    "maxReplicas",
    "metric",
    "minReplicas",
    "mode",
    "scaleInControl",
    "scalingSchedules"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingPolicy implements KubernetesResource
{
   /**
   * The number of seconds that the autoscaler should wait before it
   * starts collecting information from a new instance. This prevents
   * the autoscaler from collecting information when the instance is
   * initializing, during which the collected usage would not be
   * reliable. The default time autoscaler waits is 60 seconds.
   * Virtual machine initialization times might vary because of
   * numerous factors. We recommend that you test how long an
   * instance may take to initialize. To do this, create an instance
   * and time the startup process.
   * 
   */
   @JsonProperty("cooldownPeriod")
   @JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double cooldownPeriod;

   /**
   * Defines the CPU utilization policy that allows the autoscaler to
   * scale based on the average CPU utilization of a managed instance
   * group.
   * Structure is documented below.
   * 
   */
   @JsonProperty("cpuUtilization")
   @JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CpuUtilization> cpuUtilization;

   /**
   * Configuration parameters of autoscaling based on a load balancer.
   * Structure is documented below.
   * 
   */
   @JsonProperty("loadBalancingUtilization")
   @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LoadBalancingUtilization> loadBalancingUtilization;

   /**
   * The maximum number of instances that the autoscaler can scale up
   * to. This is required when creating or updating an autoscaler. The
   * maximum number of replicas should not be lower than minimal number
   * of replicas.
   * 
   */
   @JsonProperty("maxReplicas")
   @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxReplicas;

   /**
   * Configuration parameters of autoscaling based on a custom metric.
   * Structure is documented below.
   * 
   */
   @JsonProperty("metric")
   @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Metric> metric;

   /**
   * The minimum number of replicas that the autoscaler can scale down
   * to. This cannot be less than 0. If not provided, autoscaler will
   * choose a default value depending on maximum number of instances
   * allowed.
   * 
   */
   @JsonProperty("minReplicas")
   @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minReplicas;

   /**
   * Defines operating mode for this policy.
   * 
   */
   @JsonProperty("mode")
   @JsonPropertyDescription("Defines operating mode for this policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mode;

   /**
   * Defines scale in controls to reduce the risk of response latency
   * and outages due to abrupt scale-in events
   * Structure is documented below.
   * 
   */
   @JsonProperty("scaleInControl")
   @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScaleInControl> scaleInControl;

   /**
   * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
   * Structure is documented below.
   * 
   */
   @JsonProperty("scalingSchedules")
   @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScalingSchedules> scalingSchedules;

   // Second counts come back as Double, so 60 in JSON reads as 60.0; use intValue() or longValue()
   // where an integer is needed. On a freshly read object, null means the key was absent or given
   // as null.
   public Double getCooldownPeriod() {
      return this.cooldownPeriod;
   }

   public void setCooldownPeriod(Double cooldownPeriod) {
      this.cooldownPeriod = cooldownPeriod;
   }

   // Returns the stored list itself, not a copy, so changes made through it alter this object. It
   // may be null or empty, or hold more than one entry.
   public List<CpuUtilization> getCpuUtilization() {
      return this.cpuUtilization;
   }

   // Stores the caller's reference as given; later changes to that list show through here.
   public void setCpuUtilization(List<CpuUtilization> cpuUtilization) {
      this.cpuUtilization = cpuUtilization;
   }

   public List<LoadBalancingUtilization> getLoadBalancingUtilization() {
      return this.loadBalancingUtilization;
   }

   public void setLoadBalancingUtilization(List<LoadBalancingUtilization> loadBalancingUtilization) {
      this.loadBalancingUtilization = loadBalancingUtilization;
   }

   // Replica counts are Double, so 10 reads as 10.0. This class makes no range check and no
   // ordering check against minReplicas; the setters store whatever they receive.
   public Double getMaxReplicas() {
      return this.maxReplicas;
   }

   public void setMaxReplicas(Double maxReplicas) {
      this.maxReplicas = maxReplicas;
   }

   public List<Metric> getMetric() {
      return this.metric;
   }

   public void setMetric(List<Metric> metric) {
      this.metric = metric;
   }

   public Double getMinReplicas() {
      return this.minReplicas;
   }

   public void setMinReplicas(Double minReplicas) {
      this.minReplicas = minReplicas;
   }

   // Free-form string, not an enum; any value deserializes unchanged.
   public String getMode() {
      return this.mode;
   }

   public void setMode(String mode) {
      this.mode = mode;
   }

   public List<ScaleInControl> getScaleInControl() {
      return this.scaleInControl;
   }

   public void setScaleInControl(List<ScaleInControl> scaleInControl) {
      this.scaleInControl = scaleInControl;
   }

   // Same sharing rule as the other list getters: the live list is returned, and it may be null.
   public List<ScalingSchedules> getScalingSchedules() {
      return this.scalingSchedules;
   }

   public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
      this.scalingSchedules = scalingSchedules;
   }
}
