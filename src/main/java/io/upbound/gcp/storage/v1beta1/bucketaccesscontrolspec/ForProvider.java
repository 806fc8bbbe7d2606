package io.upbound.gcp.storage.v1beta1.bucketaccesscontrolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketaccesscontrolspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.bucketaccesscontrolspec.forprovider.BucketSelector;

/**
 * Only non-null fields are written, in the order listed, so an unset field is missing from the
 * JSON rather than written as null. On read, an explicit JSON null for any field is skipped and
 * the current value stays. JsonDeserializer.None makes Jackson use plain bean deserialization for
 * this class instead of a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "entity",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * The entity holding the permission, in one of the following forms:
     * user-userId
     * user-email
     * group-groupId
     * group-email
     * domain-domain
     * project-team-projectId
     * allUsers
     * allAuthenticatedUsers
     * Examples:
     * The user liz@example.com would be user-liz@example.com.
     * The group example@googlegroups.com would be
     * group-example@googlegroups.com.
     * To refer to all members of the Google Apps for Business domain
     * example.com, the entity would be domain-example.com.
     * 
     */
    @JsonProperty("entity")
    @JsonPropertyDescription("The entity holding the permission, in one of the following forms:\nuser-userId\nuser-email\ngroup-groupId\ngroup-email\ndomain-domain\nproject-team-projectId\nallUsers\nallAuthenticatedUsers\nExamples:\nThe user liz@example.com would be user-liz@example.com.\nThe group example@googlegroups.com would be\ngroup-example@googlegroups.com.\nTo refer to all members of the Google Apps for Business domain\nexample.com, the entity would be domain-example.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entity;
    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER, WRITER.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The access permission for the entity.\nPossible values are: OWNER, READER, WRITER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    /**
     * The name of the bucket.
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * The name of the bucket.
     * 
     */
    public void setBucket(String bucket) {
        // The value is stored as given, null included. Setting null here removes bucket from the
        // output, while a JSON null on read is ignored and changes nothing.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef() {
        // bucket, bucketRef and bucketSelector are three ways to fill the bucket name. Nothing in
        // this class checks that only one is set, and every non-null one is written.
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        // BucketRef here is the forprovider type. The InitProvider field uses a type from another
        // package, so the two cannot be assigned to each other.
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
     * The entity holding the permission, in one of the following forms:
     * user-userId
     * user-email
     * group-groupId
     * group-email
     * domain-domain
     * project-team-projectId
     * allUsers
     * allAuthenticatedUsers
     * Examples:
     * The user liz@example.com would be user-liz@example.com.
     * The group example@googlegroups.com would be
     * group-example@googlegroups.com.
     * To refer to all members of the Google Apps for Business domain
     * example.com, the entity would be domain-example.com.
     * 
     */
    public String getEntity() {
        return entity;
    }

    /**
     * The entity holding the permission, in one of the following forms:
     * user-userId
     * user-email
     * group-groupId
     * group-email
     * domain-domain
     * project-team-projectId
     * allUsers
     * allAuthenticatedUsers
     * Examples:
     * The user liz@example.com would be user-liz@example.com.
     * The group example@googlegroups.com would be
     * group-example@googlegroups.com.
     * To refer to all members of the Google Apps for Business domain
     * example.com, the entity would be domain-example.com.
     * 
     */
    public void setEntity(String entity) {
        // Any string is stored. The forms listed above are not checked here, so a malformed entity
        // passes through this class unchanged.
        this.entity = entity;
    }

    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER, WRITER.
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER, WRITER.
     * 
     */
    public void setRole(String role) {
        // role is a plain String, not an enum, so a value outside OWNER, READER and WRITER is
        // accepted here and written as given, case included.
        this.role = role;
    }

}
