package io.upbound.gcp.storage.v1beta1.hmackeystatus;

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
 * Status values for the HMAC key. Every field is a plain string, kept as stored with no parsing or
 * checks, and null fields are omitted when written. An explicit JSON null is skipped and keeps the
 * previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessId",
    "id",
    "project",
    "serviceAccountEmail",
    "state",
    "timeCreated",
    "updated"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * <p>The access ID of the HMAC Key.</p>
     * 
     * 
     */
    @JsonProperty("accessId")
    @JsonPropertyDescription("The access ID of the HMAC Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessId;
    /**
     * <p>an identifier for the resource with format projects/{{project}}/hmacKeys/{{access_id}}</p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/hmacKeys/{{access_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * <p>The email address of the key's associated service account.</p>
     * 
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The email address of the key's associated service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * <p>The state of the key. Can be set to one of ACTIVE, INACTIVE.
     * Default value is ACTIVE.
     * Possible values are: ACTIVE, INACTIVE.</p>
     * 
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The state of the key. Can be set to one of ACTIVE, INACTIVE.\nDefault value is ACTIVE.\nPossible values are: ACTIVE, INACTIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * <p>'The creation time of the HMAC key in RFC 3339 format. '</p>
     * 
     * 
     */
    @JsonProperty("timeCreated")
    @JsonPropertyDescription("'The creation time of the HMAC key in RFC 3339 format. '")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeCreated;
    /**
     * <p>'The last modification time of the HMAC key metadata in RFC 3339 format.'</p>
     * 
     * 
     */
    @JsonProperty("updated")
    @JsonPropertyDescription("'The last modification time of the HMAC key metadata in RFC 3339 format.'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updated;

    /**
     * <p>The access ID of the HMAC Key.</p>
     * 
     * 
     */
    public String getAccessId() {
        return accessId;
    }

    /**
     * <p>The access ID of the HMAC Key.</p>
     * 
     * 
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/hmacKeys/{{access_id}}</p>
     * 
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/hmacKeys/{{access_id}}</p>
     * 
     * 
     */
    public void setId(String id) {
        // Nothing here ties id to project and accessId. For project p1 and access ID a1 the
        // described format gives projects/p1/hmacKeys/a1, but a mismatched value is stored as
        // given.
        this.id = id;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     * 
     */
    public void setProject(String project) {
        // Holds whatever project was stored. The fallback to the provider project is not applied
        // by this class.
        this.project = project;
    }

    /**
     * <p>The email address of the key's associated service account.</p>
     * 
     * 
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * <p>The email address of the key's associated service account.</p>
     * 
     * 
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        // No format check is made on the address.
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * <p>The state of the key. Can be set to one of ACTIVE, INACTIVE.
     * Default value is ACTIVE.
     * Possible values are: ACTIVE, INACTIVE.</p>
     * 
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * <p>The state of the key. Can be set to one of ACTIVE, INACTIVE.
     * Default value is ACTIVE.
     * Possible values are: ACTIVE, INACTIVE.</p>
     * 
     * 
     */
    public void setState(String state) {
        // State is a free string, not an enum. Values other than ACTIVE or INACTIVE are stored
        // unchanged. No ACTIVE default is applied here, so the value stays null until set.
        this.state = state;
    }

    /**
     * <p>'The creation time of the HMAC key in RFC 3339 format. '</p>
     * 
     * 
     */
    public String getTimeCreated() {
        // Returned as the raw string. Callers that need a time must parse it themselves, and null
        // means it was never set.
        return timeCreated;
    }

    /**
     * <p>'The creation time of the HMAC key in RFC 3339 format. '</p>
     * 
     * 
     */
    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    /**
     * <p>'The last modification time of the HMAC key metadata in RFC 3339 format.'</p>
     * 
     * 
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * <p>'The last modification time of the HMAC key metadata in RFC 3339 format.'</p>
     * 
     * 
     */
    public void setUpdated(String updated) {
        this.updated = updated;
    }

}
