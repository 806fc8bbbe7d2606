package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.gceclusterconfig;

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
 * Each flag is a Boolean so that null can mean unset, which is distinct from false. Null flags are
 * omitted on output, and a JSON null on input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    /**
     * <p>
     * Defines whether instances have integrity monitoring enabled.
     * </p>
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * <p>
     * Defines whether instances have Secure Boot enabled.
     * </p>
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
     * <p>
     * Defines whether instances have the vTPM enabled.
     * </p>
     * 
     */
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * <p>
     * Defines whether instances have integrity monitoring enabled.
     * </p>
     * 
     */
    public Boolean getEnableIntegrityMonitoring() {
        // May return null, as may the other two getters. Unboxing the result into a boolean
        // without a check throws NullPointerException.
        return enableIntegrityMonitoring;
    }

    /**
     * <p>
     * Defines whether instances have integrity monitoring enabled.
     * </p>
     * 
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Setting false writes an explicit false, while setting null removes the key from the
        // output altogether.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * <p>
     * Defines whether instances have Secure Boot enabled.
     * </p>
     * 
     */
    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    /**
     * <p>
     * Defines whether instances have Secure Boot enabled.
     * </p>
     * 
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * <p>
     * Defines whether instances have the vTPM enabled.
     * </p>
     * 
     */
    public Boolean getEnableVtpm() {
        return enableVtpm;
    }

    /**
     * <p>
     * Defines whether instances have the vTPM enabled.
     * </p>
     * 
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
