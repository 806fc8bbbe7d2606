package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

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
 * All three flags are Boolean wrappers, so each has three states: null is unset and omitted on
 * output, while false is written explicitly. Callers that unbox a getter result must handle null.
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

    // A JSON null is skipped, so deserializing {"enableIntegrityMonitoring": null} leaves the
    // field as it was rather than setting it to null or false.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether the instance has integrity monitoring enabled.\nEnables monitoring and attestation of the boot integrity of\nthe instance. The attestation is performed against the\nintegrity policy baseline. This baseline is initially derived\nfrom the implicitly trusted boot image when the instance is\ncreated. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether the instance has Secure Boot enabled.Secure\nBoot helps ensure that the system only runs authentic software\nby verifying the digital signature of all boot components, and\nhalting the boot process if signature verification fails.\nDisabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether the instance has the vTPM enabled. Enabled by\ndefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * Defines whether the instance has integrity monitoring enabled.
    Enables monitoring and attestation of the boot integrity of
    the instance. The attestation is performed against the
    integrity policy baseline. This baseline is initially derived
    from the implicitly trusted boot image when the instance is
    created. Enabled by default.
     * 
     * @return
     *     The enableIntegrityMonitoring
     */
    public Boolean getEnableIntegrityMonitoring() {
        // May return null; unboxing it directly, as in if (getEnableIntegrityMonitoring()), throws
        // NullPointerException.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines whether the instance has integrity monitoring enabled.
    Enables monitoring and attestation of the boot integrity of
    the instance. The attestation is performed against the
    integrity policy baseline. This baseline is initially derived
    from the implicitly trusted boot image when the instance is
    created. Enabled by default.
     * 
     * @param enableIntegrityMonitoring
     *     The enableIntegrityMonitoring
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines whether the instance has Secure Boot enabled.Secure
    Boot helps ensure that the system only runs authentic software
    by verifying the digital signature of all boot components, and
    halting the boot process if signature verification fails.
    Disabled by default.
     * 
     * @return
     *     The enableSecureBoot
     */
    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    /**
     * Defines whether the instance has Secure Boot enabled.Secure
    Boot helps ensure that the system only runs authentic software
    by verifying the digital signature of all boot components, and
    halting the boot process if signature verification fails.
    Disabled by default.
     * 
     * @param enableSecureBoot
     *     The enableSecureBoot
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        // Setting false writes "enableSecureBoot": false; setting null drops the key entirely.
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * Defines whether the instance has the vTPM enabled. Enabled by
    default.
     * 
     * @return
     *     The enableVtpm
     */
    public Boolean getEnableVtpm() {
        // Returns null unless a value was set or read from JSON.
        return enableVtpm;
    }

    /**
     * Defines whether the instance has the vTPM enabled. Enabled by
    default.
     * 
     * @param enableVtpm
     *     The enableVtpm
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        // The same three-state rule applies: null removes enableVtpm from output, and false writes
        // it.
        this.enableVtpm = enableVtpm;
    }

}
