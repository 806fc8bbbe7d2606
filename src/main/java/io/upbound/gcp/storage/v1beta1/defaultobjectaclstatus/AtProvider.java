package io.upbound.gcp.storage.v1beta1.defaultobjectaclstatus;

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
 * Status view of the default object ACL. Every field may be null, and null fields are left out of
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "bucket",
    "id",
    "roleEntity"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket it applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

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

    // Has no description; it is kept as an opaque string.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    // Entries are plain ROLE:entity strings that nothing here splits or checks. A null list is
    // omitted while an empty list is written as [], though the description treats the two alike.
    @JsonProperty("roleEntity")
    @JsonPropertyDescription("List of role/entity pairs in the form ROLE:entity.\nSee GCS Object ACL documentation for more details.\nOmitting the field is the same as providing an empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roleEntity;

    /**
     * List of role/entity pairs in the form ROLE:entity.
     * See GCS Object ACL documentation for more details.
     * Omitting the field is the same as providing an empty list.
     * 
     * @return
     *     The roleEntity
     */
    public List<String> getRoleEntity() {
        // Returns the held list, not a copy.
        return roleEntity;
    }

    /**
     * List of role/entity pairs in the form ROLE:entity.
     * See GCS Object ACL documentation for more details.
     * Omitting the field is the same as providing an empty list.
     * 
     * @param roleEntity
     *     The roleEntity
     */
    public void setRoleEntity(List<String> roleEntity) {
        this.roleEntity = roleEntity;
    }

}
