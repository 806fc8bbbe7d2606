/*
 * Holds the scheduling settings of an instance built from a template as a plain Jackson-bound
 * bean. Each JSON key maps to one private field, and each field has a getter and setter that read
 * or replace it with no checks. Nested settings are lists of types from the scheduling package,
 * flags are Boolean, counts are Double and modes are free strings, so any value is accepted here.
 * Jackson fills the fields from JSON and writes back only the non-null ones, in a fixed key order.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.scheduling.OnInstanceStopAction;

/**
 * The None deserializer makes Jackson use its standard field-by-field bean binding for this class,
 * so the annotations below decide the whole mapping.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration", "minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible", "provisioningModel"})
public class Scheduling implements KubernetesResource
{
   @JsonProperty("automaticRestart")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean automaticRestart;

   @JsonProperty("instanceTerminationAction")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String instanceTerminationAction;

   @JsonProperty("localSsdRecoveryTimeout")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;

   @JsonProperty("maxRunDuration")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MaxRunDuration> maxRunDuration;

   // A JSON integer such as 2 is read as 2.0 and written back as 2.0, as with every number in this
   // class.
   @JsonProperty("minNodeCpus")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double minNodeCpus;

   // An empty list is still written as [] because only null values are left out.
   @JsonProperty("nodeAffinities")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NodeAffinities> nodeAffinities;

   @JsonProperty("onHostMaintenance")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String onHostMaintenance;

   @JsonProperty("onInstanceStopAction")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OnInstanceStopAction> onInstanceStopAction;

   @JsonProperty("preemptible")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean preemptible;

   @JsonProperty("provisioningModel")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String provisioningModel;

   // Returns the stored Boolean itself, which is null when the key was absent, so unboxing it to
   // boolean would throw NullPointerException.
   public Boolean getAutomaticRestart()
   {
      return this.automaticRestart;
   }

   public void setAutomaticRestart(Boolean automaticRestart)
   {
      this.automaticRestart = automaticRestart;
   }

   public java.lang.String getInstanceTerminationAction()
   {
      return this.instanceTerminationAction;
   }

   public void setInstanceTerminationAction(java.lang.String instanceTerminationAction)
   {
      this.instanceTerminationAction = instanceTerminationAction;
   }

   public java.util.List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout()
   {
      return this.localSsdRecoveryTimeout;
   }

   // Keeps the caller's list by reference, so later changes to that list show up in this object
   // and in what it serializes.
   public void setLocalSsdRecoveryTimeout(java.util.List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout)
   {
      this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
   }

   public java.util.List<MaxRunDuration> getMaxRunDuration()
   {
      return this.maxRunDuration;
   }

   public void setMaxRunDuration(java.util.List<MaxRunDuration> maxRunDuration)
   {
      this.maxRunDuration = maxRunDuration;
   }

   public java.lang.Double getMinNodeCpus()
   {
      return this.minNodeCpus;
   }

   public void setMinNodeCpus(java.lang.Double minNodeCpus)
   {
      this.minNodeCpus = minNodeCpus;
   }

   public java.util.List<NodeAffinities> getNodeAffinities()
   {
      return this.nodeAffinities;
   }

   public void setNodeAffinities(java.util.List<NodeAffinities> nodeAffinities)
   {
      this.nodeAffinities = nodeAffinities;
   }

   public java.lang.String getOnHostMaintenance()
   {
      return this.onHostMaintenance;
   }

   public void setOnHostMaintenance(java.lang.String onHostMaintenance)
   {
      this.onHostMaintenance = onHostMaintenance;
   }

   public java.util.List<OnInstanceStopAction> getOnInstanceStopAction()
   {
      return this.onInstanceStopAction;
   }

   public void setOnInstanceStopAction(java.util.List<OnInstanceStopAction> onInstanceStopAction)
   {
      this.onInstanceStopAction = onInstanceStopAction;
   }

   public Boolean getPreemptible()
   {
      return this.preemptible;
   }

   // Passing null clears the value, and the key is then left out when written.
   public void setPreemptible(Boolean preemptible)
   {
      this.preemptible = preemptible;
   }

   public java.lang.String getProvisioningModel()
   {
      return this.provisioningModel;
   }

   public void setProvisioningModel(java.lang.String provisioningModel)
   {
      this.provisioningModel = provisioningModel;
   }
   

}
