/*
 * Holds a container environment variable's secret-key reference as a Jackson-mapped Kubernetes
 * model, made up of a secret name, a reference object, a selector object and a version string.
 * When JSON is read, Jackson fills the fields through the annotated setters. When JSON is written,
 * it reads them back through the getters in the fixed order secret, secretRef, secretSelector,
 * version. The setters store whatever they are given without checks, so any combination of the
 * four fields can be set, including none of them.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers.env.valuesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers.env.valuesource.secretkeyref.SecretRef;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers.env.valuesource.secretkeyref.SecretSelector;

/**
 * NON_NULL drops unset fields from output, so a fresh instance serializes as {}.
 * JsonDeserializer.None selects the default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "secret",
    "secretRef",
    "secretSelector",
    "version"
})
public class SecretKeyRef implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field unchanged. That is
    // null here, because no field has an initial value.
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
    /**
     * The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.
     * 
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Cloud Secret Manager secret version. Can be 'latest' for the latest value or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getSecret()
    {
        return secret;
    }

    public void setSecret(String secret)
    {
        this.secret = secret;
    }

    // Returns the stored object itself, so changes made through it show up in this instance's
    // output.
    public SecretRef getSecretRef()
    {
        return secretRef;
    }

    // Keeps the passed object rather than a copy. Passing null removes secretRef from serialized
    // output.
    public void setSecretRef(SecretRef secretRef)
    {
        this.secretRef = secretRef;
    }

    public SecretSelector getSecretSelector()
    {
        return secretSelector;
    }

    public void setSecretSelector(SecretSelector secretSelector)
    {
        this.secretSelector = secretSelector;
    }

    // Returns the version text exactly as it was read or set; nothing here parses or checks it.
    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

}
