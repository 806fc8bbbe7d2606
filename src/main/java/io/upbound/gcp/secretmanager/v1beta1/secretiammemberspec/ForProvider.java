/*
 * Holds the desired settings for a Secret Manager IAM member binding as a Jackson-mapped bean: a
 * condition list, member, project, role and secret id, plus a reference or selector that the field
 * docs describe as populating the secret id. Values are read and written only through plain
 * getters and setters. Nothing validates the fields or checks them against each other, so
 * secretId, secretIdRef and secretIdSelector can all be set at once.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec.forprovider.Condition;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec.forprovider.SecretIdRef;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec.forprovider.SecretIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, so a fresh instance serializes to an empty object. The
 * property order fixes the order of the JSON keys, and the None deserializer makes Jackson use
 * default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "role",
    "secretId",
    "secretIdRef",
    "secretIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so reading {"condition":null} leaves the field
    // null on a new instance and keeps its earlier value when updating an existing one; the same
    // holds for every field below.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    // A plain string with no link in this class to secretIdRef or secretIdSelector; nothing here
    // fills it from them.
    @JsonProperty("secretId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;
    /**
     * Reference to a Secret in secretmanager to populate secretId.
     */
    @JsonProperty("secretIdRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secretId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretIdRef secretIdRef;
    /**
     * Selector for a Secret in secretmanager to populate secretId.
     */
    @JsonProperty("secretIdSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secretId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretIdSelector secretIdSelector;

    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list reference as is, so later changes to that list show up in this
    // object and in its serialized form.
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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    /**
     * Reference to a Secret in secretmanager to populate secretId.
     */
    public SecretIdRef getSecretIdRef() {
        return secretIdRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secretId.
     */
    public void setSecretIdRef(SecretIdRef secretIdRef) {
        this.secretIdRef = secretIdRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate secretId.
     */
    public SecretIdSelector getSecretIdSelector() {
        return secretIdSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate secretId.
     */
    public void setSecretIdSelector(SecretIdSelector secretIdSelector) {
        this.secretIdSelector = secretIdSelector;
    }

}
