package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig;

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
 * Three independent switches for shielded instances. Each is a boxed Boolean, so it has three
 * states: true, false, or null for unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enableIntegrityMonitoring",
        "enableSecureBoot",
        "enableVtpm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource {
    /**
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have Integrity Monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
     * Defines whether instances have the vTPM enabled.
     * 
     * 
     */
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     * 
     */
    public Boolean getEnableIntegrityMonitoring() {
        // Null is not the same as false: a null field is omitted when written, while false is
        // written out explicitly. Unboxing this into a boolean throws a NullPointerException when
        // it is unset.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines whether instances have Integrity Monitoring enabled.
     * 
     * 
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // A null in the input is skipped by Jackson and does not reset a value already set.
        // Calling this setter with null does clear it.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     * 
     */
    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    /**
     * Defines whether instances have Secure Boot enabled.
     * 
     * 
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * Defines whether instances have the vTPM enabled.
     * 
     * 
     */
    public Boolean getEnableVtpm() {
        return enableVtpm;
    }

    /**
     * Defines whether instances have the vTPM enabled.
     * 
     * 
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
