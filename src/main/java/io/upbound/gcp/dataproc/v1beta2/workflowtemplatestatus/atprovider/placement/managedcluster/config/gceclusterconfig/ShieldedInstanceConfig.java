/*
 * Carries three optional on/off switches for shielded instances as boxed Booleans mapped by
 * Jackson for a fabric8 Kubernetes model. Each switch is independent and has three states: true,
 * false, or null for unset. A null switch is left out of serialized JSON. An explicit JSON null on
 * input is skipped, so it never turns a value that is already set back into null.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.gceclusterconfig;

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
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have Integrity Monitoring enabled.")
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

    // Returns null rather than false when the switch was not given, so callers that unbox it to
    // boolean must check for null first.
    public Boolean getEnableIntegrityMonitoring()
    {
        return enableIntegrityMonitoring;
    }

    // Passing null here clears the switch and removes it from output, which JSON input carrying a
    // null value cannot do.
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring)
    {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot()
    {
        return enableSecureBoot;
    }

    public void setEnableSecureBoot(Boolean enableSecureBoot)
    {
        this.enableSecureBoot = enableSecureBoot;
    }

    public Boolean getEnableVtpm()
    {
        return enableVtpm;
    }

    public void setEnableVtpm(Boolean enableVtpm)
    {
        this.enableVtpm = enableVtpm;
    }

}
