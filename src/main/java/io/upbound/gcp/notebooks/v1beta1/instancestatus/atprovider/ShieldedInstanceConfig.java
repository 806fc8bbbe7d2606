package io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider;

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
 * Each flag is a Boolean that starts null and stays null on a JSON null, so the defaults named
 * below are never applied here. Null means the state was not reported, which is distinct from
 * false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "enableIntegrityMonitoring",
        "enableSecureBoot",
        "enableVtpm"
})
public class ShieldedInstanceConfig implements KubernetesResource {

    /**
     * Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the
     * boot integrity of the instance. The attestation is performed against the integrity policy baseline.
     * This baseline is initially derived from the implicitly trusted boot image when the instance is created.
     * Enabled by default.
     *
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the\nboot integrity of the instance. The attestation is performed against the integrity policy baseline.\nThis baseline is initially derived from the implicitly trusted boot image when the instance is created.\nEnabled by default.")
    private Boolean enableIntegrityMonitoring;
    /**
     * Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs
     * authentic software by verifying the digital signature of all boot components, and halting the boot process
     * if signature verification fails.
     * Disabled by default.
     *
     */
    @JsonProperty("enableSecureBoot")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs\nauthentic software by verifying the digital signature of all boot components, and halting the boot process\nif signature verification fails.\nDisabled by default.")
    private Boolean enableSecureBoot;
    /**
     * Defines whether the instance has the vTPM enabled.
     * Enabled by default.
     *
     */
    @JsonProperty("enableVtpm")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines whether the instance has the vTPM enabled.\nEnabled by default.")
    private Boolean enableVtpm;

    // May return null; unboxing into a boolean without a check throws NullPointerException.
    public Boolean getEnableIntegrityMonitoring() {
        return enableIntegrityMonitoring;
    }

    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    // Null here does not mean Secure Boot is off, even though that is the stated default; only an
    // explicit false says so.
    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    // As above, null does not mean the vTPM is enabled, despite the stated default.
    public Boolean getEnableVtpm() {
        return enableVtpm;
    }

    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
