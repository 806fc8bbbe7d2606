package io.upbound.gcp.storage.v1beta1.bucketaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketaclspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.bucketaclspec.forprovider.BucketSelector;

import java.util.List;

/**
 * Desired settings for a bucket ACL. The field descriptions ask for either predefinedAcl or
 * roleEntity, but nothing in this class checks that; an object with both null is accepted and
 * serialized without either key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "defaultAcl",
    "predefinedAcl",
    "roleEntity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the bucket it applies to.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket it applies to.")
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
    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * Configure this ACL to be the default ACL.
     * 
     */
    @JsonProperty("defaultAcl")
    @JsonPropertyDescription("Configure this ACL to be the default ACL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAcl;
    /**
     * The canned GCS ACL to apply. Must be set if role_entity is not.
     * 
     */
    @JsonProperty("predefinedAcl")
    @JsonPropertyDescription("The canned GCS ACL to apply. Must be set if role_entity is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predefinedAcl;
    /**
     * List of role/entity pairs in the form ROLE:entity. See GCS Bucket ACL documentation  for more details. Must be set if predefined_acl is not.
     * 
     */
    @JsonProperty("roleEntity")
    @JsonPropertyDescription("List of role/entity pairs in the form ROLE:entity. See GCS Bucket ACL documentation  for more details. Must be set if predefined_acl is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roleEntity;

    /**
     * The name of the bucket it applies to.
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * The name of the bucket it applies to.
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef() {
        // The reference and the selector are alternative ways to fill in bucket; this class
        // neither resolves them nor reconciles them with a bucket name set directly.
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * Configure this ACL to be the default ACL.
     * 
     */
    public String getDefaultAcl() {
        return defaultAcl;
    }

    /**
     * Configure this ACL to be the default ACL.
     * 
     */
    public void setDefaultAcl(String defaultAcl) {
        this.defaultAcl = defaultAcl;
    }

    /**
     * The canned GCS ACL to apply. Must be set if role_entity is not.
     * 
     */
    public String getPredefinedAcl() {
        return predefinedAcl;
    }

    /**
     * The canned GCS ACL to apply. Must be set if role_entity is not.
     * 
     */
    public void setPredefinedAcl(String predefinedAcl) {
        this.predefinedAcl = predefinedAcl;
    }

    /**
     * List of role/entity pairs in the form ROLE:entity. See GCS Bucket ACL documentation  for more details. Must be set if predefined_acl is not.
     * 
     */
    public List<String> getRoleEntity() {
        // Returns the stored list itself, so added entries change the serialized spec. Each entry
        // pairs a role with an entity, e.g. "READER:allUsers", and is not parsed or validated
        // here.
        return roleEntity;
    }

    /**
     * List of role/entity pairs in the form ROLE:entity. See GCS Bucket ACL documentation  for more details. Must be set if predefined_acl is not.
     * 
     */
    public void setRoleEntity(List<String> roleEntity) {
        // Keeps the caller's list by reference; null removes the key from the output, while a JSON
        // null on input is skipped and keeps the existing list.
        this.roleEntity = roleEntity;
    }

}
