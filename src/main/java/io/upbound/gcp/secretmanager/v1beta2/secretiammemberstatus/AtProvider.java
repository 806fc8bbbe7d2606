/*
 * Holds seven JSON-mapped values (a nested Condition and six strings) that Jackson fills through
 * setters after the no-argument constructor, and writes back out through the getters. Fields that
 * are null are left out of the output, and a JSON null in the input never overwrites a field.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretiammemberstatus.atprovider.Condition;

/**
 * The annotations on the class keep null fields out of the written JSON and emit properties in the
 * listed order. They also make Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "etag",
    "id",
    "member",
    "project",
    "role",
    "secretId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it was. This matters when reading
    // into an instance that already holds a value.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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

    // Jackson needs this no-argument constructor to create the object before it calls the setters.
    public AtProvider() {
    }


    // The stored Condition reference is returned as is, so changes made through it show in this
    // object.
    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }


    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    // Setters accept null, unlike JSON input. A null set here is then left out of the serialized
    // output.
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

}
