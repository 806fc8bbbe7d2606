/*
 * Jackson-mapped copy of the forProvider parameter set, with the same JSON keys and order, but its
 * ref, selector and options types come from the initprovider package. Because those are distinct
 * Java types, nested instances cannot be passed between the two classes. The fields are
 * independent: setting cryptoKey does not clear cryptoKeyRef or cryptoKeySelector, and all three
 * are written if all are non-null. No validation, resolution or defaulting happens here, and every
 * field starts null.
 */
package io.upbound.gcp.kms.v1beta1.cryptokeyversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.initprovider.CryptoKeyRef;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.initprovider.CryptoKeySelector;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.initprovider.ExternalProtectionLevelOptions;

import java.util.List;

/**
 * Only non-null fields are emitted, so a freshly constructed instance serializes as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKey", "cryptoKeyRef", "cryptoKeySelector", "externalProtectionLevelOptions", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The path is kept verbatim, and an empty string is not null, so it is still serialized.
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The name of the cryptoKey associated with the CryptoKeyVersions.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKey;

    @JsonProperty("cryptoKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyRef cryptoKeyRef;

    // An explicit null in the input is skipped and leaves the selector as it was. On a new
    // instance that means it stays null, the same as when the key is absent.
    @JsonProperty("cryptoKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeySelector cryptoKeySelector;

    @JsonProperty("externalProtectionLevelOptions")
    @JsonPropertyDescription("ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalProtectionLevelOptions> externalProtectionLevelOptions;

    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the CryptoKeyVersion.\nPossible values are: PENDING_GENERATION, ENABLED, DISABLED, DESTROYED, DESTROY_SCHEDULED, PENDING_IMPORT, IMPORT_FAILED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getCryptoKey() { return this.cryptoKey; }
    public void setCryptoKey(String cryptoKey) { this.cryptoKey = cryptoKey; }

    public CryptoKeyRef getCryptoKeyRef() { return this.cryptoKeyRef; }
    public void setCryptoKeyRef(CryptoKeyRef cryptoKeyRef) { this.cryptoKeyRef = cryptoKeyRef; }

    public CryptoKeySelector getCryptoKeySelector() { return this.cryptoKeySelector; }
    public void setCryptoKeySelector(CryptoKeySelector cryptoKeySelector) { this.cryptoKeySelector = cryptoKeySelector; }

    // Hands back the live list reference, not a copy, and setExternalProtectionLevelOptions
    // likewise stores the caller's list without copying it.
    public List<ExternalProtectionLevelOptions> getExternalProtectionLevelOptions() { return this.externalProtectionLevelOptions; }
    public void setExternalProtectionLevelOptions(List<ExternalProtectionLevelOptions> externalProtectionLevelOptions) { this.externalProtectionLevelOptions = externalProtectionLevelOptions; }

    // State is a free string; values outside the documented set are kept and serialized unchanged.
    public String getState() { return this.state; }
    public void setState(String state) { this.state = state; }

}
