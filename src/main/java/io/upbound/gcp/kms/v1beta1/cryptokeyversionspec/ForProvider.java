/*
 * Jackson-mapped parameter set for a key version: the cryptoKey name or a reference or selector
 * for it, options for external protection levels, and a desired state. The object only carries
 * data between JSON and Java. Nothing here resolves cryptoKeyRef or cryptoKeySelector into
 * cryptoKey, checks that just one of them is set, or validates state. Serialization writes the
 * non-null fields in the order cryptoKey, cryptoKeyRef, cryptoKeySelector,
 * externalProtectionLevelOptions, state.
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
import io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.forprovider.CryptoKeyRef;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.forprovider.CryptoKeySelector;
import io.upbound.gcp.kms.v1beta1.cryptokeyversionspec.forprovider.ExternalProtectionLevelOptions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKey", "cryptoKeyRef", "cryptoKeySelector", "externalProtectionLevelOptions", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Full resource path string, stored as given, with no parsing or checking of the projects,
    // locations, keyRings and cryptoKeys segments.
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The name of the cryptoKey associated with the CryptoKeyVersions.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyring}}/cryptoKeys/{{cryptoKey}}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKey;

    @JsonProperty("cryptoKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyRef cryptoKeyRef;

    @JsonProperty("cryptoKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeySelector cryptoKeySelector;

    // Held as a list. A JSON null is skipped, so the field stays null when the key is absent or
    // null. An empty JSON array yields an empty list, which is not null and is still serialized as
    // [].
    @JsonProperty("externalProtectionLevelOptions")
    @JsonPropertyDescription("ExternalProtectionLevelOptions stores a group of additional fields for configuring a CryptoKeyVersion that are specific to the EXTERNAL protection level and EXTERNAL_VPC protection levels.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalProtectionLevelOptions> externalProtectionLevelOptions;

    // Any string is accepted; the listed values are not enforced here.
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

    // Returns the stored list itself, so changes a caller makes to it change this object and what
    // it later serializes.
    public List<ExternalProtectionLevelOptions> getExternalProtectionLevelOptions() { return this.externalProtectionLevelOptions; }
    public void setExternalProtectionLevelOptions(List<ExternalProtectionLevelOptions> externalProtectionLevelOptions) { this.externalProtectionLevelOptions = externalProtectionLevelOptions; }

    public String getState() { return this.state; }
    public void setState(String state) { this.state = state; }

}
