package io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.attestation;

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
 * Certificate chains returned with an attestation, one list per chain kind. Each list is null when
 * absent; an empty list is kept and written as [], since only nulls are dropped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caviumCerts", "googleCardCerts", "googlePartitionCerts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertChains implements KubernetesResource {

    /**
     * Cavium certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("caviumCerts")
    @JsonPropertyDescription("Cavium certificate chain corresponding to the attestation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> caviumCerts;
    /**
     * Google card certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googleCardCerts")
    @JsonPropertyDescription("Google card certificate chain corresponding to the attestation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> googleCardCerts;
    /**
     * Google partition certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googlePartitionCerts")
    @JsonPropertyDescription("Google partition certificate chain corresponding to the attestation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> googlePartitionCerts;

    /**
     * Cavium certificate chain corresponding to the attestation.
     * 
     */
    public List<java.lang.String> getCaviumCerts() {
        // Returns the stored list, not a copy. Entries are kept as strings with no parsing, in the
        // order read from JSON.
        return caviumCerts;
    }

    /**
     * Cavium certificate chain corresponding to the attestation.
     * 
     */
    public void setCaviumCerts(List<java.lang.String> caviumCerts) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.caviumCerts = caviumCerts;
    }

    /**
     * Google card certificate chain corresponding to the attestation.
     * 
     */
    public List<java.lang.String> getGoogleCardCerts() {
        return googleCardCerts;
    }

    /**
     * Google card certificate chain corresponding to the attestation.
     * 
     */
    public void setGoogleCardCerts(List<java.lang.String> googleCardCerts) {
        this.googleCardCerts = googleCardCerts;
    }

    /**
     * Google partition certificate chain corresponding to the attestation.
     * 
     */
    public List<java.lang.String> getGooglePartitionCerts() {
        return googlePartitionCerts;
    }

    /**
     * Google partition certificate chain corresponding to the attestation.
     * 
     */
    public void setGooglePartitionCerts(List<java.lang.String> googlePartitionCerts) {
        this.googlePartitionCerts = googlePartitionCerts;
    }

}
