/*
 * Carries the key name used to encrypt the persistent disks of a managed cluster's instances,
 * under the JSON key gcePdKmsKeyName. Serialization omits it while null, and an explicit JSON null
 * is skipped on reading, so an earlier value survives.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config;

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

    @JsonProperty("gcePdKmsKeyName")
    @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcePdKmsKeyName;

    public String getGcePdKmsKeyName() {
        return gcePdKmsKeyName;
    }

    // Passing null here does clear the field, unlike a JSON null. The cleared field is then left
    // out of the JSON.
    public void setGcePdKmsKeyName(String gcePdKmsKeyName) {
        this.gcePdKmsKeyName = gcePdKmsKeyName;
    }

}
