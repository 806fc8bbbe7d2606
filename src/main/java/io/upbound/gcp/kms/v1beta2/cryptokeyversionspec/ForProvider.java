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
import io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.forprovider.CryptoKeyRef;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.forprovider.CryptoKeySelector;
import io.upbound.gcp.kms.v1beta2.cryptokeyversionspec.forprovider.ExternalProtectionLevelOptions;

/**
 * cryptoKey can be given directly, through cryptoKeyRef, or through cryptoKeySelector. This class
 * holds all three as independent fields and does not make them exclusive, so every non-null one is
 * written, in the order listed above. Null fields are left out on output. An explicit JSON null
 * for any key leaves the field at its prior value rather than clearing it.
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
public class ForProvider implements KubernetesResource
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
        // Holds only what was set or read. This class never fills it in from cryptoKeyRef or
        // cryptoKeySelector, so it can be null while a reference is present.
        return cryptoKey;
    }

    /**
     * The name of the cryptoKey associated with the CryptoKeyVersions.
     * Format: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'
     *
     */
    public void setCryptoKey(String cryptoKey) {
        // The projects/.../cryptoKeys/... format is not checked here. A malformed name is stored
        // and serialized as given.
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
        // Setting a reference does not clear cryptoKey or cryptoKeySelector.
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
        // The options are stored whatever protection level the key uses. Nothing in this class
        // ties them to EXTERNAL or EXTERNAL_VPC.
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
        // Any string is accepted. Values outside the listed states are kept and serialized
        // unchanged.
        this.state = state;
    }
}
