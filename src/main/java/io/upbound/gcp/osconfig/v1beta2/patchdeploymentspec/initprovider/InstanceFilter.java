package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.instancefilter.GroupLabels;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.instancefilter.InstancesRefs;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.instancefilter.InstancesSelector;

import java.util.List;

/**
 * Targeting criteria for the deployment. The rule that "all" excludes other criteria is not
 * enforced here: setAll(true) leaves the lists untouched, and every non-null field is still
 * written. Null fields are omitted and JSON nulls are skipped on read.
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
    private List<GroupLabels> groupLabels;
    /**
     * Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group
     * VMs when targeting configs, for example prefix="prod-".
     * 
     */
    @JsonProperty("instanceNamePrefixes")
    @JsonPropertyDescription("Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group\nVMs when targeting configs, for example prefix=\"prod-\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNamePrefixes;
    /**
     * Targets any of the VM instances specified. Instances are specified by their URI in the form zones/[ZONE]/instances/[INSTANCE_NAME],
     * projects/[PROJECT_ID]/zones/[ZONE]/instances/[INSTANCE_NAME], or
     * https://www.googleapis.com/compute/v1/projects/[PROJECT_ID]/zones/[ZONE]/instances/[INSTANCE_NAME]
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("Targets any of the VM instances specified. Instances are specified by their URI in the form zones/{{zone}}/instances/{{instance_name}},\nprojects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}, or\nhttps://www.googleapis.com/compute/v1/projects/{{project_id}}/zones/{{zone}}/instances/{{instance_name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;
    /**
     * References to Instance in compute to populate instances.
     * 
     */
    @JsonProperty("instancesRefs")
    @JsonPropertyDescription("References to Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstancesRefs> instancesRefs;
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
    private List<String> zones;

    /**
     * Target all VM instances in the project. If true, no other criteria is permitted.
     * 
     * @return
     *     The all
     */
    public Boolean getAll() {
        // Tri-state Boolean. Null means unset and is left out of the output, while false is
        // written explicitly.
        return all;
    }

    /**
     * Target all VM instances in the project. If true, no other criteria is permitted.
     * 
     * @param all
     *     The all
     */
    public void setAll(Boolean all) {
        this.all = all;
    }

    /**
     * Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.
     * Structure is documented below.
     * 
     * @return
     *     The groupLabels
     */
    public List<GroupLabels> getGroupLabels() {
        // Returns the stored list itself, not a copy, so edits through it change this filter. It
        // is null until set or read, never an empty default.
        return groupLabels;
    }

    /**
     * Targets VM instances matching ANY of these GroupLabels. This allows targeting of disparate groups of VM instances.
     * Structure is documented below.
     * 
     * @param groupLabels
     *     The groupLabels
     */
    public void setGroupLabels(List<GroupLabels> groupLabels) {
        // Keeps the caller's reference, so later changes the caller makes to that list show up
        // here.
        this.groupLabels = groupLabels;
    }

    /**
     * Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group
     * VMs when targeting configs, for example prefix="prod-".
     * 
     * @return
     *     The instanceNamePrefixes
     */
    public List<String> getInstanceNamePrefixes() {
        return instanceNamePrefixes;
    }

    /**
     * Targets VMs whose name starts with one of these prefixes. Similar to labels, this is another way to group
     * VMs when targeting configs, for example prefix="prod-".
     * 
     * @param instanceNamePrefixes
     *     The instanceNamePrefixes
     */
    public void setInstanceNamePrefixes(List<String> instanceNamePrefixes) {
        this.instanceNamePrefixes = instanceNamePrefixes;
    }

    /**
     * Targets any of the VM instances specified. Instances are specified by their URI in the form zones/[ZONE]/instances/[INSTANCE_NAME],
     * projects/[PROJECT_ID]/zones/[ZONE]/instances/[INSTANCE_NAME], or
     * https://www.googleapis.com/compute/v1/projects/[PROJECT_ID]/zones/[ZONE]/instances/[INSTANCE_NAME]
     * 
     * @return
     *     The instances
     */
    public List<String> getInstances() {
        // Instances, their references and the selector are kept independently. Nothing in this
        // class resolves refs or the selector into this list.
        return instances;
    }

    /**
     * Targets any of the VM instances specified. Instances are specified by their URI in the form zones/[ZONE]/instances/[INSTANCE_NAME],
     * projects/[PROJECT_ID]/zones/[ZONE]/instances/[INSTANCE_NAME], or
     * https://www.googleapis.com/compute/v1/projects/[PROJECT_ID]/zones/[ZONE]/instances/[INSTANCE_NAME]
     * 
     * @param instances
     *     The instances
     */
    public void setInstances(List<String> instances) {
        this.instances = instances;
    }

    /**
     * References to Instance in compute to populate instances.
     * 
     * @return
     *     The instancesRefs
     */
    public List<InstancesRefs> getInstancesRefs() {
        return instancesRefs;
    }

    /**
     * References to Instance in compute to populate instances.
     * 
     * @param instancesRefs
     *     The instancesRefs
     */
    public void setInstancesRefs(List<InstancesRefs> instancesRefs) {
        this.instancesRefs = instancesRefs;
    }

    /**
     * Selector for a list of Instance in compute to populate instances.
     * 
     * @return
     *     The instancesSelector
     */
    public InstancesSelector getInstancesSelector() {
        // Returned as the stored object. Setting both a selector and refs is not rejected here.
        return instancesSelector;
    }

    /**
     * Selector for a list of Instance in compute to populate instances.
     * 
     * @param instancesSelector
     *     The instancesSelector
     */
    public void setInstancesSelector(InstancesSelector instancesSelector) {
        this.instancesSelector = instancesSelector;
    }

    /**
     * Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.
     * 
     * @return
     *     The zones
     */
    public List<String> getZones() {
        // Null and empty differ on output: a null list is omitted, while an empty list is written
        // as [].
        return zones;
    }

    /**
     * Targets VM instances in ANY of these zones. Leave empty to target VM instances in any zone.
     * 
     * @param zones
     *     The zones
     */
    public void setZones(List<String> zones) {
        // Passing null clears the field so it is omitted. A JSON null on read does not clear it,
        // because nulls are skipped.
        this.zones = zones;
    }

}
