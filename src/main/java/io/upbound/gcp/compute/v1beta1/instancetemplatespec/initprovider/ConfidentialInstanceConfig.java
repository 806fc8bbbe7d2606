/*
 * Carries the confidential-computing settings of an instance template, a technology name and an
 * enable flag, as a Jackson bean that writes only its non-null fields. The class stores what it is
 * given and checks none of the pairing rules in the descriptions.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // This is a plain String rather than an enum, so any text is accepted and kept as is. The
    // described values SEV and SEV_SNP and their on_host_maintenance and min_cpu_platform
    // requirements are not checked in this class.
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    // Nulls.SKIP means a JSON null leaves the flag null rather than false, and with NON_NULL its
    // key is then dropped on output.
    @JsonProperty("enableConfidentialCompute")
    @JsonPropertyDescription("Defines whether the instance should have confidential compute enabled with AMD SEV. on_host_maintenance has to be set to TERMINATE or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    public String getConfidentialInstanceType() {
        return confidentialInstanceType;
    }

    public void setConfidentialInstanceType(String confidentialInstanceType) {
        this.confidentialInstanceType = confidentialInstanceType;
    }

    public Boolean getEnableConfidentialCompute() {
        return enableConfidentialCompute;
    }

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

}
