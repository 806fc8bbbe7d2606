package io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus.atprovider.Attestation;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionstatus.atprovider.ExternalProtectionLevelOptions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "algorithm",
    "attestation",
    "cryptoKey",
    "externalProtectionLevelOptions",
    "generateTime",
    "id",
    "name",
    "protectionLevel",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.
     * 
     */
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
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
    private String cryptoKey;
    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    @JsonPropertyDescription("ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalProtectionLevelOptions> externalProtectionLevelOptions;
    /**
     * The time this CryptoKeyVersion key material was generated
     * 
     */
    @JsonProperty("generateTime")
    @JsonPropertyDescription("The time this CryptoKeyVersion key material was generated")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generateTime;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource name for this CryptoKeyVersion.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name for this CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.
     * 
     */
    @JsonProperty("protectionLevel")
    @JsonPropertyDescription("The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectionLevel;
    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the CryptoKeyVersion.\nPossible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.
     * 
     */
    @JsonProperty("algorithm")
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * The CryptoKeyVersionAlgorithm that this CryptoKeyVersion supports.
     * 
     */
    @JsonProperty("algorithm")
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.
     * Only provided for key versions with protectionLevel HSM.
     * Structure is documented below.
     * 
     */
    @JsonProperty("attestation")
    public List<Attestation> getAttestation() {
        return attestation;
    }

    /**
     * Statement that was generated and signed by the HSM at key creation time. Use this statement to verify attributes of the key as stored on the HSM, independently of Google.
     * Only provided for key versions with protectionLevel HSM.
     * Structure is documented below.
     * 
     */
    @JsonProperty("attestation")
    public void setAttestation(List<Attestation> attestation) {
        this.attestation = attestation;
    }

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     * 
     */
    @JsonProperty("cryptoKey")
    public String getCryptoKey() {
        return cryptoKey;
    }

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     * 
     */
    @JsonProperty("cryptoKey")
    public void setCryptoKey(String cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    public List<ExternalProtectionLevelOptions> getExternalProtectionLevelOptions() {
        return externalProtectionLevelOptions;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalProtectionLevelOptions")
    public void setExternalProtectionLevelOptions(List<ExternalProtectionLevelOptions> externalProtectionLevelOptions) {
        this.externalProtectionLevelOptions = externalProtectionLevelOptions;
    }

    /**
     * The time this CryptoKeyVersion key material was generated
     * 
     */
    @JsonProperty("generateTime")
    public String getGenerateTime() {
        return generateTime;
    }

    /**
     * The time this CryptoKeyVersion key material was generated
     * 
     */
    @JsonProperty("generateTime")
    public void setGenerateTime(String generateTime) {
        this.generateTime = generateTime;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource name for this CryptoKeyVersion.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The resource name for this CryptoKeyVersion.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.
     * 
     */
    @JsonProperty("protectionLevel")
    public String getProtectionLevel() {
        return protectionLevel;
    }

    /**
     * The ProtectionLevel describing how crypto operations are performed with this CryptoKeyVersion.
     * 
     */
    @JsonProperty("protectionLevel")
    public void setProtectionLevel(String protectionLevel) {
        this.protectionLevel = protectionLevel;
    }

    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

}
