package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.instancefilter.GroupLabels;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.instancefilter.InstancesRefs;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.instancefilter.InstancesSelector;

/**
 * Null fields are left out when serialized, so an unset criterion is absent from the output rather
 * than written as null. The default bean deserializer is named explicitly, so Jackson fills this
 * class field by field instead of using any deserializer tied to KubernetesResource. Each field
 * skips an explicit JSON null and keeps its previous value.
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
     * <p>Target all VM instances in the project. If true, no other criteria is permitted.</p>
     * 
     */
    @JsonProperty("all")
    @JsonPropertyDescription("Target all VM instances in the project. If true, no other criteria is permitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean all;
    /**
     * <p>Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("groupLabels")
    @JsonPropertyDescription("Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GroupLabels> groupLabels;
    /**
     * <p>Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group
     * VMs when targeting configs, for example prefix=&quot;prod-&quot;.</p>
     * 
     */
    @JsonProperty("instanceNamePrefixes")
    @JsonPropertyDescription("Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group\nVMs when targeting configs, for example prefix=\"prod-\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> instanceNamePrefixes;
    /**
     * <p>Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},
     * projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or
     * https://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}</p>
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},\nprojects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or\nhttps://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> instances;
    /**
     * <p>References to Instance in compute to populate instances.</p>
     * 
     */
    @JsonProperty("instancesRefs")
    @JsonPropertyDescription("References to Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstancesRefs> instancesRefs;
    /**
     * <p>Selector for a list of Instance in compute to populate instances.</p>
     * 
     */
    @JsonProperty("instancesSelector")
    @JsonPropertyDescription("Selector for a list of Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstancesSelector instancesSelector;
    /**
     * <p>Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.</p>
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

    // Null means the flag was never set and is omitted from output, while false is written out.
    // This class does not reject other criteria alongside a true value.
    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this filter.
    // Returns null when unset.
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

    // Stores the list reference as given. The URI strings are neither parsed nor checked here.
    // Passing null clears the field, unlike a JSON null, which is skipped.
    public void setInstances(java.util.List<String> instances) {
        this.instances = instances;
    }

    // This list sits beside instances, but nothing in this class copies resolved references into
    // instances.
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

    // An empty list is still serialized as [] while null is dropped, so the two do not produce the
    // same output.
    public java.util.List<String> getZones() {
        return zones;
    }

    public void setZones(java.util.List<String> zones) {
        this.zones = zones;
    }

}
