/*
 * Carries the same eight keys as ForProvider: bucket, object, entity and role, with the bucket and
 * object also selectable by reference or selector. The difference is that the reference and
 * selector types come from the initprovider package. Jackson maps each key to its field, ignores
 * explicit nulls on input and omits null fields on output. No field is required, and nothing here
 * links a name to its reference or selector.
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
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.initprovider.ObjectRef;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.initprovider.ObjectSelector;

/**
 * Output omits null fields and follows the listed key order, and JsonDeserializer.None keeps plain
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "bucketRef", "bucketSelector", "entity", "object", "objectRef", "objectSelector", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, used on every field, a JSON null leaves the current value in place.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Bound to the initprovider BucketRef type, which differs from the ForProvider field despite
    // the shared key name.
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

    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;

    // A selector and a literal object name can both be set at once; this class keeps each exactly
    // as given.
    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

    // Any string is accepted and written back unchanged.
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
