/*
 * Carries the optional Layer 7 DDoS defense settings of a security policy's adaptive protection
 * block as a Jackson-mapped bean, read and written through one field and its accessors.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.adaptiveprotectionconfig.Layer7DdosDefenseConfig;

/**
 * NON_NULL omits an unset field from written JSON, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "layer7DdosDefenseConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdaptiveProtectionConfig implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field unchanged instead of setting it to
    // null.
    @JsonProperty("layer7DdosDefenseConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Layer7DdosDefenseConfig layer7DdosDefenseConfig;
    
    /**
    * @return Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
    */
    public Layer7DdosDefenseConfig getLayer7DdosDefenseConfig() {
        // Null when the block was absent from the input.
        return layer7DdosDefenseConfig;
    }
    
    /**
    * @param layer7DdosDefenseConfig Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
    */
    public void setLayer7DdosDefenseConfig(Layer7DdosDefenseConfig layer7DdosDefenseConfig) {
        // Passing null drops the property from serialized output.
        this.layer7DdosDefenseConfig = layer7DdosDefenseConfig;
    }
}
