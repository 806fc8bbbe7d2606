/*
 * Holds the same key settings as ForProvider minus the three key ring fields: backend, destroy
 * duration, import flag, labels, purpose, rotation period, skip flag and version template. Jackson
 * binds it as a plain bean. Its getters and setters only store and return values, no field has a
 * default, and nothing is validated. Any field left null is dropped from the serialized form, so
 * an untouched instance writes as {}.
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
import io.upbound.gcp.kms.v1beta2.cryptokeyspec.initprovider.VersionTemplate;

import java.util.Map;

/**
 * Follows the same serialization rules as ForProvider: NON_NULL output in the listed order, plain
 * bean binding via the None deserializer, and explicit JSON nulls skipped field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyBackend","destroyScheduledDuration","importOnly","labels","purpose","rotationPeriod","skipInitialVersionCreation","versionTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // Unparsed duration text with no format check, so "2592000s" is stored exactly as given.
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

    // Null, false and true stay distinct: null drops the key on output, while false is written
    // explicitly.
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

    // The setter keeps the caller's map instance rather than a copy, so edits to that map after
    // the call change what this object serializes.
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

    // Stored as-is with no parsing. For example, "172800.5s" (two days and half a second) is kept
    // as that exact string.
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

    // As with importOnly, a null flag omits the key, whereas false writes it.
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

    // This is the initprovider VersionTemplate, a different type from the one in ForProvider, so
    // the two spec classes cannot share one template instance.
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
