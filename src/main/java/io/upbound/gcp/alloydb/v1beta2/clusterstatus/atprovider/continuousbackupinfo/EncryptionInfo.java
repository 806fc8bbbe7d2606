package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.continuousbackupinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * These values are output only. Null fields, including an unset key-version list, are omitted when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionType",
    "kmsKeyVersions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionInfo implements KubernetesResource
{

    /**
     * (Output)
     * Output only. Type of encryption.
     * 
     */
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("(Output)\nOutput only. Type of encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;
    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     */
    @JsonProperty("kmsKeyVersions")
    @JsonPropertyDescription("(Output)\nOutput only. Cloud KMS key versions that are being used to protect the database or the backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kmsKeyVersions;

    /**
     * (Output)
     * Output only. Type of encryption.
     * 
     * @return
     *     The encryptionType
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * (Output)
     * Output only. Type of encryption.
     * 
     * @param encryptionType
     *     The encryptionType
     */
    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     * @return
     *     The kmsKeyVersions
     */
    public List<String> getKmsKeyVersions() {
        // Returns the stored list itself rather than a copy. It is null when absent from the input
        // or never set, while [] is kept as an empty list.
        return kmsKeyVersions;
    }

    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     * @param kmsKeyVersions
     *     The kmsKeyVersions
     */
    public void setKmsKeyVersions(List<String> kmsKeyVersions) {
        // A JSON null in the input leaves any existing list in place rather than clearing it.
        this.kmsKeyVersions = kmsKeyVersions;
    }

}
