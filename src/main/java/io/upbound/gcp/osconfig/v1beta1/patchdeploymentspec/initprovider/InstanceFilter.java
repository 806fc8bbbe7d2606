/*
 * Describes which VM instances a patch deployment targets, using a Boolean all flag and lists of
 * group labels, name prefixes, instance URIs and zones. It also holds references and a selector
 * whose descriptions say they populate instances. Jackson reads and writes the annotated fields,
 * while the getters and setters only hand the stored references in and out. Every field can be set
 * independently of the others, so a value of all together with other criteria still round-trips
 * unchanged.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.instancefilter.GroupLabels;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.instancefilter.InstancesRefs;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.instancefilter.InstancesSelector;

import java.util.List;

/**
 * Keys are written in the listed order, which keeps the serialized output stable across runs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "all", "groupLabels", "instanceNamePrefixes", "instances", "instancesRefs", "instancesSelector",
        "zones" })
public class InstanceFilter implements KubernetesResource {
    // As a boxed Boolean this field has three states. Null means absent and is not written, which
    // differs from an explicit false that is written.
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VM instances in the project. If true, no other criteria is permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;
    @JsonProperty("groupLabels")
    @JsonPropertyDescription("Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GroupLabels> groupLabels;
    // An explicit JSON null is skipped, but an empty array [] is stored as an empty list. Because
    // that list is non-null, it is written back as [] rather than omitted, and the same holds for
    // every list field here.
    @JsonProperty("instanceNamePrefixes")
    @JsonPropertyDescription("Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group\nVMs when targeting configs, for example prefix=\"prod-\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNamePrefixes;
    @JsonProperty("instances")
    @JsonPropertyDescription("Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},\nprojects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or\nhttps://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;
    // Each element names an instance that, per the description, fills instances. This class only
    // stores the list and does not resolve or merge it into instances.
    @JsonProperty("instancesRefs")
    @JsonPropertyDescription("References to Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstancesRefs> instancesRefs;
    @JsonProperty("instancesSelector")
    @JsonPropertyDescription("Selector for a list of Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstancesSelector instancesSelector;
    // The description gives an empty list the meaning "any zone". On output, an empty list still
    // differs from null, since [] is written and null is left out.
    @JsonProperty("zones")
    @JsonPropertyDescription("Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;
    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }
    // Returns the stored list itself, not a copy, so any change a caller makes to it shows up in
    // this object and in its next serialization.
    public List<GroupLabels> getGroupLabels() {
        return groupLabels;
    }

    // Stores the given list reference without copying it. Passing null clears the field, so the
    // key is then omitted on output.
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
    public List<InstancesRefs> getInstancesRefs() {
        return instancesRefs;
    }

    public void setInstancesRefs(List<InstancesRefs> instancesRefs) {
        this.instancesRefs = instancesRefs;
    }
    // A single selector object, not a list, unlike instancesRefs. It is null when absent.
    public InstancesSelector getInstancesSelector() {
        return instancesSelector;
    }

    public void setInstancesSelector(InstancesSelector instancesSelector) {
        this.instancesSelector = instancesSelector;
    }
    public List<String> getZones() {
        return zones;
    }

    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
