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
import io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider.BucketSelector;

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
    "bucketRef",
    "bucketSelector",
    "entity",
    "object",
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
    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    @JsonProperty("bucketSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * The entity holding the permission, in one of the following forms:
     * 
     */
    @JsonProperty("entity")
    @JsonPropertyDescription("The entity holding the permission, in one of the following forms:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entity;
    /**
     * The name of the object, if applied to an object.
     * 
     */
    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object, if applied to an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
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

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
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
