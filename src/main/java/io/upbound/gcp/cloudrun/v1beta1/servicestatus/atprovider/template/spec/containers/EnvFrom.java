/*
 * Maps one JSON object with configMapRef, prefix and secretRef onto a mutable bean that Jackson
 * fills through the setters and reads back through the getters. Both reference fields are lists of
 * nested objects and prefix is text. Nothing is defaulted or checked, so a value read back is
 * exactly what the JSON or a caller supplied, or null.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.envfrom.ConfigMapRef;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.envfrom.SecretRef;

import java.util.List;

/**
 * Null fields are left out when written, so a bean with only prefix set serializes to that one
 * key. JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configMapRef", "prefix", "secretRef"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EnvFrom implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // A JSON null skips the setter, which leaves the field null just as a missing key does.
    @JsonProperty("configMapRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ConfigMap to select from.\nStructure is documented below.")
    private List<ConfigMapRef> configMapRef;

    @JsonProperty("configMapRef")
    public List<ConfigMapRef> getConfigMapRef() {
        // Returns the stored list itself, so edits made through it change this bean.
        return configMapRef;
    }

    @JsonProperty("configMapRef")
    public void setConfigMapRef(List<ConfigMapRef> configMapRef) {
        this.configMapRef = configMapRef;
    }

    @JsonProperty("prefix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap.")
    private String prefix;

    @JsonProperty("prefix")
    public String getPrefix() {
        return prefix;
    }

    @JsonProperty("prefix")
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    private List<SecretRef> secretRef;

    @JsonProperty("secretRef")
    public List<SecretRef> getSecretRef() {
        return secretRef;
    }

    @JsonProperty("secretRef")
    public void setSecretRef(List<SecretRef> secretRef) {
        this.secretRef = secretRef;
    }


}
