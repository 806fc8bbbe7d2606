/*
 * Holds one secret reference for an environment value: a secret name, a version string, and two
 * alternative ways to fill the name, a reference object and a label selector. All four fields are
 * independent nullable properties mapped by Jackson. The class itself does not check that any of
 * them is set or that they agree. Output lists them in the order secret, secretRef,
 * secretSelector, version and drops any that are null.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.env.valuesource.secretkeyref.SecretSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * a custom one picked up through inherited annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    // Kept as a string rather than a number because the value may be the word latest or a numeral
    // such as 3. No parsing or range check happens here.
    @JsonProperty("version")
    @JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public SecretRef getSecretRef() {
        return secretRef;
    }

    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    public void setSecretSelector(SecretSelector secretSelector) {
        this.secretSelector = secretSelector;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
