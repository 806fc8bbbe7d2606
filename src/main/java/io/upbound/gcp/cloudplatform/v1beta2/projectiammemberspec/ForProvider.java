/*
 * Holds the six desired-state fields of a project IAM member spec as a Jackson-bound bean that is
 * read from and written to JSON. The condition, projectRef and projectSelector fields are nested
 * beans from the forprovider package, while member, project and role are plain strings. Each field
 * has a getter and a setter that only read or store it. No field depends on another, so the
 * accessors may be called in any order.
 */
package io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.forprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.forprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.forprovider.ProjectSelector;

/**
 * Jackson uses its plain bean deserializer here and writes the fields in the listed order. It
 * leaves out any field that is null, so an unset role or member never appears as a JSON null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "projectRef",
    "projectSelector",
    "role"
})
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP on every field means an explicit JSON null keeps whatever the field already
    // holds. Here that is null, since no field has an initial value.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
	private String member;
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
    
    public Condition getCondition() {
		return condition;
    }
    
    public void setCondition(Condition condition) {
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
