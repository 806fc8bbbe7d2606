package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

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
 * The three flags are Boolean, not boolean, so each can be null for "not reported". The documented
 * defaults of true, false and true are not applied here, and null flags are left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm"})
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
    public Boolean getEnableIntegrityMonitoring() {
        // Null when absent rather than the documented true. Unboxing it without a check throws a
        // NullPointerException.
        return enableIntegrityMonitoring;
    }

    /**
     * - Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        // A JSON null while reading is skipped, so the earlier value stays.
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public Boolean getEnableSecureBoot() {
        // Null when absent rather than false, so check before unboxing.
        return enableSecureBoot;
    }

    /**
     * - Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        // Only stores the flag. The stop-for-update condition in the description is not checked
        // here.
        this.enableSecureBoot = enableSecureBoot;
    }

    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public Boolean getEnableVtpm() {
        // Null when absent rather than the documented true, so check before unboxing.
        return enableVtpm;
    }

    /**
     * - Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    public void setEnableVtpm(Boolean enableVtpm) {
        // Stores the value as given, with no check against the other two flags.
        this.enableVtpm = enableVtpm;
    }

}
