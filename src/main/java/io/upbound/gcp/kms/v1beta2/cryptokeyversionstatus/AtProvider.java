package io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.Attestation;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionstatus.atprovider.ExternalProtectionLevelOptions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "attestation", "cryptoKey", "externalProtectionLevelOptions", "generateTime", "id", "name", "protectionLevel", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.
     * 
     */
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String algorithm;
    /**
     * Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.
     * Only provided for key versions with protectionLevel HSM.
     * Structure is documented below.
     * 
     */
    @JsonProperty("attestation")
    @JsonPropertyDescription("Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.\nOnly provided for key versions with protectionLevel HSM.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Attestation> attestation;
    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The name of the cryptoKey associated with the CryptoKeyVersions.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cryptoKey;
    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    @JsonPropertyDescription("ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalProtectionLevelOptions externalProtectionLevelOptions;
    /**
     * The time this CryptoKeyVersion key material was generated
     * 
     */
    @JsonProperty("generateTime")
    @JsonPropertyDescription("The time this CryptoKeyVersion key material was generated")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String generateTime;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * The resource name for this CryptoKeyVersion.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name for this CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.
     * 
     */
    @JsonProperty("protectionLevel")
    @JsonPropertyDescription("The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String protectionLevel;
    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the CryptoKeyVersion.\nPossible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String state;

    /**
     * The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.
     * 
     */
    public java.lang.String getAlgorithm() {
        // Kept as a raw string; no check against known algorithm names is made here.
        return algorithm;
    }

    /**
     * The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.
     * 
     */
    public void setAlgorithm(java.lang.String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.
     * Only provided for key versions with protectionLevel HSM.
     * Structure is documented below.
     * 
     */
    public List<Attestation> getAttestation() {
        // Returns the stored list itself, not a copy, so changes through it alter this object.
        // Null when no attestation was sent, as for key versions whose protection level is not
        // HSM.
        return attestation;
    }

    /**
     * Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.
     * Only provided for key versions with protectionLevel HSM.
     * Structure is documented below.
     * 
     */
    public void setAttestation(List<Attestation> attestation) {
        // Stores the given reference as is; an empty list is still written as [] since only nulls
        // are left out.
        this.attestation = attestation;
    }

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     * 
     */
    public java.lang.String getCryptoKey() {
        // No parsing or format check of the resource path happens here.
        return cryptoKey;
    }

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     * 
     */
    public void setCryptoKey(java.lang.String cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    public ExternalProtectionLevelOptions getExternalProtectionLevelOptions() {
        // This is the atprovider-package type, distinct from the same-named class under
        // attestation that Attestation uses.
        return externalProtectionLevelOptions;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    public void setExternalProtectionLevelOptions(ExternalProtectionLevelOptions externalProtectionLevelOptions) {
        this.externalProtectionLevelOptions = externalProtectionLevelOptions;
    }

    /**
     * The time this CryptoKeyVersion key material was generated
     * 
     */
    public java.lang.String getGenerateTime() {
        // A plain string; callers that need a time value must parse it themselves.
        return generateTime;
    }

    /**
     * The time this CryptoKeyVersion key material was generated
     * 
     */
    public void setGenerateTime(java.lang.String generateTime) {
        this.generateTime = generateTime;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public java.lang.String getId() {
        // Not derived from name here; the two are stored and read independently.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The resource name for this CryptoKeyVersion.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The resource name for this CryptoKeyVersion.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.
     * 
     */
    public java.lang.String getProtectionLevel() {
        // A plain string, so any value that arrives is accepted.
        return protectionLevel;
    }

    /**
     * The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.
     * 
     */
    public void setProtectionLevel(java.lang.String protectionLevel) {
        this.protectionLevel = protectionLevel;
    }

    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     * 
     */
    public java.lang.String getState() {
        // Not an enum: a state outside the listed values deserializes without error, and callers
        // comparing states should expect that.
        return state;
    }

    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     * 
     */
    public void setState(java.lang.String state) {
        // Passing null clears the field, unlike a JSON null during deserialization, which is
        // skipped.
        this.state = state;
    }

}
