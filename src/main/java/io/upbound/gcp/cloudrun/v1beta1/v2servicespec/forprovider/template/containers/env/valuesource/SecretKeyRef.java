package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env.valuesource.secretkeyref.SecretSelector;

/**
 * Fields are written in the listed order, and nulls are omitted, so an unset field never appears
 * as null in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secret", "secretRef", "secretSelector", "version"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SecretKeyRef implements KubernetesResource {
    // A JSON null is skipped on every field here, so a null in the input leaves the current value
    // in place rather than clearing it.
    @JsonProperty("secret")
    @JsonPropertyDescription("Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    // Per its description this fills secret, but nothing here ties it to secret or to
    // secretSelector, so all three can be set at once.
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;

    // Kept as a string so that 'latest' and a number such as "3" both fit; the value is not parsed
    // or checked here.
    @JsonProperty("version")
    @JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     *Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     Structure is documented below.
      * @return secret
     * */
    public String getSecret() {
        return secret;
    }

    /**
     *Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
     Structure is documented below.
     * */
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

    /**
     *The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * @return version
     * */
    public String getVersion() {
        return version;
    }

    /**
     *The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * */
    public void setVersion(String version) {
        this.version = version;
    }


}
