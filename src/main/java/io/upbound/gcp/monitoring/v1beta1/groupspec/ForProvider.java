package io.upbound.gcp.monitoring.v1beta1.groupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.groupspec.forprovider.ParentNameRef;
import io.upbound.gcp.monitoring.v1beta1.groupspec.forprovider.ParentNameSelector;

/**
 * Same wire fields as InitProvider, but parentNameRef and parentNameSelector are the forprovider
 * package types, so those objects cannot be passed between the two classes. Null fields are
 * omitted on output. Explicit JSON nulls are skipped, leaving the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "displayName",
        "filter",
        "isCluster",
        "parentName",
        "parentNameRef",
        "parentNameSelector",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /*
     * A user-assigned name for this group, used only for display purposes.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A user-assigned name for this group, used only for display\npurposes.")
    private String displayName;

    /*
     * The filter used to determine which monitored resources belong to this group.
     * 
     */
    @JsonProperty("filter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The filter used to determine which monitored resources\nbelong to this group.")
    private String filter;

    /*
     * If true, the members of this group are considered to be a cluster. The system
     * can perform additional analysis on groups that are clusters.
     * 
     */
    @JsonProperty("isCluster")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true, the members of this group are considered to be a\ncluster. The system can perform additional analysis on\ngroups that are clusters.")
    private Boolean isCluster;

    /*
     * The name of the group's parent, if it has one. The format is
     * "projects/{project_id_or_number}/groups/{group_id}". For groups with no
     * parent, parentName is the empty string, "".
     * 
     */
    @JsonProperty("parentName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the group's parent, if it has one. The format is\n\"projects/{project_id_or_number}/groups/{group_id}\". For\ngroups with no parent, parentName is the empty string, \"\".")
    private String parentName;

    /*
     * Reference to a Group in monitoring to populate parentName.
     * 
     */
    @JsonProperty("parentNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Group in monitoring to populate parentName.")
    private ParentNameRef parentNameRef;

    /*
     * Selector for a Group in monitoring to populate parentName.
     * 
     */
    @JsonProperty("parentNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Group in monitoring to populate parentName.")
    private ParentNameSelector parentNameSelector;

    /*
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    /*
     * A user-assigned name for this group, used only for display purposes.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /*
     * A user-assigned name for this group, used only for display purposes.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /*
     * The filter used to determine which monitored resources belong to this group.
     * 
     */
    public String getFilter() {
        // The filter is stored as given and is never parsed or validated here.
        return filter;
    }

    /*
     * The filter used to determine which monitored resources belong to this group.
     * 
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /*
     * If true, the members of this group are considered to be a cluster. The system
     * can perform additional analysis on groups that are clusters.
     * 
     */
    public Boolean getIsCluster() {
        // Boxed Boolean: null means unset and is omitted, which differs from an explicit false
        // that is written out.
        return isCluster;
    }

    /*
     * If true, the members of this group are considered to be a cluster. The system
     * can perform additional analysis on groups that are clusters.
     * 
     */
    public void setIsCluster(Boolean isCluster) {
        this.isCluster = isCluster;
    }

    /*
     * The name of the group's parent, if it has one. The format is
     * "projects/{project_id_or_number}/groups/{group_id}". For groups with no
     * parent, parentName is the empty string, "".
     * 
     */
    public String getParentName() {
        // Only null is omitted, so an empty string is kept and serialized. A "" meaning no parent
        // therefore stays distinct from an unset parentName.
        return parentName;
    }

    /*
     * The name of the group's parent, if it has one. The format is
     * "projects/{project_id_or_number}/groups/{group_id}". For groups with no
     * parent, parentName is the empty string, "".
     * 
     */
    public void setParentName(String parentName) {
        // No check of the projects/{project_id_or_number}/groups/{group_id} format is made.
        // Nothing keeps this in step with parentNameRef or parentNameSelector, so all three can be
        // set at once.
        this.parentName = parentName;
    }

    /*
     * Reference to a Group in monitoring to populate parentName.
     * 
     */
    public ParentNameRef getParentNameRef() {
        // May be null; check before reading its fields.
        return parentNameRef;
    }

    /*
     * Reference to a Group in monitoring to populate parentName.
     * 
     */
    public void setParentNameRef(ParentNameRef parentNameRef) {
        this.parentNameRef = parentNameRef;
    }

    /*
     * Selector for a Group in monitoring to populate parentName.
     * 
     */
    public ParentNameSelector getParentNameSelector() {
        // May be null; check before reading its fields.
        return parentNameSelector;
    }

    /*
     * Selector for a Group in monitoring to populate parentName.
     * 
     */
    public void setParentNameSelector(ParentNameSelector parentNameSelector) {
        this.parentNameSelector = parentNameSelector;
    }

    /*
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     * 
     */
    public String getProject() {
        // Null leaves project unset and omitted; this class supplies no fallback project.
        return project;
    }

    /*
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
