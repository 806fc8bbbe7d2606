package io.upbound.gcp.alloydb.v1beta2.backupstatus.atprovider;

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
 * Null fields are left out on write, so an unset field and a missing key look the same in the
 * JSON. JsonDeserializer.None keeps Jackson's plain bean deserializer for this class.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "encryptionType",
        "kmsKeyVersions"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class EncryptionInfo implements KubernetesResource
{

    @JsonProperty("encryptionType")
    @JsonPropertyDescription("(Output)\nOutput only. Type of encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;
    // A JSON null is skipped, so the list keeps its previous value. With no initializer, that
    // value is null on a fresh object.
    @JsonProperty("kmsKeyVersions")
    @JsonPropertyDescription("(Output)\nOutput only. Cloud KMS key versions that are being used to protect the database or the backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kmsKeyVersions;

    /**
     * (Output)
     * Output only. Type of encryption.
     * 
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * (Output)
     * Output only. Type of encryption.
     * 
     */
    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     */
    public List<String> getKmsKeyVersions() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
        return kmsKeyVersions;
    }

    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     */
    public void setKmsKeyVersions(List<String> kmsKeyVersions) {
        this.kmsKeyVersions = kmsKeyVersions;
    }

}
