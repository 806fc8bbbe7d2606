package io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolstatus.atprovider.ProjectTeam;

import java.util.List;

/**
 * Keys are written in the listed order and nulls are left out. A JSON null for any key is skipped,
 * so it never overwrites a value already held. JsonDeserializer.None selects Jackson's standard
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "domain", "email", "entity", "entityId", "generation", "id", "object", "projectTeam", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * <p>The name of the bucket.</p>
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * <p>The domain associated with the entity.</p>
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("The domain associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * <p>The email address associated with the entity.</p>
     */
    @JsonProperty("email")
    @JsonPropertyDescription("The email address associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * <p>The entity holding the permission, in one of the following forms:</p>
     * 
     */
    @JsonProperty("entity")
    @JsonPropertyDescription("The entity holding the permission, in one of the following forms:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entity;
    /**
     * <p>The ID for the entity</p>
     * 
     */
    @JsonProperty("entityId")
    @JsonPropertyDescription("The ID for the entity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityId;
    /**
     * <p>The content generation of the object, if applied to an object.</p>
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("The content generation of the object, if applied to an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    /**
     * <p>an identifier for the resource with format {{bucket}}/{{entity}}</p>
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{bucket}}/{{entity}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>The name of the object, if applied to an object.</p>
     */
    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object, if applied to an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
    /**
     * <p>The project team associated with the entity
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("projectTeam")
    @JsonPropertyDescription("The project team associated with the entity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectTeam> projectTeam;
    /**
     * <p>The access permission for the entity.
     * Possible values are: OWNER, READER.</p>
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The access permission for the entity.\nPossible values are: OWNER, READER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    /**
     * <p>The name of the bucket.</p>
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * <p>The name of the bucket.</p>
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * <p>The domain associated with the entity.</p>
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * <p>The domain associated with the entity.</p>
     * 
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * <p>The email address associated with the entity.</p>
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * <p>The email address associated with the entity.</p>
     * 
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * <p>The entity holding the permission, in one of the following forms:</p>
     * 
     */
    public String getEntity() {
        // Free-form string; this class applies no format check to it.
        return entity;
    }

    /**
     * <p>The entity holding the permission, in one of the following forms:</p>
     * 
     */
    public void setEntity(String entity) {
        this.entity = entity;
    }

    /**
     * <p>The ID for the entity</p>
     * 
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * <p>The ID for the entity</p>
     * 
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * <p>The content generation of the object, if applied to an object.</p>
     * 
     */
    public Double getGeneration() {
        // Held as a Double, so a whole number such as 7 is written back by Jackson as 7.0, and
        // whole numbers are exact only up to 2^53 (9007199254740992).
        return generation;
    }

    /**
     * <p>The content generation of the object, if applied to an object.</p>
     * 
     */
    public void setGeneration(Double generation) {
        // Null clears the value and removes the key from output.
        this.generation = generation;
    }

    /**
     * <p>an identifier for the resource with format {{bucket}}/{{entity}}</p>
     * 
     */
    public String getId() {
        // Expected shape is bucket and entity joined by a slash, e.g. bucket "b1" and entity "e1"
        // give "b1/e1". Nothing here builds or checks that shape.
        return id;
    }

    /**
     * <p>an identifier for the resource with format {{bucket}}/{{entity}}</p>
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>The name of the object, if applied to an object.</p>
     * 
     */
    public String getObject() {
        // Null when the entry is not tied to an object, and then omitted from output.
        return object;
    }

    /**
     * <p>The name of the object, if applied to an object.</p>
     * 
     */
    public void setObject(String object) {
        this.object = object;
    }

    /**
     * <p>The project team associated with the entity
     * Structure is documented below.</p>
     * 
     */
    public List<ProjectTeam> getProjectTeam() {
        // Returns the stored list, not a copy. An empty list is written as [] while null is left
        // out.
        return projectTeam;
    }

    /**
     * <p>The project team associated with the entity
     * Structure is documented below.</p>
     * 
     */
    public void setProjectTeam(List<ProjectTeam> projectTeam) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.projectTeam = projectTeam;
    }

    /**
     * <p>The access permission for the entity.
     * Possible values are: OWNER, READER.</p>
     * 
     */
    public String getRole() {
        // A plain String rather than an enum, so values other than OWNER and READER are not
        // rejected on input or by the setter.
        return role;
    }

    /**
     * <p>The access permission for the entity.
     * Possible values are: OWNER, READER.</p>
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

}
