/*
 * Describes one environment source for a container as a Jackson-mapped bean: lists of ConfigMapRef
 * and SecretRef entries plus a prefix string, each mapped to the JSON key of the same name. Every
 * field is optional and starts as null; null fields are dropped on output, and an incoming JSON
 * null leaves a field unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.envfrom.ConfigMapRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.envfrom.SecretRef;

import java.util.List;

/**
 * Properties are written in the listed order, configMapRef, prefix, secretRef, whatever the order
 * of the fields in the class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configMapRef",
    "prefix",
    "secretRef"
})
public class EnvFrom implements KubernetesResource
{

    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigMapRef> configMapRef;
    // Kept exactly as given, including an empty string; nothing here trims or checks the prefix.
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretRef> secretRef;

    public List<ConfigMapRef> getConfigMapRef() {
        return configMapRef;
    }

    // Stores the caller's list itself, so later changes to that list show through getConfigMapRef.
    public void setConfigMapRef(List<ConfigMapRef> configMapRef) {
        this.configMapRef = configMapRef;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public List<SecretRef> getSecretRef() {
        return secretRef;
    }

    public void setSecretRef(List<SecretRef> secretRef) {
        this.secretRef = secretRef;
    }

}
