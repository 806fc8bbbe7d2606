/*
 * Holds the condition, member, project and role of a spec block as a plain Jackson bean that
 * fabric8 can read and write inside a Kubernetes resource. Jackson fills the private fields
 * through their annotations, and the getters and setters expose the same values. No field is
 * checked or given a default here, so each one starts null.
 */
package io.upbound.gcp.iap.v1beta2.webiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.webiammemberspec.forprovider.Condition;

/**
 * NON_NULL drops unset fields from the output. JsonDeserializer.None keeps Jackson's default bean
 * reading rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "role"
})
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, here and on the other fields, makes Jackson ignore an explicit JSON null rather
    // than assign it. With no default value, the field stays null either way and is omitted when
    // written.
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
