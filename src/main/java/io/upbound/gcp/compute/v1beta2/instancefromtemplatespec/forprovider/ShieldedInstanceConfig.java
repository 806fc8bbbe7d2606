/*
 * Groups three on/off switches for a shielded instance (integrity monitoring, secure boot and a
 * virtual TPM) as boxed Booleans that Jackson binds to and from JSON. Each switch is independent
 * and has three states: true, false, or null for unset. Null fields are left out of the output, so
 * only switches set explicitly appear in the JSON, and this class never writes the defaults named
 * in the descriptions. The class does no checking, and the update condition in the descriptions is
 * not enforced here.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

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
 * Boolean rather than boolean keeps "not set" apart from false. With a primitive, an omitted
 * enableSecureBoot would read as false, and an omitted enableVtpm would be written out as false
 * instead of being left out. A JSON null on input is skipped and does not overwrite a value.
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
     * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("- Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("- Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("- Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    /**
     * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    public Boolean getEnableIntegrityMonitoring() {
        // May return null. A test such as if (getEnableIntegrityMonitoring()) unboxes the value
        // and throws NullPointerException when it is unset, while Boolean.TRUE.equals(...) treats
        // null as false without throwing.
        return enableIntegrityMonitoring;
    }

    /**
     * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Passing null clears the switch so it is dropped from the JSON; false is kept and written
        // out as false.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableSecureBoot")
    public Boolean getEnableSecureBoot() {
        // Null here means unset, not disabled. This getter never substitutes the described
        // default, so a caller that needs it must supply it.
        return enableSecureBoot;
    }

    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableSecureBoot")
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        // Accepts true, false or null without looking at instance status; the update condition in
        // the description is not checked here.
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableVtpm")
    public Boolean getEnableVtpm() {
        // Same three-state rule as the other getters: null until set or read from JSON, and
        // unboxing null throws.
        return enableVtpm;
    }

    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("enableVtpm")
    public void setEnableVtpm(Boolean enableVtpm) {
        // Setting false writes enableVtpm: false explicitly, which differs from null, where the
        // key is left out.
        this.enableVtpm = enableVtpm;
    }

}
