package io.upbound.gcp.monitoring.v1beta1.groupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "filter",
    "id",
    "isCluster",
    "parentName",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A user-assigned name for this group, used only for display
     * purposes.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A user-assigned name for this group, used only for display\npurposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The filter used to determine which monitored resources
     * belong to this group.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter used to determine which monitored resources\nbelong to this group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * If true, the members of this group are considered to be a
     * cluster. The system can perform additional analysis on
     * groups that are clusters.
     * 
     */
    @JsonProperty("isCluster")
    @JsonPropertyDescription("If true, the members of this group are considered to be a\ncluster. The system can perform additional analysis on\ngroups that are clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCluster;
    /**
     * The name of the group's parent, if it has one. The format is
     * "projects/{project_id_or_number}/groups/{group_id}". For
     * groups with no parent, parentName is the empty string, "".
     * 
     */
    @JsonProperty("parentName")
    @JsonPropertyDescription("The name of the group's parent, if it has one. The format is\n\"projects/{project_id_or_number}/groups/{group_id}\". For\ngroups with no parent, parentName is the empty string, \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentName;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * A user-assigned name for this group, used only for display
     * purposes.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A user-assigned name for this group, used only for display
     * purposes.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The filter used to determine which monitored resources
     * belong to this group.
     * 
     */
    @JsonProperty("filter")
    public String getFilter() {
        return filter;
    }

    /**
     * The filter used to determine which monitored resources
     * belong to this group.
     * 
     */
    @JsonProperty("filter")
    public void setFilter(String filter) {
        this.filter = filter;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * If true, the members of this group are considered to be a
     * cluster. The system can perform additional analysis on
     * groups that are clusters.
     * 
     */
    @JsonProperty("isCluster")
    public Boolean getIsCluster() {
        return isCluster;
    }

    /**
     * If true, the members of this group are considered to be a
     * cluster. The system can perform additional analysis on
     * groups that are clusters.
     * 
     */
    @JsonProperty("isCluster")
    public void setIsCluster(Boolean isCluster) {
        this.isCluster = isCluster;
    }

    /**
     * The name of the group's parent, if it has one. The format is
     * "projects/{project_id_or_number}/groups/{group_id}". For
     * groups with no parent, parentName is the empty string, "".
     * 
     */
    @JsonProperty("parentName")
    public String getParentName() {
        return parentName;
    }

    /**
     * The name of the group's parent, if it has one. The format is
     * "projects/{project_id_or_number}/groups/{group_id}". For
     * groups with no parent, parentName is the empty string, "".
     * 
     */
    @JsonProperty("parentName")
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
