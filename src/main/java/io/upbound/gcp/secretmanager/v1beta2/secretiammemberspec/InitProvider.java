/*
 * Holds the same seven properties as ForProvider, with the same names, order, null handling and
 * plain getters and setters. Its condition, secretIdRef and secretIdSelector types come from the
 * initprovider package rather than forprovider, so the two classes and their nested values cannot
 * be assigned to one another. Jackson reads and writes each field by its @JsonProperty name. Null
 * fields are left out of the JSON it produces.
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
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec.initprovider.Condition;
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec.initprovider.SecretIdRef;
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberspec.initprovider.SecretIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "project", "role", "secretId", "secretIdRef", "secretIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field unchanged. With no initializers here, a field
    // sent as null reads back the same as one that was never sent.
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
    // secretIdRef and secretIdSelector each supply the secret another way, per their descriptions.
    // This class sets no precedence between them and secretId, and keeps whichever are given.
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
