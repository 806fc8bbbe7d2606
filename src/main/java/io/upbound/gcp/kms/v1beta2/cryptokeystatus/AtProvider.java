/*
 * Carries the observed state of a KMS crypto key as Jackson-mapped status data, with one private
 * field, getter and setter per JSON key. Deserialization goes through the annotated setters and
 * skips JSON nulls. Serialization writes the keys in the @JsonPropertyOrder sequence and omits any
 * null field. Values are held as received: durations, names and purpose stay plain strings, and
 * the nested primary and versionTemplate values are mapped as their own types.
 */
package io.upbound.gcp.kms.v1beta2.cryptokeystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta2.cryptokeystatus.atprovider.Primary;
import io.upbound.gcp.kms.v1beta2.cryptokeystatus.atprovider.VersionTemplate;

import java.util.List;
import java.util.Map;

/**
 * The order list names every JSON key below; a key left out of it would still be written, but
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyBackend", "destroyScheduledDuration", "effectiveLabels", "id", "importOnly", "keyRing", "labels", "primary", "purpose", "rotationPeriod", "skipInitialVersionCreation", "terraformLabels", "versionTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("cryptoKeyBackend")
    @JsonPropertyDescription("The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.\nThe resource name is in the format \"projects//locations//ekmConnections/*\" and only applies to \"EXTERNAL_VPC\" keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cryptoKeyBackend;
    @JsonProperty("destroyScheduledDuration")
    @JsonPropertyDescription("The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.\nIf not specified at creation time, the default duration is 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String destroyScheduledDuration;
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> effectiveLabels;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{key_ring}}/cryptoKeys/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("importOnly")
    @JsonPropertyDescription("Whether this key may contain imported versions only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean importOnly;
    @JsonProperty("keyRing")
    @JsonPropertyDescription("The KeyRing that this key belongs to.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyRing;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> labels;
    @JsonProperty("primary")
    @JsonPropertyDescription("A copy of the primary CryptoKeyVersion that will be used by cryptoKeys.encrypt when this CryptoKey is given in EncryptRequest.name.\nKeys with purpose ENCRYPT_DECRYPT may have a primary. For other keys, this field will be unset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Primary> primary;
    @JsonProperty("purpose")
    @JsonPropertyDescription("The immutable purpose of this CryptoKey. See the\npurpose reference\nfor possible inputs.\nDefault value is \"ENCRYPT_DECRYPT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String purpose;
    @JsonProperty("rotationPeriod")
    @JsonPropertyDescription("Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.\nThe first rotation will take place after the specified period. The rotation period has\nthe format of a decimal number with up to 9 fractional digits, followed by the\nletter s (seconds). It must be greater than a day (ie, 86400).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rotationPeriod;
    @JsonProperty("skipInitialVersionCreation")
    @JsonPropertyDescription("If set to true, the request will create a CryptoKey without any CryptoKeyVersions.\nYou must use the google_kms_crypto_key_version resource to create a new CryptoKeyVersion\nor google_kms_key_ring_import_job resource to import the CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean skipInitialVersionCreation;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> terraformLabels;
    @JsonProperty("versionTemplate")
    @JsonPropertyDescription("A template describing settings for new crypto key versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VersionTemplate versionTemplate;

    @JsonProperty("cryptoKeyBackend")
    public java.lang.String getCryptoKeyBackend()
    {
        return cryptoKeyBackend;
    }

    @JsonProperty("cryptoKeyBackend")
    public void setCryptoKeyBackend(java.lang.String cryptoKeyBackend)
    {
        // Plain assignment with no validation; Jackson calls this for the cryptoKeyBackend key
        // and, because of Nulls.SKIP, never with a null from JSON.
        this.cryptoKeyBackend = cryptoKeyBackend;
    }

    @JsonProperty("destroyScheduledDuration")
    public java.lang.String getDestroyScheduledDuration()
    {
        return destroyScheduledDuration;
    }

    @JsonProperty("destroyScheduledDuration")
    public void setDestroyScheduledDuration(java.lang.String destroyScheduledDuration)
    {
        this.destroyScheduledDuration = destroyScheduledDuration;
    }

    @JsonProperty("effectiveLabels")
    public Map<String, java.lang.String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(java.util.Map<String, java.lang.String> effectiveLabels)
    {
        // Keeps the caller's map by reference, so later edits to it also change what this status
        // object serializes; the same holds for the other map and list setters.
        this.effectiveLabels = effectiveLabels;
    }

    @JsonProperty("id")
    public java.lang.String getId()
    {
        return id;
    }

    @JsonProperty("id")
    public void setId(java.lang.String id)
    {
        // The id is only stored; nothing here derives it from keyRing or checks that the two
        // agree.
        this.id = id;
    }

    @JsonProperty("importOnly")
    public java.lang.Boolean getImportOnly()
    {
        // Returns null, not false, when the key was missing, so unboxing this directly into a
        // boolean throws NullPointerException.
        return importOnly;
    }

    @JsonProperty("importOnly")
    public void setImportOnly(java.lang.Boolean importOnly)
    {
        this.importOnly = importOnly;
    }

    @JsonProperty("keyRing")
    public java.lang.String getKeyRing()
    {
        return keyRing;
    }

    @JsonProperty("keyRing")
    public void setKeyRing(java.lang.String keyRing)
    {
        this.keyRing = keyRing;
    }

    @JsonProperty("labels")
    public Map<String, java.lang.String> getLabels()
    {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(java.util.Map<String, java.lang.String> labels)
    {
        this.labels = labels;
    }

    @JsonProperty("primary")
    public List<Primary> getPrimary()
    {
        // Returns the stored list itself, so adding to it changes this object's state.
        return primary;
    }

    @JsonProperty("primary")
    public void setPrimary(List<Primary> primary)
    {
        this.primary = primary;
    }

    @JsonProperty("purpose")
    public java.lang.String getPurpose()
    {
        return purpose;
    }

    @JsonProperty("purpose")
    public void setPurpose(java.lang.String purpose)
    {
        // Accepts any string; the allowed purpose values are not enforced by this class.
        this.purpose = purpose;
    }

    @JsonProperty("rotationPeriod")
    public java.lang.String getRotationPeriod()
    {
        return rotationPeriod;
    }

    @JsonProperty("rotationPeriod")
    public void setRotationPeriod(java.lang.String rotationPeriod)
    {
        this.rotationPeriod = rotationPeriod;
    }

    @JsonProperty("skipInitialVersionCreation")
    public java.lang.Boolean getSkipInitialVersionCreation()
    {
        // Like importOnly, this may be null; check before unboxing.
        return skipInitialVersionCreation;
    }

    @JsonProperty("skipInitialVersionCreation")
    public void setSkipInitialVersionCreation(java.lang.Boolean skipInitialVersionCreation)
    {
        this.skipInitialVersionCreation = skipInitialVersionCreation;
    }

    @JsonProperty("terraformLabels")
    public Map<String, java.lang.String> getTerraformLabels()
    {
        return terraformLabels;
    }

    @JsonProperty("terraformLabels")
    public void setTerraformLabels(java.util.Map<String, java.lang.String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

    @JsonProperty("versionTemplate")
    public VersionTemplate getVersionTemplate()
    {
        // May be null when the status carries no template.
        return versionTemplate;
    }

    @JsonProperty("versionTemplate")
    public void setVersionTemplate(VersionTemplate versionTemplate)
    {
        // Passing null makes versionTemplate drop out of the serialized output.
        this.versionTemplate = versionTemplate;
    }

}
