/*
 * Collects the desired settings for a key: strings for the backend, durations and purpose, two
 * Boolean flags, a label map, a nested version template, and three separate ways to name the key
 * ring. The key ring can be given as a literal keyRing string, a keyRingRef or a keyRingSelector.
 * Jackson binds each annotated field through its getter and setter. The class parses, checks and
 * cross-checks nothing, and it fills in no defaults, so an unset field stays null and is omitted
 * from output.
 */
package io.upbound.gcp.kms.v1beta2.cryptokeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.cryptokeyspec.forprovider.KeyRingRef;
import io.upbound.gcp.kms.v1beta2.cryptokeyspec.forprovider.KeyRingSelector;
import io.upbound.gcp.kms.v1beta2.cryptokeyspec.forprovider.VersionTemplate;

import java.util.Map;

/**
 * The property order puts keyRing, keyRingRef and keyRingSelector side by side, and with NON_NULL
 * only the ones actually set appear. The None deserializer avoids any deserializer registered on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyBackend","destroyScheduledDuration","importOnly","keyRing","keyRingRef","keyRingSelector","labels","purpose","rotationPeriod","skipInitialVersionCreation","versionTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("cryptoKeyBackend")
    @JsonPropertyDescription("The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.\nThe resource name is in the format \"projects//locations//ekmConnections/*\" and only applies to \"EXTERNAL_VPC\" keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyBackend;

    public String getCryptoKeyBackend() {
        return this.cryptoKeyBackend;
    }

    public void setCryptoKeyBackend(String cryptoKeyBackend) {
        this.cryptoKeyBackend = cryptoKeyBackend;
    }

    // Kept as unparsed text, so a value such as "86400s" is passed through exactly as written. No
    // default is filled in here: when unset, the field is null and omitted.
    @JsonProperty("destroyScheduledDuration")
    @JsonPropertyDescription("The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.\nIf not specified at creation time, the default duration is 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destroyScheduledDuration;

    public String getDestroyScheduledDuration() {
        return this.destroyScheduledDuration;
    }

    public void setDestroyScheduledDuration(String destroyScheduledDuration) {
        this.destroyScheduledDuration = destroyScheduledDuration;
    }

    // A Boolean wrapper rather than boolean, so three states survive a round trip: true, false,
    // and null. Null means the key is left out entirely rather than written as false.
    @JsonProperty("importOnly")
    @JsonPropertyDescription("Whether this key may contain imported versions only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importOnly;

    public Boolean getImportOnly() {
        return this.importOnly;
    }

    public void setImportOnly(Boolean importOnly) {
        this.importOnly = importOnly;
    }

    // Nothing stops keyRing, keyRingRef and keyRingSelector from all being set at once; each is
    // stored and serialized on its own.
    @JsonProperty("keyRing")
    @JsonPropertyDescription("The KeyRing that this key belongs to.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyRing;

    public String getKeyRing() {
        return this.keyRing;
    }

    public void setKeyRing(String keyRing) {
        this.keyRing = keyRing;
    }

    @JsonProperty("keyRingRef")
    @JsonPropertyDescription("Reference to a KeyRing in kms to populate keyRing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyRingRef keyRingRef;

    public KeyRingRef getKeyRingRef() {
        return this.keyRingRef;
    }

    public void setKeyRingRef(KeyRingRef keyRingRef) {
        this.keyRingRef = keyRingRef;
    }

    @JsonProperty("keyRingSelector")
    @JsonPropertyDescription("Selector for a KeyRing in kms to populate keyRing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyRingSelector keyRingSelector;

    public KeyRingSelector getKeyRingSelector() {
        return this.keyRingSelector;
    }

    public void setKeyRingSelector(KeyRingSelector keyRingSelector) {
        this.keyRingSelector = keyRingSelector;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    // The class assigns no value, so an unset purpose is omitted from output rather than written
    // as "ENCRYPT_DECRYPT".
    @JsonProperty("purpose")
    @JsonPropertyDescription("The immutable purpose of this CryptoKey. See the\npurpose reference\nfor possible inputs.\nDefault value is \"ENCRYPT_DECRYPT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;

    public String getPurpose() {
        return this.purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    // Stored as text and never checked here. "90000s" is above the 86400-second floor, but "3600s"
    // would also be stored unchanged by this class.
    @JsonProperty("rotationPeriod")
    @JsonPropertyDescription("Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.\nThe first rotation will take place after the specified period. The rotation period has\nthe format of a decimal number with up to 9 fractional digits, followed by the\nletter s (seconds). It must be greater than a day (ie, 86400).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotationPeriod;

    public String getRotationPeriod() {
        return this.rotationPeriod;
    }

    public void setRotationPeriod(String rotationPeriod) {
        this.rotationPeriod = rotationPeriod;
    }

    // Null omits the key, which differs from sending false; the two are not interchangeable on
    // output.
    @JsonProperty("skipInitialVersionCreation")
    @JsonPropertyDescription("If set to true, the request will create a CryptoKey without any CryptoKeyVersions.\nYou must use the google_kms_crypto_key_version resource to create a new CryptoKeyVersion\nor google_kms_key_ring_import_job resource to import the CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipInitialVersionCreation;

    public Boolean getSkipInitialVersionCreation() {
        return this.skipInitialVersionCreation;
    }

    public void setSkipInitialVersionCreation(Boolean skipInitialVersionCreation) {
        this.skipInitialVersionCreation = skipInitialVersionCreation;
    }

    // Typed as the forprovider VersionTemplate, a separate class from the one InitProvider uses,
    // so a template cannot be moved between the two without converting it.
    @JsonProperty("versionTemplate")
    @JsonPropertyDescription("A template describing settings for new crypto key versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VersionTemplate versionTemplate;

    public VersionTemplate getVersionTemplate() {
        return this.versionTemplate;
    }

    public void setVersionTemplate(VersionTemplate versionTemplate) {
        this.versionTemplate = versionTemplate;
    }

}
