/*
 * Holds a single nested Layer7DdosDefenseConfig and maps it to and from JSON with Jackson under
 * the key layer7DdosDefenseConfig. Because of the class-level include rule, a null field is left
 * out of serialized output, so an unset value and an absent key round-trip the same way.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.adaptiveprotectionconfig.Layer7DdosDefenseConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "layer7DdosDefenseConfig"
})
public class AdaptiveProtectionConfig implements KubernetesResource
{

    // An explicit JSON null is skipped rather than stored, so it never clears a value that was
    // already set.
    @JsonProperty("layer7DdosDefenseConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Layer7DdosDefenseConfig layer7DdosDefenseConfig;

    public Layer7DdosDefenseConfig getLayer7DdosDefenseConfig() {
        return layer7DdosDefenseConfig;
    }

    public void setLayer7DdosDefenseConfig(Layer7DdosDefenseConfig layer7DdosDefenseConfig) {
        this.layer7DdosDefenseConfig = layer7DdosDefenseConfig;
    }

}
