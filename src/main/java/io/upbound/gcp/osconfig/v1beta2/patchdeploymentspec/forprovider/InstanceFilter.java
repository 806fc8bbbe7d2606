package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.instancefilter.GroupLabels;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.instancefilter.InstancesRefs;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.instancefilter.InstancesSelector;

/**
 * Jackson binding for the instance filter of a patch deployment. Null fields are left out when
 * written, and properties are always written in the listed order. JsonDeserializer.None makes
 * Jackson bind these fields directly instead of using any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "all",
    "groupLabels",
    "instanceNamePrefixes",
    "instances",
    "instancesRefs",
    "instancesSelector",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFilter implements KubernetesResource
{
    /**
     * Target all VM instances in the project. If true, no other criteria is permitted.
     * 
     */
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VM instances in the project. If true, no other criteria is permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;
    /**
     * Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.
     * Structure is documented below.
     * 
     */
    @JsonProperty("groupLabels")
    @JsonPropertyDescription("Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GroupLabels> groupLabels;
    /**
     * Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group
     * VMs when targeting configs, for example prefix="prod-".
     * 
     */
    @JsonProperty("instanceNamePrefixes")
    @JsonPropertyDescription("Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group\nVMs when targeting configs, for example prefix=\"prod-\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> instanceNamePrefixes;
    /**
     * Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},
     * projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or
     * https://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},\nprojects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or\nhttps://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> instances;
    /**
     * References to Instance in compute to populate instances.
     * 
     */
    @JsonProperty("instancesRefs")
    @JsonPropertyDescription("References to Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstancesRefs> instancesRefs;
    /**
     * Selector for a list of Instance in compute to populate instances.
     * 
     */
    @JsonProperty("instancesSelector")
    @JsonPropertyDescription("Selector for a list of Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstancesSelector instancesSelector;
    /**
     * Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

    // Returns null when all was never set, which is not the same as false, so unboxing to boolean
    // without a null check throws NullPointerException. Nothing in this class stops all=true from
    // being combined with other criteria.
    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    // Returns the stored list itself, so changes made through it also change this filter. Because
    // of Nulls.SKIP, a JSON null leaves the field unset, so null and absent read the same.
    public java.util.List<GroupLabels> getGroupLabels() {
        return groupLabels;
    }

    // Keeps the caller's list reference. An empty list is still written out, since NON_NULL drops
    // only nulls.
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

    // The refs and the selector sit beside instances as separate fields. Nothing here copies what
    // they resolve into the instances list.
    public java.util.List<InstancesRefs> getInstancesRefs() {
        return instancesRefs;
    }

    public void setInstancesRefs(java.util.List<InstancesRefs> instancesRefs) {
        this.instancesRefs = instancesRefs;
    }

    public InstancesSelector getInstancesSelector() {
        return instancesSelector;
    }

    public void setInstancesSelector(InstancesSelector instancesSelector) {
        this.instancesSelector = instancesSelector;
    }

    public java.util.List<String> getZones() {
        return zones;
    }

    public void setZones(java.util.List<String> zones) {
        this.zones = zones;
    }

}
