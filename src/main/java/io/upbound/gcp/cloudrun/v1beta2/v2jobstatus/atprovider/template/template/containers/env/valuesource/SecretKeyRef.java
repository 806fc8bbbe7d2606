/*
 * Holds a pair of strings, a secret and a version, as a plain Jackson data object that fabric8
 * treats as a Kubernetes resource fragment. Jackson fills the fields through the annotated setters
 * when reading and writes them through the getters, secret first and then version. Fields left
 * null are dropped from the output. An explicit JSON null on input is skipped, so it never
 * overwrites a value already set. The two fields are independent, and nothing here checks that a
 * version comes with a secret.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.containers.env.valuesource;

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
 * Selects a secret and a specific version from Cloud Secret Manager.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource
{

    /**
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;
    /**
     * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    public String getSecret() {
        // Returns null when the property was absent from the input, and in that case serialization
        // leaves it out.
        return secret;
    }

    /**
     * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     * Structure is documented below.
     * 
     */
    @JsonProperty("secret")
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Comes back as a string even for a numeric version, so "latest" and "3" are handled
        // alike; no parsing or validation happens here.
        return version;
    }

    /**
     * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Any string is stored as given. Passing null clears the field, unlike a JSON null during
        // deserialization, which is skipped and leaves the field unchanged.
        this.version = version;
    }

}
