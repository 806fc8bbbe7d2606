package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig;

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
* Shielded Instance Config for clusters using Compute Engine Shielded VMs.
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
    @JsonProperty("enableIntegrityMonitoring")
    public Boolean getEnableIntegrityMonitoring() {
        // All three flags are Boolean, so an unset flag (null) stays distinct from false and is
        // left out of serialized JSON.
        return enableIntegrityMonitoring;
    }

    /**
    * Defines whether instances have integrity monitoring enabled.
    * 
    */
    @JsonProperty("enableIntegrityMonitoring")
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Null here clears the flag. An explicit JSON null while reading is skipped and keeps the
        // old value.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
    * Defines whether instances have Secure Boot enabled.
    * 
    */
    @JsonProperty("enableSecureBoot")
    public Boolean getEnableSecureBoot() {
        // Null means unset, not disabled. Only false is written as an explicit off.
        return enableSecureBoot;
    }

    /**
    * Defines whether instances have Secure Boot enabled.
    * 
    */
    @JsonProperty("enableSecureBoot")
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
    * Defines whether instances have the vTPM enabled.
    * 
    */
    @JsonProperty("enableVtpm")
    public Boolean getEnableVtpm() {
        // Same rules as the other two flags: null is unset and is omitted on output.
        return enableVtpm;
    }

    /**
    * Defines whether instances have the vTPM enabled.
    * 
    */
    @JsonProperty("enableVtpm")
    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
