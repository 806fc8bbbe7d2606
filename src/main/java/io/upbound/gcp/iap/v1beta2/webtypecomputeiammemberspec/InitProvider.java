/*
 * Holds the same four binding fields as ForProvider, condition, member, project and role, but with
 * condition typed as the initprovider Condition class. Jackson reads and writes them under those
 * property names in that order. Unset fields are omitted from the output, and JSON nulls leave the
 * current value unchanged.
 */
package io.upbound.gcp.iap.v1beta2.webtypecomputeiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.webtypecomputeiammemberspec.initprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "role"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // This is the initprovider Condition, not the forprovider class of the same simple name, so
    // the two provider blocks can carry different nested types.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    
    // Returns null until a non-null condition is read or set, so callers must check before
    // reaching into it.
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
    
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
    
    
}
