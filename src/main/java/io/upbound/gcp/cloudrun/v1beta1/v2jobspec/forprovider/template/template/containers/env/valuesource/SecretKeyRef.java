/*
 * Describes one secret-backed value and the version to read. The secret is either named directly
 * as a string or located through a SecretRef or a SecretSelector. Jackson maps each of the four
 * JSON keys to its own field and writes them back in the listed order, leaving out any that are
 * null. The class holds all four fields independently. Nothing here chooses between secret,
 * secretRef and secretSelector, or fills one from another, so that choice falls to whatever reads
 * the object.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env.valuesource.secretkeyref.SecretSelector;

/**
 * Jackson's standard bean deserializer is forced here. Every field skips JSON nulls, so reading
 * {"secret": null} leaves secret untouched rather than overwriting it. Output omits nulls, so an
 * object with only version set serializes as {"version": ...} alone.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector",
    "version"
})
public class SecretKeyRef implements KubernetesResource
{

    @JsonProperty("secret")
    @JsonPropertyDescription("Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;
    // Held as text rather than a number, so both "latest" and a specific version such as "3" fit
    // the same field.
    @JsonProperty("version")
    @JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @JsonProperty("secret")
    public String getSecret() {
        return secret;
    }

    @JsonProperty("secret")
    public void setSecret(String secret) {
        this.secret = secret;
    }

    @JsonProperty("secretRef")
    public SecretRef getSecretRef() {
        return secretRef;
    }

    @JsonProperty("secretRef")
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    @JsonProperty("secretSelector")
    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    @JsonProperty("secretSelector")
    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

}
