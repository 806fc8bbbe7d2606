/*
 * Mirrors ForProvider property for property, with the same six fields, order and Jackson handling.
 * Its Condition, ProjectRef and ProjectSelector types come from the initprovider package instead.
 * Every property is optional and starts null. The class holds values only and does not resolve the
 * project reference or selector or check member and role.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec.initprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec.initprovider.ProjectSelector;

import java.util.List;

/**
 * Nulls are left out when writing, output follows the listed property order, and
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this type.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "projectRef",
    "projectSelector",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on a field with no default means a JSON null and a missing property both leave it
    // null.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    // The project string sits beside projectRef and projectSelector; this class sets none of them
    // from the others.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // The list is returned as stored, not copied, so changes to it are visible through this
    // object.
    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list reference; null drops condition from the output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public ProjectRef getProjectRef() {
        return projectRef;
    }

    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
