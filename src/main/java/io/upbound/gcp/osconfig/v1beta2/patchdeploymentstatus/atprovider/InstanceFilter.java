package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.instancefilter.GroupLabels;

import java.util.List;

/**
 * Target selection holder with no validation. all=true is not rejected when other criteria are
 * also set. Under NON_NULL a null list is omitted on write, but an empty list is written as [], so
 * null and empty are distinct in output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "all", "groupLabels", "instanceNamePrefixes", "instances", "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceFilter implements KubernetesResource
{
    /**
    * Target all VM instances in the project. If true, no other criteria is permitted.
    */
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VM instances in the project. If true, no other criteria is permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;
    /**
    * Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.
    * Structure is documented below.
    */
    @JsonProperty("groupLabels")
    @JsonPropertyDescription("Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GroupLabels> groupLabels;
    /**
    * Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group
    * VMs when targeting configs, for example prefix="prod-".
    */
    @JsonProperty("instanceNamePrefixes")
    @JsonPropertyDescription("Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group\nVMs when targeting configs, for example prefix=\"prod-\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNamePrefixes;
    /**
    * Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},
    * projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or
    * https://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}
    */
    @JsonProperty("instances")
    @JsonPropertyDescription("Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},\nprojects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or\nhttps://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;
    /**
    * Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.
    */
    @JsonProperty("zones")
    @JsonPropertyDescription("Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Boxed Boolean, so null means unset, which is distinct from false. Unboxing a null value
    // throws NullPointerException.
    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    // Returns the stored list itself, not a copy, as do the other list getters. Mutating the
    // result changes this filter.
    public List<GroupLabels> getGroupLabels() {
        return groupLabels;
    }

    public void setGroupLabels(List<GroupLabels> groupLabels) {
        this.groupLabels = groupLabels;
    }

    public List<String> getInstanceNamePrefixes() {
        return instanceNamePrefixes;
    }

    public void setInstanceNamePrefixes(List<String> instanceNamePrefixes) {
        this.instanceNamePrefixes = instanceNamePrefixes;
    }

    public List<String> getInstances() {
        return instances;
    }

    public void setInstances(List<String> instances) {
        this.instances = instances;
    }

    public List<String> getZones() {
        return zones;
    }

    // Per the description, an empty zone list targets every zone. Clearing the list widens the
    // selection rather than narrowing it.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
