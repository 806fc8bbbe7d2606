/*
 * Carries three optional shielded-boot switches for an instance as a Jackson-bound object, with
 * one getter and one setter per flag and no logic linking them. Boxed Boolean gives each flag
 * three states: true, false, or null for unset. Null flags are left out of the written JSON, so an
 * unset flag never appears there as false.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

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
 * Output keys follow this fixed order. Deserialization is forced to Jackson's default bean
 * handling in place of any supertype-level deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enableIntegrityMonitoring",
        "enableSecureBoot",
        "enableVtpm"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ShieldedInstanceConfig implements KubernetesResource
{
    // With Nulls.SKIP, reading {"enableIntegrityMonitoring": null} keeps the value the object
    // already holds instead of clearing it. On a fresh object that value is null, so the key is
    // then omitted on write.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("""
       - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
       Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("""
       - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
       Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("""
       - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
       Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    // Returns the boxed value as stored. Unboxing it into a primitive boolean throws
    // NullPointerException when the flag is unset.
    public Boolean getEnableIntegrityMonitoring()
    {
        return enableIntegrityMonitoring;
    }

    public void setEnableIntegrityMonitoring(final Boolean enableIntegrityMonitoring)
    {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot()
    {
        return enableSecureBoot;
    }

    public void setEnableSecureBoot(final Boolean enableSecureBoot)
    {
        this.enableSecureBoot = enableSecureBoot;
    }

    public Boolean getEnableVtpm()
    {
        return enableVtpm;
    }

    // Passing null here clears the flag and drops its key from the output. A JSON null cannot do
    // this because it is skipped on read.
    public void setEnableVtpm(final Boolean enableVtpm)
    {
        this.enableVtpm = enableVtpm;
    }
}
