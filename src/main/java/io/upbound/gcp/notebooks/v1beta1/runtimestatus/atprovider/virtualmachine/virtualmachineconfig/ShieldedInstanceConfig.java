package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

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
 * Holds status values, so each flag is a Boolean that can be null, and null means "not reported"
 * rather than false. Null fields are left out of the written JSON, so an unreported flag
 * round-trips as absent. JsonDeserializer.None makes Jackson use its default bean deserializer for
 * this type. An explicit JSON null is skipped and leaves the field as it was, which is null on a
 * new object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    /**
     * Defines whether the instance has integrity monitoring enabled.
     *
     * Enables monitoring and attestation of the boot integrity of
     * the instance. The attestation is performed against the
     * integrity policy baseline. This baseline is initially derived
     * from the implicitly trusted boot image when the instance is
     * created. Enabled by default.
     *
     */
    @JsonProperty(value = "enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether the instance has integrity monitoring enabled.\nEnables monitoring and attestation of the boot integrity of\nthe instance. The attestation is performed against the\nintegrity policy baseline. This baseline is initially derived\nfrom the implicitly trusted boot image when the instance is\ncreated. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * Defines whether the instance has Secure Boot enabled.Secure
     *
     * Boot helps ensure that the system only runs authentic software
     * by verifying the digital signature of all boot components, and
     * halting the boot process if signature verification fails.
     * Disabled by default.
     *
     */
    @JsonProperty(value = "enableSecureBoot")
    @JsonPropertyDescription("Defines whether the instance has Secure Boot enabled.Secure\nBoot helps ensure that the system only runs authentic software\nby verifying the digital signature of all boot components, and\nhalting the boot process if signature verification fails.\nDisabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
     * Defines whether the instance has the vTPM enabled. Enabled by
     *
     * default.
     *
     */
    @JsonProperty(value = "enableVtpm")
    @JsonPropertyDescription("Defines whether the instance has the vTPM enabled. Enabled by\ndefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * Defines whether the instance has integrity monitoring enabled.
     *
     * Enables monitoring and attestation of the boot integrity of
     * the instance. The attestation is performed against the
     * integrity policy baseline. This baseline is initially derived
     * from the implicitly trusted boot image when the instance is
     * created. Enabled by default.
     *
     */
    public Boolean getEnableIntegrityMonitoring() {
        // Returns null when nothing was reported. Unboxing it straight to boolean throws a
        // NullPointerException, so check for null first.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines whether the instance has integrity monitoring enabled.
     *
     * Enables monitoring and attestation of the boot integrity of
     * the instance. The attestation is performed against the
     * integrity policy baseline. This baseline is initially derived
     * from the implicitly trusted boot image when the instance is
     * created. Enabled by default.
     *
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Passing null clears the flag, and the key is then dropped from the serialized output.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines whether the instance has Secure Boot enabled.Secure
     *
     * Boot helps ensure that the system only runs authentic software
     * by verifying the digital signature of all boot components, and
     * halting the boot process if signature verification fails.
     * Disabled by default.
     *
     */
    public Boolean getEnableSecureBoot() {
        // A null here is not the same as false. The described default applies only where a caller
        // chooses to treat null that way.
        return enableSecureBoot;
    }

    /**
     * Defines whether the instance has Secure Boot enabled.Secure
     *
     * Boot helps ensure that the system only runs authentic software
     * by verifying the digital signature of all boot components, and
     * halting the boot process if signature verification fails.
     * Disabled by default.
     *
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * Defines whether the instance has the vTPM enabled. Enabled by
     *
     * default.
     *
     */
    public Boolean getEnableVtpm() {
        // Null when unreported. Reading null as "enabled" follows the description text, not
        // anything this class enforces.
        return enableVtpm;
    }

    /**
     * Defines whether the instance has the vTPM enabled. Enabled by
     *
     * default.
     *
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
