/*
 * Mirrors the desired-state shape of the object ACL with the same eight JSON properties, but binds
 * its references and selectors to the types of its own initprovider package, so those values
 * cannot be assigned to the forprovider types without conversion. Jackson maps JSON keys to fields
 * by their @JsonProperty names, skips input nulls so existing values stay, and leaves null fields
 * out when writing. Each accessor reads or replaces one field and nothing else, so no call order
 * matters.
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
import io.upbound.gcp.storage.v1beta1.objectaclspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.objectaclspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.objectaclspec.initprovider.ObjectRef;
import io.upbound.gcp.storage.v1beta1.objectaclspec.initprovider.ObjectSelector;

import java.util.List;

/**
 * Because of NON_NULL, an instance where only bucket and roleEntity are set writes just those two
 * keys, bucket first and roleEntity last, following this order.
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
public class InitProvider implements KubernetesResource
{
    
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

    // The plain object name sits beside objectRef and objectSelector; assigning one leaves the
    // other two untouched, and nothing here decides which wins.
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

    // Nothing in this class requires predefinedAcl or roleEntity to be set, so an instance with
    // both null is accepted and simply omits both keys when written.
    @JsonProperty("predefinedAcl")
    @JsonPropertyDescription("The \"canned\" predefined ACL to apply. Must be set if role_entity is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predefinedAcl;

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
    // Gives back the field's own list, so adding an entry through the result also adds it to this
    // object; null is returned when the list was never set.
    public List<String> getRoleEntity() {
        return roleEntity;
    }
    public void setRoleEntity(List<String> roleEntity) {
        this.roleEntity = roleEntity;
    }
}
