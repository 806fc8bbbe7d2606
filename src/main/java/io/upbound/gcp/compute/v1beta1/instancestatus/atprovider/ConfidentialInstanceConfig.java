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
 * Jackson-bound holder for confidential computing settings. Null fields are omitted on output, a
 * JSON null leaves a field unchanged, and output follows the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "confidentialInstanceType",
    "enableConfidentialCompute"
})
public class ConfidentialInstanceConfig implements KubernetesResource
{

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.
     * 
     */
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.
     * 
     * @return
     *     The confidentialInstanceType
     */
    public String getConfidentialInstanceType() {
        // Any string is stored, and SEV and SEV_SNP are not checked for here. The
        // on_host_maintenance and min_cpu_platform conditions in the description involve fields
        // outside this class, so nothing here checks them.
        return confidentialInstanceType;
    }

    /**
     * Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.
     * 
     * @param confidentialInstanceType
     *     The confidential_instance_type
     */
    public void setConfidentialInstanceType(String confidentialInstanceType) {
        this.confidentialInstanceType = confidentialInstanceType;
    }

    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     * @return
     *     The enableConfidentialCompute
     */
    public Boolean getEnableConfidentialCompute() {
        // Null when unset. Unboxing it directly throws a NullPointerException, so test for null
        // first.
        return enableConfidentialCompute;
    }

    /**
     * Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.
     * 
     * @param enableConfidentialCompute
     *     The enable_confidential_compute
     */
    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

}
