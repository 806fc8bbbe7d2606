/*
 * Describes which VM instances a patch deployment targets, as a Jackson bean held in a list inside
 * the observed state. It carries a boxed all flag plus lists of group labels, name prefixes,
 * instance URIs and zones. Each is stored and returned as given, with no cross-field checks.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.instancefilter.GroupLabels;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "all",
    "groupLabels",
    "instanceNamePrefixes",
    "instances",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFilter implements KubernetesResource
{
   // Boxed Boolean, so three states stay distinct: null when the key was absent, and true or false
   // when it was present. Nothing here enforces that the other criteria are empty when it is true.
   @JsonProperty("all")
   @JsonPropertyDescription("Target all VM instances in the project. If true, no other criteria is permitted.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean all;

   @JsonProperty("groupLabels")
   @JsonPropertyDescription("Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<GroupLabels> groupLabels;

   @JsonProperty("instanceNamePrefixes")
   @JsonPropertyDescription("Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group\nVMs when targeting configs, for example prefix=\"prod-\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> instanceNamePrefixes;

   // Entries are kept as the raw strings, in whichever of the accepted URI forms they arrive in.
   // No normalization happens, so the same instance written in two forms appears as two separate
   // entries.
   @JsonProperty("instances")
   @JsonPropertyDescription("Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},\nprojects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or\nhttps://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> instances;

   @JsonProperty("zones")
   @JsonPropertyDescription("Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> zones;

   // May return null rather than false when the flag was never set. Unboxing that result directly
   // in a condition throws NullPointerException.
   public Boolean getAll() {
return all;
}

public void setAll(Boolean all) {
this.all = all;
}

   public java.util.List<GroupLabels> getGroupLabels() {
return groupLabels;
}

public void setGroupLabels(java.util.List<GroupLabels> groupLabels) {
this.groupLabels = groupLabels;
}

   public java.util.List<String> getInstanceNamePrefixes() {
return instanceNamePrefixes;
}

public void setInstanceNamePrefixes(java.util.List<String> instanceNamePrefixes) {
this.instanceNamePrefixes = instanceNamePrefixes;
}

   public java.util.List<String> getInstances() {
return instances;
}

public void setInstances(java.util.List<String> instances) {
this.instances = instances;
}

   // A null result means the key was absent, while an empty list means it was present with no
   // entries. The bean keeps that difference when it writes the value back out.
   public java.util.List<String> getZones() {
return zones;
}

public void setZones(java.util.List<String> zones) {
this.zones = zones;
}

}
