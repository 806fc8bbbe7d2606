/*
 * Carries the confidential-computing settings reported for an instance template as a Jackson-bound
 * bean with one String and one Boolean property. Reading JSON goes through the annotated setters,
 * writing goes through the getters in the declared key order, and null-valued properties are
 * dropped from output. JSON nulls on input are skipped rather than stored. The class pins
 * Jackson's default bean deserializer, so no inherited custom deserializer takes over.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider;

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
 * Enable Confidential Mode on this VM. Structure is documented below
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "confidentialInstanceType",
    "enableConfidentialCompute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialInstanceConfig implements KubernetesResource
{

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM. TDX is only available in beta.
     * 
     */
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM. TDX is only available in beta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM. TDX is only available in beta.
     * 
     */
    @JsonProperty("confidentialInstanceType")
    public String getConfidentialInstanceType() {
        // Returns the raw string exactly as received; the allowed values listed above are not
        // checked here, so an unknown or misspelled value passes through this class unchanged.
        return confidentialInstanceType;
    }

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM. TDX is only available in beta.
     * 
     */
    @JsonProperty("confidentialInstanceType")
    public void setConfidentialInstanceType(String confidentialInstanceType) {
        // Stores whatever string is passed, empty strings included; an empty string is still
        // non-null and so is still written out, while a null argument removes the key from output.
        this.confidentialInstanceType = confidentialInstanceType;
    }

    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    public Boolean getEnableConfidentialCompute() {
        // Kept separate from the type string: this class does not reconcile the two, so true may
        // sit beside any confidentialInstanceType value, or beside none at all.
        return enableConfidentialCompute;
    }

    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        // Sets the flag with no check against confidentialInstanceType; passing null leaves the
        // property unset, which is how an unreported value is told apart from an explicit false.
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

}
