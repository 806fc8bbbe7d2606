package io.upbound.gcp.storage.v1beta1.bucketaccesscontrolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Observed state for an existing bucket access control entry. Every field is a plain string with
 * no format or value checks here; fields never set stay null and are omitted when written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "domain",
    "email",
    "entity",
    "id",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The domain associated with the entity.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("The domain associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * The email address associated with the entity.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("The email address associated with the entity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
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
     * an identifier for the resource with format {{bucket}}/{{entity}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{bucket}}/{{entity}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
        this.bucket = bucket;
    }

    /**
     * The domain associated with the entity.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * The domain associated with the entity.
     * 
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * The email address associated with the entity.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * The email address associated with the entity.
     * 
     */
    public void setEmail(String email) {
        this.email = email;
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
        // The entity form is not parsed here; a prefix such as "user-" or "group-" is just part of
        // the string.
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
        // Setters in this class overwrite without any check, and a null argument drops the key
        // from the output.
        this.entity = entity;
    }

    /**
     * an identifier for the resource with format {{bucket}}/{{entity}}
     * 
     */
    public String getId() {
        // Expected to join bucket and entity with a slash: bucket "b1" with entity "allUsers"
        // gives "b1/allUsers". This class only stores the string and neither builds nor splits it,
        // so it can differ from getBucket() and getEntity().
        return id;
    }

    /**
     * an identifier for the resource with format {{bucket}}/{{entity}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER, WRITER.
     * 
     */
    public String getRole() {
        // Held as a string, not an enum, so a value outside OWNER, READER and WRITER is kept as
        // given rather than rejected.
        return role;
    }

    /**
     * The access permission for the entity.
     * Possible values are: OWNER, READER, WRITER.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

}
