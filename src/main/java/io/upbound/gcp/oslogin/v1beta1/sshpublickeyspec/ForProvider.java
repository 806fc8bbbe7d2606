/*
 * Holds the four settings of an SSH public key request as a plain Jackson bean, read from and
 * written to JSON under the property names given in the annotations. Each field starts null,
 * setters store the given value without checks, and getters return it as stored. Null fields are
 * omitted when written, and an explicit JSON null leaves a field as it was.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.oslogin.v1beta1.sshpublickeyspec.forprovider.KeySecretRef;

/**
 * Null fields are left out of the JSON output, and the fields that are written appear in the
 * listed order. Jackson's standard bean deserializer is selected rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expirationTimeUsec",
        "keySecretRef",
        "project",
        "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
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

    // Returns the expiration as the raw text held, not parsed into a number, or null when it was
    // never set.
    public String getExpirationTimeUsec() {
        return expirationTimeUsec;
    }

    public void setExpirationTimeUsec(String expirationTimeUsec) {
        this.expirationTimeUsec = expirationTimeUsec;
    }

    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    // Takes the forprovider KeySecretRef type, which is a separate class from the one InitProvider
    // uses, so the two cannot be swapped without conversion.
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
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
