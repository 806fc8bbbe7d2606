/*
 * Holds the encryption details reported for a cluster as a plain Jackson bean, mapping the JSON
 * keys encryptionType and kmsKeyVersions to two private fields through matching getters and
 * setters. On output, null fields are left out and present keys are written in the listed order.
 * On input, Jackson's default bean deserializer is forced, and an explicit JSON null is skipped,
 * so a field keeps whatever it held before. No method checks or transforms a value, so any
 * validation falls to the caller.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * EncryptionInfo describes the encryption information of a cluster or a backup.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("encryptionType")
    public String getEncryptionType() {
        // Returns the string last set or read, or null when the key was absent or only ever
        // arrived as JSON null; no default is supplied.
        return encryptionType;
    }

    /**
     * (Output)
     * Output only. Type of encryption.
     * 
     */
    @JsonProperty("encryptionType")
    public void setEncryptionType(String encryptionType) {
        // Stores the value as given with no check; a Java null set here is dropped from later
        // serialized output because of the NON_NULL rule.
        this.encryptionType = encryptionType;
    }

    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     */
    @JsonProperty("kmsKeyVersions")
    public List<String> getKmsKeyVersions() {
        // Returns the stored list itself rather than a copy, so adding or removing entries through
        // the result changes this object directly.
        return kmsKeyVersions;
    }

    /**
     * (Output)
     * Output only. Cloud KMS key versions that are being used to protect the database or the backup.
     * 
     */
    @JsonProperty("kmsKeyVersions")
    public void setKmsKeyVersions(List<String> kmsKeyVersions) {
        // Keeps the caller's list reference without copying, so later changes to that list show up
        // here; an empty list is kept and still written out, since only null is omitted.
        this.kmsKeyVersions = kmsKeyVersions;
    }

}
