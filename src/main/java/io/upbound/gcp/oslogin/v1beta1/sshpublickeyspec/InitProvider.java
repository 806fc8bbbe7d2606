/*
 * Mirrors ForProvider's four JSON fields in a second bean whose key reference uses the
 * initprovider KeySecretRef class, so values cannot be passed between the two beans without
 * conversion. Fields start null and setters store values unchecked. Null fields are omitted on
 * output, and a JSON null is skipped so the field keeps its current value.
 */
package io.upbound.gcp.oslogin.v1beta1.sshpublickeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.oslogin.v1beta1.sshpublickeyspec.initprovider.KeySecretRef;

/**
 * keySecretRef is the only field here marked Required. That marker is read by fabric8 schema
 * generation, and neither construction nor the setter rejects a missing or null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expirationTimeUsec",
        "keySecretRef",
        "project",
        "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * An expiration time in microseconds since epoch.
     * expirationTimeUsec
     */
    @JsonProperty("expirationTimeUsec")
    @JsonPropertyDescription("An expiration time in microseconds since epoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTimeUsec;
    /**
     * Public key text in SSH format, defined by RFC4253 section 6.6.
     */
    @JsonProperty("keySecretRef")
    @Required
    @JsonPropertyDescription("Public key text in SSH format, defined by RFC4253 section 6.6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;
    /**
     * The project ID of the Google Cloud Platform project.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project ID of the Google Cloud Platform project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The user email.
     */
    @JsonProperty("user")
    @JsonPropertyDescription("The user email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    public String getExpirationTimeUsec() {
        return expirationTimeUsec;
    }

    // Stores the expiration text as given, with no check that it holds digits or a time in the
    // future.
    public void setExpirationTimeUsec(String expirationTimeUsec) {
        this.expirationTimeUsec = expirationTimeUsec;
    }

    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    // Accepts null despite the Required marker, and with NON_NULL the keySecretRef key then
    // disappears from the serialized output.
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Returns the user value as stored, which is null if it was never set or was only ever given a
    // JSON null.
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
