package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.gceclusterconfig;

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
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{
    /**
    * Defines whether instances have integrity monitoring enabled.
    * 
    */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have integrity monitoring enabled.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
    * Defines whether instances have Secure Boot enabled.
    * 
    */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
    * Defines whether instances have the vTPM enabled.
    * 
    */
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableVtpm;

    /**
    * Defines whether instances have integrity monitoring enabled.
    * 
    */
    public Boolean getEnableIntegrityMonitoring()
    {
        // Each of the three flags is a nullable Boolean: null means not specified and is omitted
        // from the JSON, which differs from an explicit false.
        return enableIntegrityMonitoring;
    }

    /**
    * Defines whether instances have integrity monitoring enabled.
    * 
    */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring)
    {
        // A null argument clears the flag; a JSON null while reading is skipped instead, so the
        // earlier value stays.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
    * Defines whether instances have Secure Boot enabled.
    * 
    */
    public Boolean getEnableSecureBoot()
    {
        return enableSecureBoot;
    }

    /**
    * Defines whether instances have Secure Boot enabled.
    * 
    */
    public void setEnableSecureBoot(Boolean enableSecureBoot)
    {
        // The flags are written under their own keys in the order integrity monitoring, secure
        // boot, vTPM, as JsonPropertyOrder lists them.
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
    * Defines whether instances have the vTPM enabled.
    * 
    */
    public Boolean getEnableVtpm()
    {
        // Check for null before using this in a condition, since auto-unboxing an unset flag
        // throws NullPointerException.
        return enableVtpm;
    }

    /**
    * Defines whether instances have the vTPM enabled.
    * 
    */
    public void setEnableVtpm(Boolean enableVtpm)
    {
        this.enableVtpm = enableVtpm;
    }
}
