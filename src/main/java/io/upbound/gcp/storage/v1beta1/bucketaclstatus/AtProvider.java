/*
 * Holds bucket ACL values as four strings and one list of strings, which Jackson maps to the JSON
 * keys bucket, defaultAcl, id, predefinedAcl and roleEntity. Every field starts null, and an
 * incoming JSON null leaves it null. Null fields are omitted on output. The class stores values as
 * given, with no parsing or cross-field checks, and the list getter returns the stored list
 * itself.
 */
package io.upbound.gcp.storage.v1beta1.bucketaclstatus;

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
 * Properties are written in the listed order, and only when non-null. The None deserializer keeps
 * Jackson's standard bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "defaultAcl", "id", "predefinedAcl", "roleEntity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket it applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    public String getBucket() {
        return this.bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    @JsonProperty("defaultAcl")
    @JsonPropertyDescription("Configure this ACL to be the default ACL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAcl;

    public String getDefaultAcl() {
        return this.defaultAcl;
    }

    public void setDefaultAcl(String defaultAcl) {
        this.defaultAcl = defaultAcl;
    }

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("predefinedAcl")
    @JsonPropertyDescription("The canned GCS ACL to apply. Must be set if role_entity is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predefinedAcl;

    public String getPredefinedAcl() {
        return this.predefinedAcl;
    }

    public void setPredefinedAcl(String predefinedAcl) {
        this.predefinedAcl = predefinedAcl;
    }

    @JsonProperty("roleEntity")
    @JsonPropertyDescription("List of role/entity pairs in the form ROLE:entity. See GCS Bucket ACL documentation  for more details. Must be set if predefined_acl is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roleEntity;

    public List<String> getRoleEntity() {
        return this.roleEntity;
    }

    // The given list is stored without copying, so changes the caller makes afterwards appear in
    // this object.
    public void setRoleEntity(List<String> roleEntity) {
        this.roleEntity = roleEntity;
    }
}
