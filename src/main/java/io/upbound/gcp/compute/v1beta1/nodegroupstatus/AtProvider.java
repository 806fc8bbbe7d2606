/*
 * Holds a node group's reported properties as a Jackson-mapped bean that nests lists of
 * AutoscalingPolicy, MaintenanceWindow and ShareSettings objects. When reading JSON, Jackson fills
 * each private field from the key named in its @JsonProperty. When writing, it emits the fields in
 * the fixed order below and leaves out any that are null. Every accessor only reads or replaces
 * one field, so there is no shared state and no required call order. A property that never appears
 * in the input stays null and is dropped again on output.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider.MaintenanceWindow;
import io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider.ShareSettings;

import java.util.List;

/**
 * NON_NULL leaves unset properties out of the written JSON instead of writing them as null.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than any custom deserializer it might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "autoscalingPolicy",
        "creationTimestamp",
        "description",
        "id",
        "initialSize",
        "maintenancePolicy",
        "maintenanceWindow",
        "nodeTemplate",
        "project",
        "selfLink",
        "shareSettings",
        "size",
        "zone"
})
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves this field at its current value (null for a
    // new object) instead of assigning null. Every field below behaves the same way.
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("If you use sole-tenant nodes for your workloads, you can use the node\ngroup autoscaler to automatically manage the sizes of your node groups.\nOne of initial_size or autoscaling_policy must be configured on resource creation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingPolicy> autoscalingPolicy;

    // Kept as the raw timestamp string; nothing in this class parses it into a date or time type.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Stored as one opaque string; the path format is neither checked nor split into project, zone
    // and name here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/nodeGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a boxed Double so that "not supplied" (null) stays distinct from zero. A JSON
    // integer such as 3 is read as 3.0, so a caller needing a whole node count must convert it.
    @JsonProperty("initialSize")
    @JsonPropertyDescription("The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialSize;

    // A plain string rather than an enum, so any value, not only the three listed, is accepted and
    // written back unchanged.
    @JsonProperty("maintenancePolicy")
    @JsonPropertyDescription("Specifies how to handle instances when a node in the group undergoes maintenance. Set to one of: DEFAULT, RESTART_IN_PLACE, or MIGRATE_WITHIN_NODE_GROUP. The default value is DEFAULT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenancePolicy;

    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("contains properties for the timeframe of maintenance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;

    @JsonProperty("nodeTemplate")
    @JsonPropertyDescription("The URL of the node template to which this node group belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeTemplate;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    @JsonProperty("shareSettings")
    @JsonPropertyDescription("Share settings for the node group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShareSettings> shareSettings;

    // Also a nullable Double: null means no size was reported, not a group of 0 nodes.
    @JsonProperty("size")
    @JsonPropertyDescription("The total number of nodes in the node group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where this node group is located")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // object. The result is null if the field was never set.
    public List<AutoscalingPolicy> getAutoscalingPolicy() {
        return this.autoscalingPolicy;
    }

    // Stores the given reference without copying. Passing null clears the field, which then
    // disappears from the serialized output.
    public void setAutoscalingPolicy(List<AutoscalingPolicy> autoscalingPolicy) {
        this.autoscalingPolicy = autoscalingPolicy;
    }

    public String getCreationTimestamp() {
        return this.creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Can return null, so unboxing the result straight into a double throws NullPointerException
    // when the size was absent.
    public Double getInitialSize() {
        return this.initialSize;
    }

    public void setInitialSize(Double initialSize) {
        this.initialSize = initialSize;
    }

    public String getMaintenancePolicy() {
        return this.maintenancePolicy;
    }

    public void setMaintenancePolicy(String maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    // Same rule as the other list getters: this is the live list, or null.
    public List<MaintenanceWindow> getMaintenanceWindow() {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public String getNodeTemplate() {
        return this.nodeTemplate;
    }

    public void setNodeTemplate(String nodeTemplate) {
        this.nodeTemplate = nodeTemplate;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSelfLink() {
        return this.selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // Returns the live list; ShareSettings entries edited through it are seen by anything that
    // serializes this object afterwards.
    public List<ShareSettings> getShareSettings() {
        return this.shareSettings;
    }

    public void setShareSettings(List<ShareSettings> shareSettings) {
        this.shareSettings = shareSettings;
    }

    // Check for null before arithmetic; e.g. a group reported with "size": 2 yields 2.0 here.
    public Double getSize() {
        return this.size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }


}
