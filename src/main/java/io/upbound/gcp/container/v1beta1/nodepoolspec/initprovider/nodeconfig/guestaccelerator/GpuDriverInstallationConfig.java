package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.guestaccelerator;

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
 * Null fields are left out when writing, so an unset gpuDriverVersion yields an empty object. The
 * None deserializer keeps Jackson's plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuDriverVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GpuDriverInstallationConfig implements KubernetesResource
{

    /**
     * The Kubernetes version for the nodes in this pool. Note that if this field
and auto_upgrade are both specified, they will fight each other for what the node version should
be, so setting both is highly discouraged.
     * 
     */
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    /**
     * The Kubernetes version for the nodes in this pool. Note that if this field
and auto_upgrade are both specified, they will fight each other for what the node version should
be, so setting both is highly discouraged.
     * 
     */
    public String getGpuDriverVersion() {
        // Null until set or read from input. The string is passed through unchecked.
        return gpuDriverVersion;
    }

    /**
     * The Kubernetes version for the nodes in this pool. Note that if this field
and auto_upgrade are both specified, they will fight each other for what the node version should
be, so setting both is highly discouraged.
     * 
     */
    public void setGpuDriverVersion(String gpuDriverVersion) {
        // Setting null drops the key from output. A JSON null on input is skipped and keeps the
        // current value.
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
