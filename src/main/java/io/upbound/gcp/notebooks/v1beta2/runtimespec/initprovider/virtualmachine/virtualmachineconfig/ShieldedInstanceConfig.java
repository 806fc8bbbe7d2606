/*
 * Holds three on/off switches for shielded VM features as boxed Booleans in a bean that Jackson
 * maps to and from JSON through the annotated fields. Because each flag can be null, the object
 * can express true, false or unset for every feature, and only the non-null flags are written out.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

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
 * Output key order is fixed by this list; with NON_NULL, setting only enableSecureBoot to false
 * yields a single enableSecureBoot entry with value false, while leaving it null drops the key
 * entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "enableIntegrityMonitoring",
        "enableSecureBoot",
        "enableVtpm"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    // Boxed rather than primitive so that unset differs from false; a primitive field would always
    // be written and could not express unset.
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

    // Returns null when the flag was never set or arrived only as JSON null; unboxing that into a
    // boolean throws a NullPointerException.
    public Boolean getEnableIntegrityMonitoring() {
        return enableIntegrityMonitoring;
    }

    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    public Boolean getEnableVtpm() {
        return enableVtpm;
    }

    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
