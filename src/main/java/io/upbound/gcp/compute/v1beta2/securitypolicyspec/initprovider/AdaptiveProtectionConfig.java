/*
 * Holds the adaptive protection block of a security policy's init-provider settings as a
 * Jackson-mapped bean with one field, a nested Layer7DdosDefenseConfig. Jackson fills the field
 * through the setter when reading and reads it through the getter when writing. A null field is
 * left out of the output, and an explicit JSON null in the input is skipped rather than assigned.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.adaptiveprotectionconfig.Layer7DdosDefenseConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "layer7DdosDefenseConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdaptiveProtectionConfig implements KubernetesResource
{

    // Stays null until set. Because incoming nulls are skipped, a JSON null for this key leaves
    // any earlier value in place.
    @JsonProperty("layer7DdosDefenseConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Layer7DdosDefenseConfig layer7DdosDefenseConfig;

    public Layer7DdosDefenseConfig getLayer7DdosDefenseConfig() {
        return layer7DdosDefenseConfig;
    }

    // Stores the reference as given, so later changes to the passed object show through this one.
    public void setLayer7DdosDefenseConfig(Layer7DdosDefenseConfig layer7DdosDefenseConfig) {
        this.layer7DdosDefenseConfig = layer7DdosDefenseConfig;
    }

}
