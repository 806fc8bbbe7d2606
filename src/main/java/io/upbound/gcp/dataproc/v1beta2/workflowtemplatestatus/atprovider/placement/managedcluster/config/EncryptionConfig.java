/*
 * Carries the disk encryption key setting of a cluster configuration as a one-field Jackson
 * object. When the key name is null, it serializes to an empty object.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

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
    // The key name is stored as an unparsed string. Because of Nulls.SKIP, an explicit JSON null
    // keeps the prior value instead of overwriting it.
    @JsonProperty("gcePdKmsKeyName")
    @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcePdKmsKeyName;

    public String getGcePdKmsKeyName() {
        return this.gcePdKmsKeyName;
    }

    public void setGcePdKmsKeyName(String gcePdKmsKeyName) {
        this.gcePdKmsKeyName = gcePdKmsKeyName;
    }
}
