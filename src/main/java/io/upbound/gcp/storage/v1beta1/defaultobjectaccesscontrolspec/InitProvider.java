package io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider.ProjectTeam;

import java.util.List;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketSelector",
    "domain",
    "email",
    "entity",
    "entityId",
    "generation",
    "object",
    "projectTeam",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The name of the bucket.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    @JsonProperty("bucketSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * The domain associated with the entity.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("The domain associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * The email address associated with the entity.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("The email address associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * The entity holding the permission, in one of the following forms:
     * 
     */
    @JsonProperty("entity")
    @JsonPropertyDescription("The entity holding the permission, in one of the following forms:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entity;
    /**
     * The ID for the entity
     * 
     */
    @JsonProperty("entityId")
    @JsonPropertyDescription("The ID for the entity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityId;
    /**
     * The content generation of the object, if applied to an object.
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("The content generation of the object, if applied to an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    /**
     * The name of the object, if applied to an object.
     * 
     */
    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object, if applied to an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
    /**
     * The project team associated with the entity
     * Structure is documented below.
     * 
     */
    @JsonProperty("projectTeam")
    @JsonPropertyDescription("The project team associated with the entity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectTeam> projectTeam;
    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The access permission for the entity.\nPossible values are: OWNER, READER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    /**
     * The name of the bucket.
     * 
     */
    @JsonProperty("bucket")
    public String getBucket() {
        return bucket;
    }

    /**
     * The name of the bucket.
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    @JsonProperty("bucketSelector")
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    @JsonProperty("bucketSelector")
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * The domain associated with the entity.
     * 
     */
    @JsonProperty("domain")
    public String getDomain() {
        return domain;
    }

    /**
     * The domain associated with the entity.
     * 
     */
    @JsonProperty("domain")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * The email address associated with the entity.
     * 
     */
    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    /**
     * The email address associated with the entity.
     * 
     */
    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The entity holding the permission, in one of the following forms:
     * 
     */
    @JsonProperty("entity")
    public String getEntity() {
        return entity;
    }

    /**
     * The entity holding the permission, in one of the following forms:
     * 
     */
    @JsonProperty("entity")
    public void setEntity(String entity) {
        this.entity = entity;
    }

    /**
     * The ID for the entity
     * 
     */
    @JsonProperty("entityId")
    public String getEntityId() {
        return entityId;
    }

    /**
     * The ID for the entity
     * 
     */
    @JsonProperty("entityId")
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * The content generation of the object, if applied to an object.
     * 
     */
    @JsonProperty("generation")
    public Double getGeneration() {
        return generation;
    }

    /**
     * The content generation of the object, if applied to an object.
     * 
     */
    @JsonProperty("generation")
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    /**
     * The name of the object, if applied to an object.
     * 
     */
    @JsonProperty("object")
    public String getObject() {
        return object;
    }

    /**
     * The name of the object, if applied to an object.
     * 
     */
    @JsonProperty("object")
    public void setObject(String object) {
        this.object = object;
    }

    /**
     * The project team associated with the entity
     * Structure is documented below.
     * 
     */
    @JsonProperty("projectTeam")
    public List<ProjectTeam> getProjectTeam() {
        return projectTeam;
    }

    /**
     * The project team associated with the entity
     * Structure is documented below.
     * 
     */
    @JsonProperty("projectTeam")
    public void setProjectTeam(List<ProjectTeam> projectTeam) {
        this.projectTeam = projectTeam;
    }

    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER.
     * 
     */
    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER.
     * 
     */
    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
