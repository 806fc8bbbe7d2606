/*
 * Describes one object access-control entry as a JSON-mapped bean: which entity receives which
 * role on which object in which bucket. Both the bucket and the object can be given three ways, as
 * a literal name, a reference or a selector. Per the field descriptions, the reference and
 * selector exist to populate the name. This class only stores all three and never chooses between
 * them or fills one from another.
 */
package io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.forprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.forprovider.ObjectRef;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.forprovider.ObjectSelector;

/**
 * Null fields are left out of the output and keys come out in the listed order.
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "bucketRef", "bucketSelector", "entity", "object", "objectRef", "objectSelector", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP on every field means a JSON null never overwrites a value already set.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Typed with the forprovider package's BucketRef rather than the initprovider one used by
    // InitProvider, so a reference object cannot be moved directly between the two classes.
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;

    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;

    @JsonProperty("entity")
    @JsonPropertyDescription("The entity holding the permission, in one of the following forms:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entity;

    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object to apply the access control to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    // Like bucketRef, this comes from the forprovider package, and setting it does not clear or
    // change object.
    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;

    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

    // Held as free text, so a value other than OWNER or READER is accepted and serialized
    // unchanged.
    @JsonProperty("role")
    @JsonPropertyDescription("The access permission for the entity.\nPossible values are: OWNER, READER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public BucketRef getBucketRef()
    {
        return bucketRef;
    }

    public void setBucketRef(BucketRef bucketRef)
    {
        this.bucketRef = bucketRef;
    }

    public BucketSelector getBucketSelector()
    {
        return bucketSelector;
    }

    public void setBucketSelector(BucketSelector bucketSelector)
    {
        this.bucketSelector = bucketSelector;
    }

    public String getEntity()
    {
        return entity;
    }

    public void setEntity(String entity)
    {
        this.entity = entity;
    }

    public String getObject()
    {
        return object;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

    public ObjectRef getObjectRef()
    {
        return objectRef;
    }

    public void setObjectRef(ObjectRef objectRef)
    {
        this.objectRef = objectRef;
    }

    public ObjectSelector getObjectSelector()
    {
        return objectSelector;
    }

    public void setObjectSelector(ObjectSelector objectSelector)
    {
        this.objectSelector = objectSelector;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }
}
