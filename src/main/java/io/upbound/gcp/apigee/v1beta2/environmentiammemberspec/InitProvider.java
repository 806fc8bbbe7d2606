/*
 * Holds the same five optional JSON fields as the sibling ForProvider class, with identical
 * Jackson handling. Its condition uses the Condition type from the initprovider package, so the
 * two classes cannot share a Condition instance.
 */
package io.upbound.gcp.apigee.v1beta2.environmentiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta2.environmentiammemberspec.initprovider.Condition;

/**
 * Output keys follow the listed order, and null fields are omitted rather than written as null, so
 * only the values that were set appear.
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
public class InitProvider implements KubernetesResource
{

    // Each field ignores JSON nulls through Nulls.SKIP, so a payload of {"role": null} leaves role
    // unchanged instead of clearing it.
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

    // Returns the stored Condition reference without copying it, so changes made through it affect
    // this object.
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
