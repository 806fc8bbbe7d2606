package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Shielded VM options in the instance status. All three flags are boxed, so each can be true,
 * false or null. Null means the value was absent or JSON null, and the described defaults (true,
 * false, true) are not substituted. Per the descriptions, changing any flag needs
 * allow_stopping_for_update true or desired_status TERMINATED, and no such check runs here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableIntegrityMonitoring",
    "enableSecureBoot",
    "enableVtpm"
})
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
     * @return
     *     The enableIntegrityMonitoring
     */
    public Boolean getEnableIntegrityMonitoring() {
        // Null is possible even though the described default is true. Use Boolean.TRUE.equals(...)
        // or an explicit null check instead of unboxing.
        return enableIntegrityMonitoring;
    }

    /**
     * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @param enableIntegrityMonitoring
     *     The enableIntegrityMonitoring
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // Passing null drops the key on output. It does not restore the described default.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @return
     *     The enableSecureBoot
     */
    public Boolean getEnableSecureBoot() {
        // The described default here is false, unlike the other two flags, so treating null as
        // true would misreport secure boot.
        return enableSecureBoot;
    }

    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @param enableSecureBoot
     *     The enableSecureBoot
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @return
     *     The enableVtpm
     */
    public Boolean getEnableVtpm() {
        // The described default is true, but a null result still means the value was not reported,
        // and unboxing it throws NullPointerException.
        return enableVtpm;
    }

    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @param enableVtpm
     *     The enableVtpm
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        // Stores the value as given. Passing null removes the field from serialized output rather
        // than writing false.
        this.enableVtpm = enableVtpm;
    }

}
