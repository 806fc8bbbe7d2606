/*
 * Records three shielded-VM switches (integrity monitoring, Secure Boot, vTPM) as nullable Boolean
 * fields bound to JSON by Jackson, each with a plain getter and setter. A null flag was not set
 * and stays out of the serialized output.
 */
package io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider;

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
 * With NON_NULL inclusion, only flags that were set appear in the JSON, in the order listed below.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "enableIntegrityMonitoring",
        "enableSecureBoot",
        "enableVtpm"
})
public class ShieldedInstanceConfig implements KubernetesResource
{

    // Boxed Boolean gives three states: true, false, or null when unset; the defaults in the
    // descriptions are not applied in code.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether the instance has integrity monitoring enabled. Enables monitoring and attestation of the\nboot integrity of the instance. The attestation is performed against the integrity policy baseline.\nThis baseline is initially derived from the implicitly trusted boot image when the instance is created.\nEnabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;

    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether the instance has Secure Boot enabled. Secure Boot helps ensure that the system only runs\nauthentic software by verifying the digital signature of all boot components, and halting the boot process\nif signature verification fails.\nDisabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;

    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether the instance has the vTPM enabled.\nEnabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    public Boolean getEnableIntegrityMonitoring()
    {
        // May return null; unboxing it straight into a boolean throws NullPointerException, so
        // compare with Boolean.TRUE or check first.
        return this.enableIntegrityMonitoring;
    }

    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring)
    {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot()
    {
        // Same null rule as the other flags: an unset value comes back as null, not false.
        return this.enableSecureBoot;
    }

    public void setEnableSecureBoot(Boolean enableSecureBoot)
    {
        this.enableSecureBoot = enableSecureBoot;
    }

    public Boolean getEnableVtpm()
    {
        return this.enableVtpm;
    }

    // Calling this with null clears the flag; the skip-on-null setting only affects JSON reading,
    // not direct calls.
    public void setEnableVtpm(Boolean enableVtpm)
    {
        this.enableVtpm = enableVtpm;
    }
}
