package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig;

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
 * Each flag has three states: true, false, or null meaning unset. Null flags are omitted from
 * output, so only flags set explicitly are sent. A JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableIntegrityMonitoring",
    "enableSecureBoot",
    "enableVtpm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    /**
     * Defines whether instances have integrity monitoring enabled.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
     * Defines whether instances have the vTPM enabled.
     * 
     */
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * Defines whether instances have integrity monitoring enabled.
     * 
     */
    public Boolean getEnableIntegrityMonitoring() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines whether instances have integrity monitoring enabled.
     * 
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     */
    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * Defines whether instances have the vTPM enabled.
     * 
     */
    public Boolean getEnableVtpm() {
        return enableVtpm;
    }

    /**
     * Defines whether instances have the vTPM enabled.
     * 
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        // Passing null clears the flag so it is left out on output, unlike a JSON null on input,
        // which is skipped.
        this.enableVtpm = enableVtpm;
    }

}
