package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.valuesource.secretkeyref.SecretSelector;

import lombok.Getter;
import lombok.Setter;

/**
 * Points an environment variable at a Secret Manager secret. The secret can be named directly in
 * secret, or found through secretRef or secretSelector. This class holds all three and leaves the
 * choice to whatever reads it. version is a String so both 'latest' and a number such as "3" fit.
 * Fields are written in the order listed, and JSON nulls are skipped rather than clearing a value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector",
    "version"
})
@Setter
@Getter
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
    private java.lang.String secret;
    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;
    /**
     * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

}
