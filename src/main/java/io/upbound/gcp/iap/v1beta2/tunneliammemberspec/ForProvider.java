/*
 * Holds the desired settings for an IAP tunnel IAM membership: an optional condition and project,
 * and the member and role, which are marked required. Jackson maps the object to and from JSON,
 * leaves out null fields and ignores explicit nulls in the input.
 */
package io.upbound.gcp.iap.v1beta2.tunneliammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.tunneliammemberspec.forprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Condition condition;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    // @Required marks this field as required for schema generation. Nothing in this class enforces
    // that, so a missing member still reads as null and is simply omitted on output.
    @JsonProperty("member")
    @Required
    @JsonSetter(nulls = Nulls.SKIP) 
    private String member;

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    // Optional. When it is null, the key is left out of the output.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Marked required in the same way as member. The role is a free-form string with no validation
    // here.
    @JsonProperty("role")
    @Required
    @JsonSetter(nulls = Nulls.SKIP) 
    private String role;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
