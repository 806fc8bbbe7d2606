package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.envfrom.ConfigMapRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.envfrom.SecretRef;

/**
 * Null fields are omitted on output, and standard bean deserialization is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "configMapRef",
        "prefix",
        "secretRef"
})
public class EnvFrom implements KubernetesResource
{

    // Nothing here stops configMapRef and secretRef from both being set or both being null; the
    // setters store whatever they are given.
    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;
    // Prepended to every key, so prefix "APP_" with key "PORT" yields "APP_PORT". A JSON null
    // keeps the current prefix rather than clearing it.
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    /**
     * The ConfigMap to select from.
     * Structure is documented below.
     *
     */
    public ConfigMapRef getConfigMapRef() {
        return configMapRef;
    }

    /**
     * The ConfigMap to select from.
     * Structure is documented below.
     *
     */
    public void setConfigMapRef(ConfigMapRef configMapRef) {
        this.configMapRef = configMapRef;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap.
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * An optional identifier to prepend to each key in the ConfigMap.
     *
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * The Secret to select from.
     * Structure is documented below.
     *
     */
    public SecretRef getSecretRef() {
        return secretRef;
    }

    /**
     * The Secret to select from.
     * Structure is documented below.
     *
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }
}
