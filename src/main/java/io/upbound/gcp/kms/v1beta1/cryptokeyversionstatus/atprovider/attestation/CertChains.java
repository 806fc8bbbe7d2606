/*
 * Holds the three certificate chains that accompany a key version's attestation, each as a plain
 * list of strings. Jackson maps them to and from JSON under caviumCerts, googleCardCerts and
 * googlePartitionCerts, written in that order. A null chain is left out of the output. An explicit
 * JSON null leaves the field as it stood rather than clearing it, so a newly built object reports
 * null for every chain that was missing or null. There is no logic beyond paired accessors, and
 * implementing KubernetesResource lets the fabric8 model nest this type inside a larger resource.
 */
package io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus.atprovider.attestation;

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
 * The certificate chains needed to validate the attestation
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caviumCerts",
    "googleCardCerts",
    "googlePartitionCerts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertChains implements KubernetesResource
{

    /**
     * Cavium certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("caviumCerts")
    @JsonPropertyDescription("Cavium certificate chain corresponding to the attestation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> caviumCerts;
    /**
     * Google card certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googleCardCerts")
    @JsonPropertyDescription("Google card certificate chain corresponding to the attestation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> googleCardCerts;
    /**
     * Google partition certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googlePartitionCerts")
    @JsonPropertyDescription("Google partition certificate chain corresponding to the attestation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> googlePartitionCerts;

    /**
     * Cavium certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("caviumCerts")
    public List<String> getCaviumCerts() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return caviumCerts;
    }

    /**
     * Cavium certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("caviumCerts")
    public void setCaviumCerts(List<String> caviumCerts) {
        // Keeps the caller's list by reference; passing null clears the field and drops
        // caviumCerts from the output.
        this.caviumCerts = caviumCerts;
    }

    /**
     * Google card certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googleCardCerts")
    public List<String> getGoogleCardCerts() {
        // Null when the key was missing from the input or held null, since a JSON null never
        // overwrites the field.
        return googleCardCerts;
    }

    /**
     * Google card certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googleCardCerts")
    public void setGoogleCardCerts(List<String> googleCardCerts) {
        // The entries are not checked; an empty list is kept and, not being null, is still written
        // as [].
        this.googleCardCerts = googleCardCerts;
    }

    /**
     * Google partition certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googlePartitionCerts")
    public List<String> getGooglePartitionCerts() {
        // Shares the stored list with the caller, as the other getters do.
        return googlePartitionCerts;
    }

    /**
     * Google partition certificate chain corresponding to the attestation.
     * 
     */
    @JsonProperty("googlePartitionCerts")
    public void setGooglePartitionCerts(List<String> googlePartitionCerts) {
        // Stored as given, with the same handling of null and empty lists as the other setters.
        this.googlePartitionCerts = googlePartitionCerts;
    }

}
