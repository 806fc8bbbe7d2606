package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.gceclusterconfig;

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
 * Shielded VM switches. Each field is a boxed Boolean with three states: null means unset and is
 * omitted when written, while true and false are both written explicitly. A JSON null in the input
 * leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{
    /**
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether instances have Integrity Monitoring enabled.")
    private java.lang.Boolean enableIntegrityMonitoring;
    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    private java.lang.Boolean enableSecureBoot;
    /**
     * Defines whether instances have the vTPM enabled.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("enableVtpm")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    private java.lang.Boolean enableVtpm;

    /**
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Boolean getEnableIntegrityMonitoring() {
        // May return null, so unboxing to a primitive boolean without a check throws
        // NullPointerException.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     * <p>
     * 
     * 
     */
    public void setEnableIntegrityMonitoring(java.lang.Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Boolean getEnableSecureBoot() {
        // May return null; do not unbox without a check.
        return enableSecureBoot;
    }

    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     * <p>
     * 
     * 
     */
    public void setEnableSecureBoot(java.lang.Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * Defines whether instances have the vTPM enabled.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Boolean getEnableVtpm() {
        // May return null; do not unbox without a check.
        return enableVtpm;
    }

    /**
     * Defines whether instances have the vTPM enabled.
     * 
     * <p>
     * 
     * 
     */
    public void setEnableVtpm(java.lang.Boolean enableVtpm) {
        // Passing null removes the key from output instead of writing false.
        this.enableVtpm = enableVtpm;
    }

}
