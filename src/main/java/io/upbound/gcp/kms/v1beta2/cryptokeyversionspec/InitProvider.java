package io.upbound.gcp.kms.v1beta2.cryptokeyversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.initprovider.CryptoKeyRef;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.initprovider.CryptoKeySelector;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.initprovider.ExternalProtectionLevelOptions;

/**
 * This class has the same five keys and JSON rules as ForProvider. The ref, selector and options
 * types come from the initprovider package, so they are distinct classes and cannot be passed over
 * from a ForProvider without conversion. Null fields are omitted when written, and explicit JSON
 * nulls are ignored when read, so a null never clears a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cryptoKey",
  "cryptoKeyRef",
  "cryptoKeySelector",
  "externalProtectionLevelOptions",
  "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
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
     * Reference to a CryptoKey in kms to populate cryptoKey.
     *
     */
    @JsonProperty("cryptoKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyRef cryptoKeyRef;
    /**
     * Selector for a CryptoKey in kms to populate cryptoKey.
     *
     */
    @JsonProperty("cryptoKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeySelector cryptoKeySelector;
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
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     *
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the CryptoKeyVersion.\nPossible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     *
     */
    public String getCryptoKey() {
        // Not derived from cryptoKeyRef or cryptoKeySelector here. Returns null unless set
        // directly or read from JSON.
        return cryptoKey;
    }

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     *
     */
    public void setCryptoKey(String cryptoKey) {
        // The documented path format is not checked, and the string is kept as given.
        this.cryptoKey = cryptoKey;
    }

    /**
     * Reference to a CryptoKey in kms to populate cryptoKey.
     *
     */
    public CryptoKeyRef getCryptoKeyRef() {
        return cryptoKeyRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate cryptoKey.
     *
     */
    public void setCryptoKeyRef(CryptoKeyRef cryptoKeyRef) {
        // The three ways of naming the key are independent fields. Setting this one leaves
        // cryptoKey and cryptoKeySelector as they were, and all non-null ones are written.
        this.cryptoKeyRef = cryptoKeyRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate cryptoKey.
     *
     */
    public CryptoKeySelector getCryptoKeySelector() {
        return cryptoKeySelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate cryptoKey.
     *
     */
    public void setCryptoKeySelector(CryptoKeySelector cryptoKeySelector) {
        // Passing null clears the selector, and the key is then left out of the output.
        this.cryptoKeySelector = cryptoKeySelector;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     *
     */
    public ExternalProtectionLevelOptions getExternalProtectionLevelOptions() {
        return externalProtectionLevelOptions;
    }

    /**
     * ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.
     * Structure is documented below.
     *
     */
    public void setExternalProtectionLevelOptions(ExternalProtectionLevelOptions externalProtectionLevelOptions) {
        // Stored regardless of protection level. This class enforces no coupling to EXTERNAL or
        // EXTERNAL_VPC.
        this.externalProtectionLevelOptions = externalProtectionLevelOptions;
    }

    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     *
     */
    public String getState() {
        return state;
    }

    /**
     * The current state of the CryptoKeyVersion.
     * Possible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.
     *
     */
    public void setState(String state) {
        // Free string. A value outside the listed states is kept and serialized unchanged.
        this.state = state;
    }
}
