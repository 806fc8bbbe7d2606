package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.adaptiveprotectionconfig.Layer7DdosDefenseConfig;

import java.util.List;

/**
 * Status model for adaptive protection as reported back. Null fields are left out when written,
 * and an explicit JSON null is skipped on read, so a null field and an absent one look the same.
 * The None deserializer keeps Jackson's default bean binding even if a supertype declares another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "layer7DdosDefenseConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdaptiveProtectionConfig implements KubernetesResource
{
    /**
     * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
     * 
     */
    @JsonProperty("layer7DdosDefenseConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Layer7DdosDefenseConfig> layer7DdosDefenseConfig;

    /**
     * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
     * 
     * @return
     *     The layer7DdosDefenseConfig
     */
    public List<Layer7DdosDefenseConfig> getLayer7DdosDefenseConfig() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. It is null when the field was absent.
        return layer7DdosDefenseConfig;
    }

    /**
     * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
     * 
     * @param layer7DdosDefenseConfig
     *     The layer7DdosDefenseConfig
     */
    public void setLayer7DdosDefenseConfig(List<Layer7DdosDefenseConfig> layer7DdosDefenseConfig) {
        this.layer7DdosDefenseConfig = layer7DdosDefenseConfig;
    }

}
