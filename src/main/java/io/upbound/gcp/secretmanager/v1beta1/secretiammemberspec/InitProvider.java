/*
 * Mirrors ForProvider field for field as a Jackson-mapped bean for the same IAM member binding
 * settings: conditions, member, project, role, secret id, and the reference or selector described
 * as populating it. Its Condition, SecretIdRef and SecretIdSelector types come from the
 * initprovider package rather than forprovider, so values can't be moved between the two classes
 * without conversion. The class only stores what it is given and does no checks between fields.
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
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec.initprovider.Condition;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec.initprovider.SecretIdRef;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberspec.initprovider.SecretIdSelector;

import java.util.List;

/**
 * Fields left null are omitted when written, keys come out in the listed order, and the None
 * deserializer keeps Jackson on default bean binding.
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
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on this and each field below means an explicit JSON null does not overwrite the
    // field, so a null in the input keeps the prior value.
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

    // Keeps the passed list itself rather than a copy. Passing null clears the field, which then
    // drops out of serialized output.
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

    // Nothing here syncs with secretIdRef or secretIdSelector; setting one leaves the others
    // untouched.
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
