/*
 * Holds three on/off settings for a shielded instance, integrity monitoring, secure boot and vTPM,
 * as Jackson-mapped Boolean fields. Written JSON leaves out any null flag and keeps the order
 * enableIntegrityMonitoring, enableSecureBoot, enableVtpm. JSON nulls are skipped on read, and
 * Jackson's default bean deserializer is used. The flags are independent here: each getter and
 * setter touches one field and no combination is checked, so any mix of true, false and null can
 * be stored.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider;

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
 * A set of Shielded Instance options. Check [Images using supported Shielded VM features]
 * Not all combinations are valid
 * Structure is documented below.
 * 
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
     * Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the
     * boot integrity of the instance. The attestation is performed against the integrity policy baseline.
     * This baseline is initially derived from the implicitly trusted boot image when the instance is created.
     * Enabled by default.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the\nboot integrity of the instance. The attestation is performed against the integrity policy baseline.\nThis baseline is initially derived from the implicitly trusted boot image when the instance is created.\nEnabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs
     * authentic software by verifying the digital signature of all boot components, and halting the boot process
     * if signature verification fails.
     * Disabled by default.
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs\nauthentic software by verifying the digital signature of all boot components, and halting the boot process\nif signature verification fails.\nDisabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
     * Defines whether the instance has the vTPM enabled.
     * Enabled by default.
     * 
     */
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether the instance has the vTPM enabled.\nEnabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the
     * boot integrity of the instance. The attestation is performed against the integrity policy baseline.
     * This baseline is initially derived from the implicitly trusted boot image when the instance is created.
     * Enabled by default.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    public Boolean getEnableIntegrityMonitoring() {
        // Boxed Boolean with three states: true, false, or null when never set. A caller that
        // unboxes the result into a primitive boolean gets a NullPointerException on null, so test
        // for null first.
        return enableIntegrityMonitoring;
    }

    /**
     * Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the
     * boot integrity of the instance. The attestation is performed against the integrity policy baseline.
     * This baseline is initially derived from the implicitly trusted boot image when the instance is created.
     * Enabled by default.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Setting false keeps the field in the JSON as false, while null removes it from output.
        // This class does not apply the default named above.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs
     * authentic software by verifying the digital signature of all boot components, and halting the boot process
     * if signature verification fails.
     * Disabled by default.
     * 
     */
    @JsonProperty("enableSecureBoot")
    public Boolean getEnableSecureBoot() {
        // Returns null rather than false when unset. Boolean.TRUE.equals(getEnableSecureBoot())
        // treats null as off without risking an unboxing error.
        return enableSecureBoot;
    }

    /**
     * Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs
     * authentic software by verifying the digital signature of all boot components, and halting the boot process
     * if signature verification fails.
     * Disabled by default.
     * 
     */
    @JsonProperty("enableSecureBoot")
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        // Stored as given; nothing here checks that this value fits with the other two flags.
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * Defines whether the instance has the vTPM enabled.
     * Enabled by default.
     * 
     */
    @JsonProperty("enableVtpm")
    public Boolean getEnableVtpm() {
        // Returns null when unset. This class never fills in the enabled default, so the caller
        // decides how to read null.
        return enableVtpm;
    }

    /**
     * Defines whether the instance has the vTPM enabled.
     * Enabled by default.
     * 
     */
    @JsonProperty("enableVtpm")
    public void setEnableVtpm(Boolean enableVtpm) {
        // Passing false writes an explicit false on output. Passing null is different, because the
        // field is then left out.
        this.enableVtpm = enableVtpm;
    }

}
