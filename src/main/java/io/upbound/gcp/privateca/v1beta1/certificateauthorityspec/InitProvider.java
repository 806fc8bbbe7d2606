package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is nullable, and null means "not set": NON_NULL leaves it out of the serialized
 * JSON, and the property order fixes the key order of that output. JsonDeserializer.None selects
 * Jackson's default bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "config", "deletionProtection", "desiredState", "gcsBucket",
        "ignoreActiveCertificatesOnDeletion", "keySpec", "labels", "lifetime", "pemCaCertificate", "project",
        "skipGracePeriod", "subordinateConfig", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP, here and on every field, makes an explicit JSON null leave the field's current
    // value untouched instead of overwriting it. No field has an initializer, so a skipped null
    // still leaves null.
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.Config> config;
    // Boolean rather than boolean, so that unset (null, omitted from output) stays distinct from
    // an explicit false. The field has no description, so the schema carries no text for it.
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean deletionProtection;
    // Plain string; STAGED or any other value is passed through without a check in this class.
    @JsonProperty("desiredState")
    @JsonPropertyDescription("Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String desiredState;
    @JsonProperty("gcsBucket")
    @JsonPropertyDescription("The name of a Cloud Storage bucket where this CertificateAuthority will publish content,\nsuch as the CA certificate and CRLs. This must be a bucket name, without any prefixes\n(such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named\nmy-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be\ncreated.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String gcsBucket;
    // No default is applied here. A null value is simply omitted, so the "defaults to false" in
    // the description is not set by this class.
    @JsonProperty("ignoreActiveCertificatesOnDeletion")
    @JsonPropertyDescription("This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.\nUse with care. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean ignoreActiveCertificatesOnDeletion;
    @JsonProperty("keySpec")
    @JsonPropertyDescription("Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority\nis a self-signed CertificateAuthority, this key is also used to sign the self-signed CA\ncertificate. Otherwise, it is used to sign a CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.KeySpec> keySpec;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.Map<String, String> labels;
    // Kept as the raw duration string and never parsed here. For example, one 365-day year is
    // written as "31536000s" (365 × 86400 seconds).
    @JsonProperty("lifetime")
    @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)

    private String lifetime;
    @JsonProperty("pemCaCertificate")
    @JsonPropertyDescription("The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String pemCaCertificate;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String project;
    // The same tri-state Boolean as the other deletion flags. Null is omitted, so the grace period
    // is skipped only when the value is explicitly true.
    @JsonProperty("skipGracePeriod")
    @JsonPropertyDescription("If this flag is set, the Certificate Authority will be deleted as soon as\npossible without a 30-day grace period where undeletion would have been\nallowed. If you proceed, there will be no way to recover this CA.\nUse with care. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean skipGracePeriod;
    @JsonProperty("subordinateConfig")
    @JsonPropertyDescription("If this is a subordinate CertificateAuthority, this field will be set\nwith the subordinate configuration, which describes its issuers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.SubordinateConfig> subordinateConfig;
    // Not an enum, so any string is accepted. The listed SELF_SIGNED and SUBORDINATE are not
    // enforced here.
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of this CertificateAuthority.\n~> Note: For SUBORDINATE Certificate Authorities, they need to\nbe activated before they can issue certificates.\nDefault value is SELF_SIGNED.\nPossible values are: SELF_SIGNED, SUBORDINATE.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String type;

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.Config> getConfig() {
        return config;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getConfig(). The same holds for the other list and map setters in this class.
    public void setConfig(java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.Config> config) {
        this.config = config;
    }

    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.
     */
    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String desiredState) {
        this.desiredState = desiredState;
    }

    /**
     * The name of a Cloud Storage bucket where this CertificateAuthority will publish content,
     * such as the CA certificate and CRLs. This must be a bucket name, without any prefixes
     * (such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named
     * my-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be
     * created.
     */
    public String getGcsBucket() {
        return gcsBucket;
    }

    public void setGcsBucket(String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }

    /**
     * This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
     * Use with care. Defaults to false.
     */
    public Boolean getIgnoreActiveCertificatesOnDeletion() {
        return ignoreActiveCertificatesOnDeletion;
    }

    public void setIgnoreActiveCertificatesOnDeletion(Boolean ignoreActiveCertificatesOnDeletion) {
        this.ignoreActiveCertificatesOnDeletion = ignoreActiveCertificatesOnDeletion;
    }

    /**
     * Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority
     * is a self-signed CertificateAuthority, this key is also used to sign the self-signed CA
     * certificate. Otherwise, it is used to sign a CSR.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.KeySpec> getKeySpec() {
        return keySpec;
    }

    public void setKeySpec(java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.KeySpec> keySpec) {
        this.keySpec = keySpec;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
     */
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    // A null map omits the labels key entirely, while an empty map is still written as {}.
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     */
    public String getLifetime() {
        return lifetime;
    }

    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     */
    public String getPemCaCertificate() {
        return pemCaCertificate;
    }

    public void setPemCaCertificate(String pemCaCertificate) {
        this.pemCaCertificate = pemCaCertificate;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * If this flag is set, the Certificate Authority will be deleted as soon as
     * possible without a 30-day grace period where undeletion would have been
     * allowed. If you proceed, there will be no way to recover this CA.
     * Use with care. Defaults to false.
     */
    public Boolean getSkipGracePeriod() {
        return skipGracePeriod;
    }

    public void setSkipGracePeriod(Boolean skipGracePeriod) {
        this.skipGracePeriod = skipGracePeriod;
    }

    /**
     * If this is a subordinate CertificateAuthority, this field will be set
     * with the subordinate configuration, which describes its issuers.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.SubordinateConfig> getSubordinateConfig() {
        return subordinateConfig;
    }

    public void setSubordinateConfig(java.util.List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.SubordinateConfig> subordinateConfig) {
        this.subordinateConfig = subordinateConfig;
    }

    /**
     * The Type of this CertificateAuthority.
     * ~> Note: For SUBORDINATE Certificate Authorities, they need to
     * be activated before they can issue certificates.
     * Default value is SELF_SIGNED.
     * Possible values are: SELF_SIGNED, SUBORDINATE.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
