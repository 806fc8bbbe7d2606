/*
 * Carries the observed state of a KMS crypto key as reported back in a resource's status, as a
 * flat Jackson bean with one field per reported attribute. Scalars are strings or Boolean
 * wrappers, so a value the provider did not report stays null and, under NON_NULL, is left out
 * when the object is written. Label data sits in three separate maps, and the primary version and
 * version template arrive as lists of their own bean types. Jackson fills the fields through the
 * setters and writes them in the JsonPropertyOrder sequence.
 */
package io.upbound.gcp.kms.v1beta1.cryptokeystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.cryptokeystatus.atprovider.Primary;
import io.upbound.gcp.kms.v1beta1.cryptokeystatus.atprovider.VersionTemplate;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None restores Jackson's default bean reading for this class, and the listed
 * order fixes the key order of written JSON independent of how fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyBackend",
    "destroyScheduledDuration",
    "effectiveLabels",
    "id",
    "importOnly",
    "keyRing",
    "labels",
    "primary",
    "purpose",
    "rotationPeriod",
    "skipInitialVersionCreation",
    "terraformLabels",
    "versionTemplate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // String attributes like this one are stored verbatim, with no format check here. A JSON null
    // is skipped, so the field keeps whatever it held before the read.
    @JsonProperty("cryptoKeyBackend")
    @JsonPropertyDescription("The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.\nThe resource name is in the format \"projects//locations//ekmConnections/*\" and only applies to \"EXTERNAL_VPC\" keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyBackend;
    @JsonProperty("destroyScheduledDuration")
    @JsonPropertyDescription("The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.\nIf not specified at creation time, the default duration is 24 hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destroyScheduledDuration;
    // effectiveLabels, labels and terraformLabels are independent maps. Nothing in this class
    // merges one into another or derives one from the others, so each is filled only from its own
    // JSON key.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{key_ring}}/cryptoKeys/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Boolean rather than boolean, so there are three states: true, false, or null when nothing
    // was sent. Only the null case is dropped from output.
    @JsonProperty("importOnly")
    @JsonPropertyDescription("Whether this key may contain imported versions only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importOnly;
    @JsonProperty("keyRing")
    @JsonPropertyDescription("The KeyRing that this key belongs to.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyRing;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Typed as a list of Primary, so it is read from a JSON array. An empty array gives an empty
    // list and an absent key leaves null, so a caller taking the first element must check for
    // both.
    @JsonProperty("primary")
    @JsonPropertyDescription("A copy of the primary CryptoKeyVersion that will be used by cryptoKeys.encrypt when this CryptoKey is given in EncryptRequest.name.\nKeys with purpose ENCRYPT_DECRYPT may have a primary. For other keys, this field will be unset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Primary> primary;
    @JsonProperty("purpose")
    @JsonPropertyDescription("The immutable purpose of this CryptoKey. See the\npurpose reference\nfor possible inputs.\nDefault value is \"ENCRYPT_DECRYPT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;
    // Kept as the raw duration string. For example, "90000s" means 90000 seconds, or 25 hours,
    // which clears the 86400-second minimum. Any conversion to a number is left to the caller.
    @JsonProperty("rotationPeriod")
    @JsonPropertyDescription("Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.\nThe first rotation will take place after the specified period. The rotation period has\nthe format of a decimal number with up to 9 fractional digits, followed by the\nletter s (seconds). It must be greater than a day (ie, 86400).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotationPeriod;
    @JsonProperty("skipInitialVersionCreation")
    @JsonPropertyDescription("If set to true, the request will create a CryptoKey without any CryptoKeyVersions.\nYou must use the google_kms_key_ring_import_job resource to import the CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipInitialVersionCreation;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // Also read from a JSON array, like primary, with the same difference between null and an
    // empty list.
    @JsonProperty("versionTemplate")
    @JsonPropertyDescription("A template describing settings for new crypto key versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VersionTemplate> versionTemplate;

    public String getCryptoKeyBackend() {
        return cryptoKeyBackend;
    }

    public void setCryptoKeyBackend(String cryptoKeyBackend) {
        this.cryptoKeyBackend = cryptoKeyBackend;
    }

    public String getDestroyScheduledDuration() {
        return destroyScheduledDuration;
    }

    public void setDestroyScheduledDuration(String destroyScheduledDuration) {
        this.destroyScheduledDuration = destroyScheduledDuration;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getImportOnly() {
        return importOnly;
    }

    public void setImportOnly(Boolean importOnly) {
        this.importOnly = importOnly;
    }

    public String getKeyRing() {
        return keyRing;
    }

    public void setKeyRing(String keyRing) {
        this.keyRing = keyRing;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Collection getters hand back the stored list or map itself, so edits made through it are
    // seen by later serialization.
    public List<Primary> getPrimary() {
        return primary;
    }

    public void setPrimary(List<Primary> primary) {
        this.primary = primary;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRotationPeriod() {
        return rotationPeriod;
    }

    public void setRotationPeriod(String rotationPeriod) {
        this.rotationPeriod = rotationPeriod;
    }

    public Boolean getSkipInitialVersionCreation() {
        return skipInitialVersionCreation;
    }

    public void setSkipInitialVersionCreation(Boolean skipInitialVersionCreation) {
        this.skipInitialVersionCreation = skipInitialVersionCreation;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public List<VersionTemplate> getVersionTemplate() {
        return versionTemplate;
    }

    public void setVersionTemplate(List<VersionTemplate> versionTemplate) {
        this.versionTemplate = versionTemplate;
    }
}
