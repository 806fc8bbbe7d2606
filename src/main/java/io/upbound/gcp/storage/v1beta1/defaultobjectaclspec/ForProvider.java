package io.upbound.gcp.storage.v1beta1.defaultobjectaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.defaultobjectaclspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.defaultobjectaclspec.forprovider.BucketSelector;

import java.util.List;

/**
 * Serialized fields follow the listed order, and null fields are omitted. Every field skips nulls
 * on read, so an explicit JSON null leaves the field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "roleEntity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // bucket, bucketRef and bucketSelector are separate fields. Nothing here requires exactly one
    // of them or fills one from another.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket it applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    // A null list is omitted on output, but an empty list is still written as []. The two mean the
    // same only by the rule stated in the description.
    @JsonProperty("roleEntity")
    @JsonPropertyDescription("List of role/entity pairs in the form ROLE:entity.\nSee GCS Object ACL documentation for more details.\nOmitting the field is the same as providing an empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roleEntity;

    /**
     * The name of the bucket it applies to.
     * 
     * @return
     *     The bucket
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * The name of the bucket it applies to.
     * 
     * @param bucket
     *     The bucket
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     * @return
     *     The bucketRef
     */
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     * @param bucketRef
     *     The bucketRef
     */
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     * @return
     *     The bucketSelector
     */
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     * @param bucketSelector
     *     The bucketSelector
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * List of role/entity pairs in the form ROLE:entity.
     * See GCS Object ACL documentation for more details.
     * Omitting the field is the same as providing an empty list.
     * 
     * @return
     *     The roleEntity
     */
    public List<String> getRoleEntity() {
        // Returns the stored list itself, so changes made through it change this object.
        return roleEntity;
    }

    /**
     * List of role/entity pairs in the form ROLE:entity.
     * See GCS Object ACL documentation for more details.
     * Omitting the field is the same as providing an empty list.
     * 
     * @param roleEntity
     *     The role_entity
     */
    public void setRoleEntity(List<String> roleEntity) {
        // Stores the caller's list without copying it.
        this.roleEntity = roleEntity;
    }

}
