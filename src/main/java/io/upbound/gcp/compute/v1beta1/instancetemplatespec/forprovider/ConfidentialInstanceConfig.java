/*
 * Carries the confidential-computing options of an instance template as a plain Jackson bean that
 * fabric8 can embed in a Kubernetes resource. Both fields start null and are touched only by their
 * own getter and setter. Absent keys stay null, JSON nulls are skipped when reading, and null
 * fields are left out when writing.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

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
 * Forces the default bean deserializer, so the field annotations control reading, while the
 * property order below fixes the key order of the written JSON.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "confidentialInstanceType",
        "enableConfidentialCompute"
})
public class ConfidentialInstanceConfig implements KubernetesResource
{

    // Stored as free text with no check against the values its description names, so any string,
    // including a misspelled type, is kept and written back unchanged.
    @JsonProperty("confidentialInstanceType")
    @JsonPropertyDescription("Defines the confidential computing technology the instance uses. SEV is an AMD feature. One of the following values: SEV, SEV_SNP. on_host_maintenance can be set to MIGRATE if confidential_instance_type is set to SEV and min_cpu_platform is set to \"AMD Milan\". Otherwise, on_host_maintenance has to be set to TERMINATE or this will fail to create the VM. If SEV_SNP, currently min_cpu_platform has to be set to \"AMD Milan\" or this will fail to create the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    // Boxed Boolean: null means the key was absent and is omitted on output, while false is
    // written out as an explicit value. No method here relates this flag to
    // confidentialInstanceType.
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
