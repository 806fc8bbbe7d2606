package io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.PreservedState;

/**
 * Every field starts null, and NON_NULL omits null fields, so output carries only what was set or
 * read. Nulls.SKIP on each field makes an explicit JSON null act like a missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "instanceGroupManager",
        "minimalAction",
        "mostDisruptiveAllowedAction",
        "name",
        "preservedState",
        "project",
        "removeInstanceOnDestroy",
        "removeInstanceStateOnDestroy",
        "zone"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // For example, project "p1", zone "z1", manager "m1" and name "n1" give "p1/z1/m1/n1". This
    // class neither builds nor parses the id, so nothing keeps it in step with the separate
    // fields.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Holds whatever string was read; this class does not relate it to the manager segment of id.
    @JsonProperty("instanceGroupManager")
    @JsonPropertyDescription("The instance group manager this instance config is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroupManager;
    // Held as a plain string and not checked against any set of actions. The NONE default in the
    // description is not applied here, so the field stays null until set.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;
    // As with minimalAction, the REPLACE default is not filled in by this class.
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;
    @JsonProperty("name")
    @JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is a nested object that is null when the key is absent, so check it before reading into
    // it.
    @JsonProperty("preservedState")
    @JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreservedState preservedState;
    // Null here means not reported; this class does not substitute the provider project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The Boolean wrapper keeps three states: true, false, and null for not reported. Unboxing a
    // null into boolean throws NullPointerException.
    @JsonProperty("removeInstanceOnDestroy")
    @JsonPropertyDescription("When true, deleting this config will immediately remove the underlying instance.\nWhen false, deleting this config will use the behavior as determined by remove_instance_on_destroy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeInstanceOnDestroy;
    // This field has the same three states as removeInstanceOnDestroy.
    @JsonProperty("removeInstanceStateOnDestroy")
    @JsonPropertyDescription("When true, deleting this config will immediately remove any specified state from the underlying instance.\nWhen false, deleting this config will not immediately remove any state from the underlying instance.\nState will be removed on the next instance recreation or update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeInstanceStateOnDestroy;
    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where the containing instance group manager is located")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}
     *
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The instance group manager this instance config is part of.
     *
     */
    public String getInstanceGroupManager() {
        return instanceGroupManager;
    }

    /**
     * The instance group manager this instance config is part of.
     *
     */
    public void setInstanceGroupManager(String instanceGroupManager) {
        this.instanceGroupManager = instanceGroupManager;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     *
     */
    public String getMinimalAction() {
        return minimalAction;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     *
     */
    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     *
     */
    public String getMostDisruptiveAllowedAction() {
        return mostDisruptiveAllowedAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     *
     */
    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    /**
     * The name for this per-instance config and its corresponding instance.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The name for this per-instance config and its corresponding instance.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     *
     */
    public PreservedState getPreservedState() {
        return preservedState;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     *
     */
    public void setPreservedState(PreservedState preservedState) {
        // Stores the given object itself, so later changes to it are visible through this
        // instance.
        this.preservedState = preservedState;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     *
     */
    public Boolean getRemoveInstanceOnDestroy() {
        // May return null, so check it before using it in a boolean context.
        return removeInstanceOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     *
     */
    public void setRemoveInstanceOnDestroy(Boolean removeInstanceOnDestroy) {
        this.removeInstanceOnDestroy = removeInstanceOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     *
     */
    public Boolean getRemoveInstanceStateOnDestroy() {
        // May return null; unboxing it directly throws.
        return removeInstanceStateOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     *
     */
    public void setRemoveInstanceStateOnDestroy(Boolean removeInstanceStateOnDestroy) {
        this.removeInstanceStateOnDestroy = removeInstanceStateOnDestroy;
    }

    /**
     * Zone where the containing instance group manager is located
     *
     */
    public String getZone() {
        return zone;
    }

    /**
     * Zone where the containing instance group manager is located
     *
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
