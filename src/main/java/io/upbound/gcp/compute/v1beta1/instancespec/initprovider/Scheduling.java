/*
 * Holds the scheduling options of an instance as a Jackson-mapped bean. These cover restart and
 * preemption flags, maintenance and termination actions as strings, a minimum CPU count, and
 * several nested blocks held as lists of their own bean types. Each field maps to one JSON key and
 * is read or replaced through a plain getter and setter, with no validation or derived values.
 * Rules in the descriptions that link fields, such as preemptible needing automaticRestart to be
 * false, are not enforced here, so any combination is stored and written as given.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.scheduling.OnInstanceStopAction;

/**
 * NON_NULL means an unset Boolean is left out entirely rather than written as false, so the output
 * can tell a missing value apart from an explicit false; empty lists are still written.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"automaticRestart","instanceTerminationAction","localSsdRecoveryTimeout","maxRunDuration","minNodeCpus","nodeAffinities","onHostMaintenance","onInstanceStopAction","preemptible","provisioningModel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource
{
   // A boxed Boolean with three states: null when absent, and true or false when given. Callers
   // that unbox it must handle null.
   @JsonProperty("automaticRestart")
   @JsonPropertyDescription("Specifies if the instance should be\nrestarted if it was terminated by Compute Engine (not a user).\nDefaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean automaticRestart;
   @JsonProperty("instanceTerminationAction")
   @JsonPropertyDescription("Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String instanceTerminationAction;
   // Stored as a list of nested blocks; the range mentioned in the description is not checked by
   // this class.
   @JsonProperty("localSsdRecoveryTimeout")
   @JsonPropertyDescription("io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\nThe local_ssd_recovery_timeout block supports:")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
   @JsonProperty("maxRunDuration")
   @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MaxRunDuration> maxRunDuration;
   // A Double, so an input of 2 is read and written as 2.0; no lower bound or whole-number rule is
   // applied.
   @JsonProperty("minNodeCpus")
   @JsonPropertyDescription("The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double minNodeCpus;
   @JsonProperty("nodeAffinities")
   @JsonPropertyDescription("Specifies node affinities or anti-affinities\nto determine which sole-tenant nodes your instances and managed instance\ngroups will use as host systems. Read more on sole-tenant node creation\nhere.\nStructure documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NodeAffinities> nodeAffinities;
   // Any string is accepted; the named values are not enforced here.
   @JsonProperty("onHostMaintenance")
   @JsonPropertyDescription("Describes maintenance behavior for the\ninstance. Can be MIGRATE or TERMINATE, for more info, read\nhere.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String onHostMaintenance;
   @JsonProperty("onInstanceStopAction")
   @JsonPropertyDescription("Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OnInstanceStopAction> onInstanceStopAction;
   // Nothing in this class links this flag to automaticRestart or provisioningModel, so setting
   // preemptible to true while automaticRestart is true is stored without error.
   @JsonProperty("preemptible")
   @JsonPropertyDescription("Specifies if the instance is preemptible.\nIf this field is set to true, then automatic_restart must be\nset to false.  Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean preemptible;
   // Kept as a plain string, so the combination of SPOT with preemptible and automaticRestart is
   // not checked here and passes to the output as set.
   @JsonProperty("provisioningModel")
   @JsonPropertyDescription("Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,\npreemptible should be true and automatic_restart should be\nfalse. For more info about\nSPOT, read here")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String provisioningModel;

   public java.lang.Boolean getAutomaticRestart() {
      return this.automaticRestart;
   }
   public void setAutomaticRestart(java.lang.Boolean automaticRestart) {
      this.automaticRestart = automaticRestart;
   }
   public java.lang.String getInstanceTerminationAction() {
      return this.instanceTerminationAction;
   }
   public void setInstanceTerminationAction(java.lang.String instanceTerminationAction) {
      this.instanceTerminationAction = instanceTerminationAction;
   }
   public java.util.List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
      return this.localSsdRecoveryTimeout;
   }
   public void setLocalSsdRecoveryTimeout(java.util.List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
      this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
   }
   public java.util.List<MaxRunDuration> getMaxRunDuration() {
      return this.maxRunDuration;
   }
   public void setMaxRunDuration(java.util.List<MaxRunDuration> maxRunDuration) {
      this.maxRunDuration = maxRunDuration;
   }
   // Returns null, not zero, when no value was given.
   public java.lang.Double getMinNodeCpus() {
      return this.minNodeCpus;
   }
   public void setMinNodeCpus(java.lang.Double minNodeCpus) {
      this.minNodeCpus = minNodeCpus;
   }
   public java.util.List<NodeAffinities> getNodeAffinities() {
      return this.nodeAffinities;
   }
   public void setNodeAffinities(java.util.List<NodeAffinities> nodeAffinities) {
      this.nodeAffinities = nodeAffinities;
   }
   public java.lang.String getOnHostMaintenance() {
      return this.onHostMaintenance;
   }
   public void setOnHostMaintenance(java.lang.String onHostMaintenance) {
      this.onHostMaintenance = onHostMaintenance;
   }
   public java.util.List<OnInstanceStopAction> getOnInstanceStopAction() {
      return this.onInstanceStopAction;
   }
   public void setOnInstanceStopAction(java.util.List<OnInstanceStopAction> onInstanceStopAction) {
      this.onInstanceStopAction = onInstanceStopAction;
   }
   // Returns the boxed value, so null means the key was absent rather than false.
   public java.lang.Boolean getPreemptible() {
      return this.preemptible;
   }
   public void setPreemptible(java.lang.Boolean preemptible) {
      this.preemptible = preemptible;
   }
   public java.lang.String getProvisioningModel() {
      return this.provisioningModel;
   }
   // Like every setter here, stores the value as given; null removes the key from the serialized
   // form.
   public void setProvisioningModel(java.lang.String provisioningModel) {
      this.provisioningModel = provisioningModel;
   }
}
