/*
 * Carries one key name for disk encryption as an opaque string serialized under "kmsKeyName". No
 * format check happens here, and leaving the field null removes the key from the JSON output.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "kmsKeyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig   implements KubernetesResource
 {
    
    // The class forces the default bean deserializer, so a JSON null for this key is skipped
    // rather than overwriting a value set earlier.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for\nall instances in the cluster.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
    
    
}
