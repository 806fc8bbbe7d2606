/*
 * Describes one source of container environment variables as a Jackson bean: lists of ConfigMapRef
 * and SecretRef objects plus a name prefix. Each property is handled the same way. Null values are
 * omitted on output, JSON nulls leave the field unchanged, and the output order is configMapRef,
 * prefix, secretRef. Nothing here requires that only one of the two reference lists be set.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.envfrom.ConfigMapRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.envfrom.SecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configMapRef",
    "prefix",
    "secretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EnvFrom implements KubernetesResource
{

    // The setter stores the given list by reference, so the caller and this object share it.
    @JsonProperty("configMapRef")
    @JsonPropertyDescription("The ConfigMap to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigMapRef> configMapRef;

    public List<ConfigMapRef> getConfigMapRef() {
        return configMapRef;
    }

    public void setConfigMapRef(List<ConfigMapRef> configMapRef) {
        this.configMapRef = configMapRef;
    }

    // Kept as a raw string. An empty string is stored and written as it is, whereas null removes
    // the property from the output.
    @JsonProperty("prefix")
    @JsonPropertyDescription("An optional identifier to prepend to each key in the ConfigMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    // Like configMapRef, the given list is stored by reference and not copied.
    @JsonProperty("secretRef")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretRef> secretRef;

    public List<SecretRef> getSecretRef() {
        return secretRef;
    }

    public void setSecretRef(List<SecretRef> secretRef) {
        this.secretRef = secretRef;
    }

}
