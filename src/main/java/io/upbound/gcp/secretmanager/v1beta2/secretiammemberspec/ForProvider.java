/*
 * Carries the fields of a member-and-role grant on a secret: member, role, project, an optional
 * condition, and the secret itself. The secret can be named directly in secretId, or found through
 * secretIdRef or secretIdSelector, which by their descriptions populate secretId. Jackson fills
 * the private fields by their @JsonProperty names and writes them back in the listed order. No
 * method checks or combines values: each getter returns the stored field and each setter
 * overwrites it.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec.forprovider.Condition;
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec.forprovider.SecretIdRef;
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec.forprovider.SecretIdSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, so fields bind by
 * name. NON_NULL leaves unset fields out of the output instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "project", "role", "secretId", "secretIdRef", "secretIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was. No field
    // here has an initializer, so a null input and an absent input both end up as null.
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
    @JsonProperty("secretId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;
    // Nothing in this class makes secretIdRef, secretIdSelector and secretId exclusive, so all
    // three can be set at once and all are written out.
    @JsonProperty("secretIdRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secretId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretIdRef secretIdRef;
    @JsonProperty("secretIdSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secretId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretIdSelector secretIdSelector;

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

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public SecretIdRef getSecretIdRef() {
        return secretIdRef;
    }

    public void setSecretIdRef(SecretIdRef secretIdRef) {
        this.secretIdRef = secretIdRef;
    }

    public SecretIdSelector getSecretIdSelector() {
        return secretIdSelector;
    }

    public void setSecretIdSelector(SecretIdSelector secretIdSelector) {
        this.secretIdSelector = secretIdSelector;
    }

}
