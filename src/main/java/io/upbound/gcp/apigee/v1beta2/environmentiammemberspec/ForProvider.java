/*
 * Holds five optional values, a Condition object and four strings, that Jackson maps to and from
 * the JSON keys condition, envId, member, orgId and role, and that the fabric8 Kubernetes model
 * accepts as a KubernetesResource. Setters store arguments unchecked and getters return the stored
 * references.
 */
package io.upbound.gcp.apigee.v1beta2.environmentiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta2.environmentiammemberspec.forprovider.Condition;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserialization, and NON_NULL leaves unset
 * fields out of the output, so a fresh object writes as {}.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "condition",
    "envId",
    "member",
    "orgId",
    "role"
})
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP, input such as "envId": null is ignored, leaving the field at its prior
    // value (null on a new object); Condition here is the forprovider package's type.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("envId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String envId;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("orgId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
