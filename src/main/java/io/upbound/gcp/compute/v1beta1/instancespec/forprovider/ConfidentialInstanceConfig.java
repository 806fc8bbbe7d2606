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
 * The rules described below tie these fields to on_host_maintenance and min_cpu_platform, which
 * are not fields of this class. No combination can be checked here, and a mismatched pair passes
 * through serialization unchanged.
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
     * <p>Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.</p>
     * 
     */
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    /**
     * <p>Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.</p>
     * 
     */
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    /**
     * <p>Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.</p>
     * 
     * @return
     *     The confidentialInstanceType
     */
    @JsonProperty("confidentialInstanceType")
    public String getConfidentialInstanceType() {
        // Any string is accepted; SEV and SEV_SNP are not checked and case is kept as given. Null
        // means unset and the key is omitted.
        return confidentialInstanceType;
    }

    /**
     * <p>Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to "AMD Milan". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to "AMD Milan" or this will fail to create the VM.</p>
     * 
     * @param confidentialInstanceType
     *     The confidentialInstanceType
     */
    @JsonProperty("confidentialInstanceType")
    public void setConfidentialInstanceType(String confidentialInstanceType) {
        this.confidentialInstanceType = confidentialInstanceType;
    }

    /**
     * <p>Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.</p>
     * 
     * @return
     *     The enableConfidentialCompute
     */
    @JsonProperty("enableConfidentialCompute")
    public Boolean getEnableConfidentialCompute() {
        // Boxed, so null is distinct from false, and unboxing an unset value throws
        // NullPointerException.
        return enableConfidentialCompute;
    }

    /**
     * <p>Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.</p>
     * 
     * @param enableConfidentialCompute
     *     The enableConfidentialCompute
     */
    @JsonProperty("enableConfidentialCompute")
    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        // Independent of confidentialInstanceType. Setting both writes both, and no consistency
        // between them is checked.
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

}
