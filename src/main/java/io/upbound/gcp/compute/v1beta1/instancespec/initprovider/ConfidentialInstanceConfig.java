package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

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
 * Null fields are dropped on write, and JSON nulls are skipped on read. Standard bean
 * deserialization is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "confidentialInstanceType",
    "enableConfidentialCompute"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConfidentialInstanceConfig implements KubernetesResource
{
    // A plain String, not checked against SEV or SEV_SNP. The rules that tie it to
    // on_host_maintenance and min_cpu_platform involve fields outside this class. A wrong
    // combination is not caught here; per the description, VM creation fails.
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;

    // Null omits the key, and false is written explicitly. The on_host_maintenance TERMINATE
    // requirement lives in another field and is not checked from here.
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;
    
    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.
     * 
     */
    public String getConfidentialInstanceType() {
        return confidentialInstanceType;
    }

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.
     * 
     */
    public void setConfidentialInstanceType(String confidentialInstanceType) {
        this.confidentialInstanceType = confidentialInstanceType;
    }
    
    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     */
    public Boolean getEnableConfidentialCompute() {
        return enableConfidentialCompute;
    }

    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     */
    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }
}
