/*
 * Holds two independent optional Boolean switches for a node's shielded-instance settings. Jackson
 * writes them in a fixed key order and leaves out any that are unset.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The declared order fixes the output as enableIntegrityMonitoring then enableSecureBoot. For
 * example, setting only enableSecureBoot to true yields {"enableSecureBoot":true}, and setting
 * both to false yields {"enableIntegrityMonitoring":false,"enableSecureBoot":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableIntegrityMonitoring",
    "enableSecureBoot"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    /**
     * Defines if the instance has integrity monitoring enabled.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * Defines if the instance has Secure Boot enabled.
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;

    /**
     * Defines if the instance has integrity monitoring enabled.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    public Boolean getEnableIntegrityMonitoring() {
        // May be null when the key was missing or null in the input. This value is read separately
        // from enableSecureBoot, and neither one implies the other.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines if the instance has integrity monitoring enabled.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Changes only this flag; enableSecureBoot is left as it was. Null removes the key from
        // the output.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines if the instance has Secure Boot enabled.
     * 
     */
    @JsonProperty("enableSecureBoot")
    public Boolean getEnableSecureBoot() {
        // Returns the stored wrapper, which may be null. Convert it with a default rather than
        // unboxing it directly.
        return enableSecureBoot;
    }

    /**
     * Defines if the instance has Secure Boot enabled.
     * 
     */
    @JsonProperty("enableSecureBoot")
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        // No check ties this flag to the other one, so any combination of true, false and null can
        // be stored.
        this.enableSecureBoot = enableSecureBoot;
    }

}
