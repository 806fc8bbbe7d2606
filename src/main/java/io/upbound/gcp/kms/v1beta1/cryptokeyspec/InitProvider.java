package io.upbound.gcp.kms.v1beta1.cryptokeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.cryptokeyspec.initprovider.VersionTemplate;

import java.util.List;
import java.util.Map;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyBackend",
    "destroyScheduledDuration",
    "importOnly",
    "labels",
    "purpose",
    "rotationPeriod",
    "skipInitialVersionCreation",
    "versionTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.
     * The resource name is in the format "projects//locations//ekmConnections/*" and only applies to "EXTERNAL_VPC" keys.
     * 
     */
    @JsonProperty("cryptoKeyBackend")
    @JsonPropertyDescription("The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.\nThe resource name is in the format \"projects//locations//ekmConnections/*\" and only applies to \"EXTERNAL_VPC\" keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyBackend;
    /**
     * The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.
     * If not specified at creation time, the default duration is 30 days.
     * 
     */
    @JsonProperty("destroyScheduledDuration")
    @JsonPropertyDescription("The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.\nIf not specified at creation time, the default duration is 30 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destroyScheduledDuration;
    /**
     * Whether this key may contain imported versions only.
     * 
     */
    @JsonProperty("importOnly")
    @JsonPropertyDescription("Whether this key may contain imported versions only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importOnly;
    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The immutable purpose of this CryptoKey. See the
     * purpose reference
     * for possible inputs.
     * Default value is "ENCRYPT_DECRYPT".
     * 
     */
    @JsonProperty("purpose")
    @JsonPropertyDescription("The immutable purpose of this CryptoKey. See the\npurpose reference\nfor possible inputs.\nDefault value is \"ENCRYPT_DECRYPT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;
    /**
     * Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.
     * The first rotation will take place after the specified period. The rotation period has
     * the format of a decimal number with up to 9 fractional digits, followed by the
     * letter s (seconds). It must be greater than a day (ie, 86400).
     * 
     */
    @JsonProperty("rotationPeriod")
    @JsonPropertyDescription("Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.\nThe first rotation will take place after the specified period. The rotation period has\nthe format of a decimal number with up to 9 fractional digits, followed by the\nletter s (seconds). It must be greater than a day (ie, 86400).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotationPeriod;
    /**
     * If set to true, the request will create a CryptoKey without any CryptoKeyVersions.
     * You must use the google_kms_crypto_key_version resource to create a new CryptoKeyVersion
     * or google_kms_key_ring_import_job resource to import the CryptoKeyVersion.
     * 
     */
    @JsonProperty("skipInitialVersionCreation")
    @JsonPropertyDescription("If set to true, the request will create a CryptoKey without any CryptoKeyVersions.\nYou must use the google_kms_crypto_key_version resource to create a new CryptoKeyVersion\nor google_kms_key_ring_import_job resource to import the CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipInitialVersionCreation;
    /**
     * A template describing settings for new crypto key versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("versionTemplate")
    @JsonPropertyDescription("A template describing settings for new crypto key versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VersionTemplate> versionTemplate;

    /**
     * The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.
     * The resource name is in the format "projects//locations//ekmConnections/*" and only applies to "EXTERNAL_VPC" keys.
     * 
     */
    @JsonProperty("cryptoKeyBackend")
    public String getCryptoKeyBackend() {
        return cryptoKeyBackend;
    }

    /**
     * The resource name of the backend environment associated with all CryptoKeyVersions within this CryptoKey.
     * The resource name is in the format "projects//locations//ekmConnections/*" and only applies to "EXTERNAL_VPC" keys.
     * 
     */
    @JsonProperty("cryptoKeyBackend")
    public void setCryptoKeyBackend(String cryptoKeyBackend) {
        this.cryptoKeyBackend = cryptoKeyBackend;
    }

    /**
     * The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.
     * If not specified at creation time, the default duration is 30 days.
     * 
     */
    @JsonProperty("destroyScheduledDuration")
    public String getDestroyScheduledDuration() {
        return destroyScheduledDuration;
    }

    /**
     * The period of time that versions of this key spend in the DESTROY_SCHEDULED state before transitioning to DESTROYED.
     * If not specified at creation time, the default duration is 30 days.
     * 
     */
    @JsonProperty("destroyScheduledDuration")
    public void setDestroyScheduledDuration(String destroyScheduledDuration) {
        this.destroyScheduledDuration = destroyScheduledDuration;
    }

    /**
     * Whether this key may contain imported versions only.
     * 
     */
    @JsonProperty("importOnly")
    public Boolean getImportOnly() {
        return importOnly;
    }

    /**
     * Whether this key may contain imported versions only.
     * 
     */
    @JsonProperty("importOnly")
    public void setImportOnly(Boolean importOnly) {
        this.importOnly = importOnly;
    }

    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The immutable purpose of this CryptoKey. See the
     * purpose reference
     * for possible inputs.
     * Default value is "ENCRYPT_DECRYPT".
     * 
     */
    @JsonProperty("purpose")
    public String getPurpose() {
        return purpose;
    }

    /**
     * The immutable purpose of this CryptoKey. See the
     * purpose reference
     * for possible inputs.
     * Default value is "ENCRYPT_DECRYPT".
     * 
     */
    @JsonProperty("purpose")
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.
     * The first rotation will take place after the specified period. The rotation period has
     * the format of a decimal number with up to 9 fractional digits, followed by the
     * letter s (seconds). It must be greater than a day (ie, 86400).
     * 
     */
    @JsonProperty("rotationPeriod")
    public String getRotationPeriod() {
        return rotationPeriod;
    }

    /**
     * Every time this period passes, generate a new CryptoKeyVersion and set it as the primary.
     * The first rotation will take place after the specified period. The rotation period has
     * the format of a decimal number with up to 9 fractional digits, followed by the
     * letter s (seconds). It must be greater than a day (ie, 86400).
     * 
     */
    @JsonProperty("rotationPeriod")
    public void setRotationPeriod(String rotationPeriod) {
        this.rotationPeriod = rotationPeriod;
    }

    /**
     * If set to true, the request will create a CryptoKey without any CryptoKeyVersions.
     * You must use the google_kms_crypto_key_version resource to create a new CryptoKeyVersion
     * or google_kms_key_ring_import_job resource to import the CryptoKeyVersion.
     * 
     */
    @JsonProperty("skipInitialVersionCreation")
    public Boolean getSkipInitialVersionCreation() {
        return skipInitialVersionCreation;
    }

    /**
     * If set to true, the request will create a CryptoKey without any CryptoKeyVersions.
     * You must use the google_kms_crypto_key_version resource to create a new CryptoKeyVersion
     * or google_kms_key_ring_import_job resource to import the CryptoKeyVersion.
     * 
     */
    @JsonProperty("skipInitialVersionCreation")
    public void setSkipInitialVersionCreation(Boolean skipInitialVersionCreation) {
        this.skipInitialVersionCreation = skipInitialVersionCreation;
    }

    /**
     * A template describing settings for new crypto key versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("versionTemplate")
    public List<VersionTemplate> getVersionTemplate() {
        return versionTemplate;
    }

    /**
     * A template describing settings for new crypto key versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("versionTemplate")
    public void setVersionTemplate(List<VersionTemplate> versionTemplate) {
        this.versionTemplate = versionTemplate;
    }

}
