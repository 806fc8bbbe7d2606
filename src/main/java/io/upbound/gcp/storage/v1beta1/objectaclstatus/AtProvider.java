/*
 * Holds the observed state of a storage object ACL as a plain Jackson bean: bucket and object
 * names, an id, a predefined ACL name and a list of role/entity strings. Jackson reads JSON into
 * the private fields through the annotated setters and writes them back through the getters. No
 * field has a default or is checked, so any of them may be null.
 */
package io.upbound.gcp.storage.v1beta1.objectaclstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped from written JSON, so an unset field leaves no key at all.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket","id","object","predefinedAcl","roleEntity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{


    // Nulls.SKIP here and on every other field means a JSON null does not reach the setter, so the
    // field keeps its prior value, which is null on a new instance.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket the object is stored in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    @JsonProperty("bucket")
    public String getBucket() {
    return bucket;
    }

    /**
     * The name of the bucket the object is stored in.
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }


    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("id")
    public String getId() {
    return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }


    @JsonProperty("object")
    @JsonPropertyDescription("The name of the object to apply the acl to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
    @JsonProperty("object")
    public String getObject() {
    return object;
    }

    /**
     * The name of the object to apply the acl to.
     */
    @JsonProperty("object")
    public void setObject(String object) {
        this.object = object;
    }


    // The either-or rule in the description is not checked in this class: predefinedAcl and
    // roleEntity may both be null, or both may hold values.
    @JsonProperty("predefinedAcl")
    @JsonPropertyDescription("The \"canned\" predefined ACL to apply. Must be set if role_entity is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predefinedAcl;
    @JsonProperty("predefinedAcl")
    public String getPredefinedAcl() {
    return predefinedAcl;
    }

    /**
     * The "canned" predefined ACL to apply. Must be set if role_entity is not.
     */
    @JsonProperty("predefinedAcl")
    public void setPredefinedAcl(String predefinedAcl) {
        this.predefinedAcl = predefinedAcl;
    }


    @JsonProperty("roleEntity")
    @JsonPropertyDescription("List of role/entity pairs in the form ROLE:entity. See GCS Object ACL documentation for more details.\nMust be set if predefined_acl is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roleEntity;
    // Returns the stored list itself, and the setter keeps the caller's list, so changes made
    // through either reference show up in this object.
    @JsonProperty("roleEntity")
    public List<String> getRoleEntity() {
    return roleEntity;
    }

    /**
     * List of role/entity pairs in the form ROLE:entity. See GCS Object ACL documentation for more details.
Must be set if predefined_acl is not.
     */
    @JsonProperty("roleEntity")
    public void setRoleEntity(List<String> roleEntity) {
        this.roleEntity = roleEntity;
    }
}
