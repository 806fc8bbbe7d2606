/*
 * Models the autoscaling policy reported in an autoscaler's status as a Jackson-mapped Kubernetes
 * resource that nests separate models for CPU, load-balancing, custom-metric, scale-in and
 * schedule settings. Numeric settings are held as Double and the two repeated settings as lists,
 * all nullable. Jackson fills fields through the annotated properties, skipping JSON nulls, and
 * writes them back in the declared property order with null fields omitted. The class performs no
 * validation, defaulting or cross-field checks; values pass through exactly as parsed or set.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldownPeriod","cpuUtilization","loadBalancingUtilization","maxReplicas","metric","minReplicas","mode","scaleInControl","scalingSchedules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingPolicy implements KubernetesResource
{
   // Seconds as a Double; a JSON 60 reads back as 60.0, and null means the value was not reported,
   // since the 60-second default is not filled in here.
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
   // Replica counts use Double, so an integral count like 5 appears as 5.0; convert with intValue
   // only after a null check, since unboxing a null throws.
   @JsonProperty("maxReplicas")
   @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxReplicas;
   // A list because several custom-metric entries may be reported; a JSON null leaves the field
   // null rather than an empty list.
   @JsonProperty("metric")
   @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Metric> metric;
   // Nothing here enforces minReplicas <= maxReplicas or a non-negative value; for example min 4.0
   // with max 2.0 is stored as given.
   @JsonProperty("minReplicas")
   @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minReplicas;
   // Plain string rather than an enum, so any mode value the provider reports is accepted without
   // mapping.
   @JsonProperty("mode")
   @JsonPropertyDescription("Defines operating mode for this policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String mode;
   @JsonProperty("scaleInControl")
   @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ScaleInControl scaleInControl;
   @JsonProperty("scalingSchedules")
   @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScalingSchedules> scalingSchedules;

   public Double getCooldownPeriod()
   {
      return cooldownPeriod;
   }

   public void setCooldownPeriod(Double cooldownPeriod)
   {
      this.cooldownPeriod = cooldownPeriod;
   }
   public CpuUtilization getCpuUtilization()
   {
      return cpuUtilization;
   }

   public void setCpuUtilization(CpuUtilization cpuUtilization)
   {
      this.cpuUtilization = cpuUtilization;
   }
   public LoadBalancingUtilization getLoadBalancingUtilization()
   {
      return loadBalancingUtilization;
   }

   public void setLoadBalancingUtilization(LoadBalancingUtilization loadBalancingUtilization)
   {
      this.loadBalancingUtilization = loadBalancingUtilization;
   }
   public Double getMaxReplicas()
   {
      return maxReplicas;
   }

   public void setMaxReplicas(Double maxReplicas)
   {
      this.maxReplicas = maxReplicas;
   }
   public List<Metric> getMetric()
   {
      return metric;
   }

   // Stores the caller's list itself, so later changes to that list show through this object and
   // its serialized form.
   public void setMetric(List<Metric> metric)
   {
      this.metric = metric;
   }
   public Double getMinReplicas()
   {
      return minReplicas;
   }

   public void setMinReplicas(Double minReplicas)
   {
      this.minReplicas = minReplicas;
   }
   public java.lang.String getMode()
   {
      return mode;
   }

   public void setMode(java.lang.String mode)
   {
      this.mode = mode;
   }
   public ScaleInControl getScaleInControl()
   {
      return scaleInControl;
   }

   // Stores the given ScaleInControl instance as is; null removes the property from output.
   public void setScaleInControl(ScaleInControl scaleInControl)
   {
      this.scaleInControl = scaleInControl;
   }
   // Returns the stored list directly, or null when no schedules were reported; an empty JSON
   // array gives an empty list instead.
   public List<ScalingSchedules> getScalingSchedules()
   {
      return scalingSchedules;
   }

   // Replaces the whole list; there is no method to add a single schedule.
   public void setScalingSchedules(List<ScalingSchedules> scalingSchedules)
   {
      this.scalingSchedules = scalingSchedules;
   }

}
