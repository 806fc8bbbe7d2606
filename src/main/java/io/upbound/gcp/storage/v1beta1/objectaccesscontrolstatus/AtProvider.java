/*
 * Holds the observed state reported for an object access control, read from and written to JSON by
 * Jackson through its annotated private fields and plain accessors. On reading, each JSON key
 * lands in the field with the same @JsonProperty name, and a JSON null is skipped so the field
 * keeps its prior value. On writing, null fields are left out and the rest appear in the order
 * given by @JsonPropertyOrder. Nested project team entries are parsed into a list of ProjectTeam
 * objects, and every method only reads or replaces one field, so calls may come in any order.
 */
package io.upbound.gcp.storage.v1beta1.objectaccesscontrolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolstatus.atprovider.ProjectTeam;

import java.util.List;

/**
 * JsonDeserializer.None.class selects Jackson's default bean deserialization for this type instead
 * of a custom deserializer, so properties are bound purely by the annotations on the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "domain",
    "email",
    "entity",
    "entityId",
    "generation",
    "id",
    "object",
    "projectTeam",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    @JsonProperty("domain")
    @JsonPropertyDescription("The domain associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    @JsonProperty("email")
    @JsonPropertyDescription("The email address associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("entity")
    @JsonPropertyDescription("The entity holding the permission, in one of the following forms:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entity;

    @JsonProperty("entityId")
    @JsonPropertyDescription("The ID for the entity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityId;

    // Held as a Double, so a JSON integer is read as a floating value; whole numbers above 2^53,
    // such as 9007199254740993, cannot all be stored exactly and come back rounded.
    @JsonProperty("generation")
    @JsonPropertyDescription("The content generation of the object, if applied to an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{bucket}}/{{object}}/{{entity}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object to apply the access control to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    // Stays null when the JSON has no projectTeam key or has a null there; an empty JSON array
    // gives an empty list, which is still written out because NON_NULL drops only nulls.
    @JsonProperty("projectTeam")
    @JsonPropertyDescription("The project team associated with the entity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectTeam> projectTeam;

    @JsonProperty("role")
    @JsonPropertyDescription("The access permission for the entity.\nPossible values are: OWNER, READER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getBucket() {
        return bucket;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getDomain() {
        return domain;
    }
    public void setDomain(String domain) {
        this.domain = domain;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEntity() {
        return entity;
    }
    public void setEntity(String entity) {
        this.entity = entity;
    }
    public String getEntityId() {
        return entityId;
    }
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    public Double getGeneration() {
        return generation;
    }
    public void setGeneration(Double generation) {
        this.generation = generation;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getObject() {
        return object;
    }
    public void setObject(String object) {
        this.object = object;
    }
    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its serialized output.
    public List<ProjectTeam> getProjectTeam() {
        return projectTeam;
    }
    public void setProjectTeam(List<ProjectTeam> projectTeam) {
        this.projectTeam = projectTeam;
    }
    public String getRole() {
        return role;
    }
    public void setRole(String role) {
        this.role = role;
    }
}
