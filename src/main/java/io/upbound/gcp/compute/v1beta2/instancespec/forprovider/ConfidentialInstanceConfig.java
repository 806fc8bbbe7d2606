/*
 * Holds the confidential-computing choice for an instance as a Jackson-mapped bean carried in a
 * Kubernetes resource spec. Both fields are optional. A null field is left out of the written
 * JSON, and an explicit JSON null on input is skipped, so the field keeps its current value.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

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
 * Standard bean deserialization is forced, and the property order writes the instance type before
 * the enable flag.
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

    // Any string is stored here, and this class does not check the allowed values SEV, SEV_SNP and
    // TDX or how they pair with the maintenance and CPU platform settings.
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. TDX is an Intel feature. One of the following values is required: SEV, SEV_SNP, TDX. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM. TDX is only available in beta.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    // Set independently of confidentialInstanceType, since the bean does not relate the two, so
    // both may be written together.
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. If enabled, on_host_maintenance can be set to MIGRATE if min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    public String getConfidentialInstanceType() { return confidentialInstanceType; }

    public void setConfidentialInstanceType(String confidentialInstanceType) { this.confidentialInstanceType = confidentialInstanceType; }

    public Boolean getEnableConfidentialCompute() { return enableConfidentialCompute; }

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) { this.enableConfidentialCompute = enableConfidentialCompute; }
}
