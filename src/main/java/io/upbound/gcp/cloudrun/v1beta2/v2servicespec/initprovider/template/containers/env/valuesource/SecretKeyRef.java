package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.env.valuesource.secretkeyref.SecretSelector;

/**
 * Properties are written in the order secret, secretRef, secretSelector, version. secretRef and
 * secretSelector are separate ways to fill in secret, and nothing here stops several of them from
 * being set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secret","secretRef","secretSelector","version"})
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
    private String version;

    /**
    * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
    * Structure is documented below.
    * 
    */
    public String getSecret() {
        // Holds a plain String. When it is null it is omitted from the output, whatever secretRef
        // or secretSelector hold.
        return secret;
    }

    /**
    * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
    * Structure is documented below.
    * 
    */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
    * Reference to a Secret in secretmanager to populate secret.
    * 
    */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
    * Reference to a Secret in secretmanager to populate secret.
    * 
    */
    public void setSecretRef(SecretRef secretRef) {
        // Stores the reference as given. Changing or clearing it leaves secret and secretSelector
        // untouched.
        this.secretRef = secretRef;
    }

    /**
    * Selector for a Secret in secretmanager to populate secret.
    * 
    */
    public SecretSelector getSecretSelector() {
        return secretSelector;
    }

    /**
    * Selector for a Secret in secretmanager to populate secret.
    * 
    */
    public void setSecretSelector(SecretSelector secretSelector) {
        // Stores the selector as given and is independent of secretRef. If both are set, both are
        // serialized.
        this.secretSelector = secretSelector;
    }

    /**
    * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
    * 
    */
    public String getVersion() {
        return version;
    }

    /**
    * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
    * 
    */
    public void setVersion(String version) {
        // Kept as a String so that both 'latest' and a numeric version fit. A JSON number such as
        // 5 is read into the string "5" and written back quoted.
        this.version = version;
    }

}
