/*
 * Carries the Cloud KMS key name used for cluster disk encryption as a Jackson-mapped Kubernetes
 * resource model. Jackson fills the single field on read and writes it back on output, leaving it
 * out whenever it is null, so an unset key never appears in the serialized spec.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
    "gcePdKmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{
    /**
     * <p>The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.</p>
     * 
     */
    @JsonProperty("gcePdKmsKeyName")
    @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcePdKmsKeyName;

    public String getGcePdKmsKeyName() {
        return gcePdKmsKeyName;
    }

    // Jackson skips JSON nulls for this property, so they never overwrite a stored key; calling
    // this directly with null clears it and drops it from output.
    public void setGcePdKmsKeyName(String gcePdKmsKeyName) {
        this.gcePdKmsKeyName = gcePdKmsKeyName;
    }
}
