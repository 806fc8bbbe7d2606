package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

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
 * One optional key name, held as text. When kmsKeyName is null, NON_NULL drops the key and the
 * object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    /**
     * The Cloud KMS key name to use for PD disk encryption for
     * all instances in the cluster.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for\nall instances in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * The Cloud KMS key name to use for PD disk encryption for
     * all instances in the cluster.
     * 
     * @return
     *     The kmsKeyName
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * The Cloud KMS key name to use for PD disk encryption for
     * all instances in the cluster.
     * 
     * @param kmsKeyName
     *     The kms_key_name
     */
    public void setKmsKeyName(String kmsKeyName) {
        // Stored without parsing or checking the key name. Null clears it for output, but a JSON
        // null on input does not.
        this.kmsKeyName = kmsKeyName;
    }

}
