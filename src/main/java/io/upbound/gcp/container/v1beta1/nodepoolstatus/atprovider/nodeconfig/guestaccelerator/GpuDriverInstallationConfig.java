/*
 * Binds a JSON object with one optional string property to a mutable bean. Jackson fills it on
 * read, and the accessors store and return the value without checks.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.guestaccelerator;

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
 * Null fields are omitted on write. The default bean deserializer is used, so handling of unknown
 * properties follows the ObjectMapper's own settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gpuDriverVersion")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GpuDriverInstallationConfig implements KubernetesResource
{

    /**
     * An explicit null in JSON is skipped, leaving the field null. The setter, by contrast, does
     * store null when it is called with null.
     */
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GpuDriverInstallationConfig() {
    }

    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    public void setGpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
