/*
 * Carries the observed state of an SSH public key as a plain Jackson-mapped bean of five string
 * fields with getters and setters and no logic between them. Null fields are omitted when written.
 * A null in incoming JSON is skipped, so the field keeps whatever it already held. No field has a
 * default, so a new instance serializes as an empty object.
 */
package io.upbound.gcp.oslogin.v1beta1.sshpublickeystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationTimeUsec",
    "fingerprint",
    "id",
    "project",
    "user"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Kept as a String rather than a number, so the microsecond count passes through unparsed. Any
    // caller doing time arithmetic must parse it first.
    @JsonProperty("expirationTimeUsec")
    @JsonPropertyDescription("An expiration time in microseconds since epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTimeUsec;
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("The SHA-256 fingerprint of the SSH public key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    // Per its description, this combines the user and fingerprint values also held here. Nothing
    // in this class builds or checks that form, though: setId stores any string as given, and the
    // fields can disagree.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format users/{{user}}/sshPublicKeys/{{fingerprint}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The project ID of the Google Cloud Platform project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("user")
    @JsonPropertyDescription("The user email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    public String getExpirationTimeUsec() {
        return expirationTimeUsec;
    }

    public void setExpirationTimeUsec(String expirationTimeUsec) {
        this.expirationTimeUsec = expirationTimeUsec;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
