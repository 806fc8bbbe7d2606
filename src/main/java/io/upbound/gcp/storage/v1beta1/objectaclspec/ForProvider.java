/*
 * Carries the desired settings for an object ACL as Jackson-bound JSON: which bucket and object it
 * targets and what access to grant. The bucket and the object can each be given three ways, as a
 * plain name, a reference or a selector, and all three fields are kept side by side with no
 * precedence chosen here. Access is given as a canned ACL name or as a list of ROLE:entity
 * strings; this class stores both and checks neither against the other. Incoming nulls are
 * skipped, null fields are omitted on output, and keys are written in the listed order.
 */
package io.upbound.gcp.storage.v1beta1.objectaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.objectaclspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.objectaclspec.forprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.objectaclspec.forprovider.ObjectRef;
import io.upbound.gcp.storage.v1beta1.objectaclspec.forprovider.ObjectSelector;

import java.util.List;

/**
 * Fixes the order in which properties are written; since null fields are dropped, a partly filled
 * object writes only the keys that were set, still in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "object",
    "objectRef",
    "objectSelector",
    "predefinedAcl",
    "roleEntity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    
    // Setting this plain name does not clear bucketRef or bucketSelector; any mix of the three can
    // be present at once.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket the object is stored in.")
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

    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object to apply the acl to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;

    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

    @JsonProperty("predefinedAcl")
    @JsonPropertyDescription("The \"canned\" predefined ACL to apply. Must be set if role_entity is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predefinedAcl;

    // Each entry is a single string joining role and entity with a colon; the list is kept as
    // given, with order and duplicates unchanged, and an empty list is still serialized.
    @JsonProperty("roleEntity")
    @JsonPropertyDescription("List of role/entity pairs in the form ROLE:entity. See GCS Object ACL documentation for more details.\nMust be set if predefined_acl is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roleEntity;

    public String getBucket() {
        return bucket;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public BucketRef getBucketRef() {
        return bucketRef;
    }
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }
    public String getObject() {
        return object;
    }
    public void setObject(String object) {
        this.object = object;
    }
    public ObjectRef getObjectRef() {
        return objectRef;
    }
    public void setObjectRef(ObjectRef objectRef) {
        this.objectRef = objectRef;
    }
    public ObjectSelector getObjectSelector() {
        return objectSelector;
    }
    public void setObjectSelector(ObjectSelector objectSelector) {
        this.objectSelector = objectSelector;
    }
    public String getPredefinedAcl() {
        return predefinedAcl;
    }
    public void setPredefinedAcl(String predefinedAcl) {
        this.predefinedAcl = predefinedAcl;
    }
    // Returns the stored list itself rather than a copy, so edits by the caller change this
    // object.
    public List<String> getRoleEntity() {
        return roleEntity;
    }
    public void setRoleEntity(List<String> roleEntity) {
        this.roleEntity = roleEntity;
    }
}
