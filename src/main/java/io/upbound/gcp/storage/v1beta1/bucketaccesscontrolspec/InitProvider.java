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
import io.upbound.gcp.storage.v1beta1.bucketaccesscontrolspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.bucketaccesscontrolspec.initprovider.BucketSelector;

/**
 * Same layout and JSON rules as ForProvider. Null fields are left out of the output, in the listed
 * order, and an explicit JSON null on read keeps the current value. JsonDeserializer.None forces
 * plain bean deserialization for this class.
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
        // Stores the value as given. A null set here drops bucket from the output, which a JSON
        // null on read cannot do.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef() {
        // bucket, bucketRef and bucketSelector are alternative sources for the bucket name. This
        // class does not require any of them or stop more than one being set.
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        // BucketRef here comes from the initprovider package. It is a different type from the one
        // ForProvider uses, even though the field names match.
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
        // Stored without checks. A value in none of the listed forms is kept and written out
        // unchanged.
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
        // role is a String, so any text is accepted and written. OWNER, READER and WRITER are not
        // enforced here.
        this.role = role;
    }

}
