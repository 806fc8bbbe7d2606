package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.Config;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.KeySpec;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.PoolRef;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.PoolSelector;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.SubordinateConfig;

import java.util.Map;

/**
 * Desired settings for the CertificateAuthority. NON_NULL drops unset fields from output,
 * Nulls.SKIP ignores explicit JSON nulls, and JsonDeserializer.None forces plain bean binding.
 * Output order follows the property list below, so reordering it changes the serialized text but
 * not the content.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "deletionProtection",
    "desiredState",
    "gcsBucket",
    "ignoreActiveCertificatesOnDeletion",
    "keySpec",
    "labels",
    "lifetime",
    "location",
    "pemCaCertificate",
    "pool",
    "poolRef",
    "poolSelector",
    "project",
    "skipGracePeriod",
    "subordinateConfig",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    /**
     * When the field is set to false, deleting the CertificateAuthority is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("When the field is set to false, deleting the CertificateAuthority is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.
     * 
     */
    @JsonProperty("desiredState")
    @JsonPropertyDescription("Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredState;
    /**
     * The name of a Cloud Storage bucket where this CertificateAuthority will publish content,
     * such as the CA certificate and CRLs. This must be a bucket name, without any prefixes
     * (such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named
     * my-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be
     * created.
     * 
     */
    @JsonProperty("gcsBucket")
    @JsonPropertyDescription("The name of a Cloud Storage bucket where this CertificateAuthority will publish content,\nsuch as the CA certificate and CRLs. This must be a bucket name, without any prefixes\n(such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named\nmy-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be\ncreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcsBucket;
    /**
     * This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
     * Use with care. Defaults to false.
     * 
     */
    @JsonProperty("ignoreActiveCertificatesOnDeletion")
    @JsonPropertyDescription("This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.\nUse with care. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreActiveCertificatesOnDeletion;
    /**
     * Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority
     * is a self-signed CertificateAuthority, this key is also used to sign the self-signed CA
     * certificate. Otherwise, it is used to sign a CSR.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keySpec")
    @JsonPropertyDescription("Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority\nis a self-signed CertificateAuthority, this key is also used to sign the self-signed CA\ncertificate. Otherwise, it is used to sign a CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySpec keySpec;
    /**
     * Labels with user-defined metadata.
     * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;:
     * &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("lifetime")
    @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifetime;
    /**
     * Location of the CertificateAuthority. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("Location of the CertificateAuthority. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     * 
     */
    @JsonProperty("pemCaCertificate")
    @JsonPropertyDescription("The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCaCertificate;
    /**
     * The name of the CaPool this Certificate Authority belongs to.
     * 
     */
    @JsonProperty("pool")
    @JsonPropertyDescription("The name of the CaPool this Certificate Authority belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pool;
    /**
     * Reference to a CAPool in privateca to populate pool.
     * 
     */
    @JsonProperty("poolRef")
    @JsonPropertyDescription("Reference to a CAPool in privateca to populate pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PoolRef poolRef;
    /**
     * Selector for a CAPool in privateca to populate pool.
     * 
     */
    @JsonProperty("poolSelector")
    @JsonPropertyDescription("Selector for a CAPool in privateca to populate pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PoolSelector poolSelector;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * If this flag is set, the Certificate Authority will be deleted as soon as
     * possible without a 30-day grace period where undeletion would have been
     * allowed. If you proceed, there will be no way to recover this CA.
     * Use with care. Defaults to false.
     * 
     */
    @JsonProperty("skipGracePeriod")
    @JsonPropertyDescription("If this flag is set, the Certificate Authority will be deleted as soon as\npossible without a 30-day grace period where undeletion would have been\nallowed. If you proceed, there will be no way to recover this CA.\nUse with care. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipGracePeriod;
    /**
     * If this is a subordinate CertificateAuthority, this field will be set
     * with the subordinate configuration, which describes its issuers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subordinateConfig")
    @JsonPropertyDescription("If this is a subordinate CertificateAuthority, this field will be set\nwith the subordinate configuration, which describes its issuers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubordinateConfig subordinateConfig;
    /**
     * The Type of this CertificateAuthority.
     * ~> Note: For SUBORDINATE Certificate Authorities, they need to
     * be activated before they can issue certificates.
     * Default value is SELF_SIGNED.
     * Possible values are: SELF_SIGNED, SUBORDINATE.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of this CertificateAuthority.\n~> Note: For SUBORDINATE Certificate Authorities, they need to\nbe activated before they can issue certificates.\nDefault value is SELF_SIGNED.\nPossible values are: SELF_SIGNED, SUBORDINATE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     */
    public Config getConfig() {
        return config;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     */
    public void setConfig(Config config) {
        // Stores the Config reference itself, so changes made through that object after this call
        // are visible here.
        this.config = config;
    }

    /**
     * When the field is set to false, deleting the CertificateAuthority is allowed.
     * 
     */
    public Boolean getDeletionProtection() {
        // Returns null when unset. Unboxing it directly into a boolean throws
        // NullPointerException.
        return deletionProtection;
    }

    /**
     * When the field is set to false, deleting the CertificateAuthority is allowed.
     * 
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        // Null leaves the field out of output, which is not the same as sending false. Only an
        // explicit false is written as false.
        this.deletionProtection = deletionProtection;
    }

    /**
     * Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.
     * 
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.
     * 
     */
    public void setDesiredState(String desiredState) {
        // Free text. Nothing here checks for STAGED or any other value.
        this.desiredState = desiredState;
    }

    /**
     * The name of a Cloud Storage bucket where this CertificateAuthority will publish content,
     * such as the CA certificate and CRLs. This must be a bucket name, without any prefixes
     * (such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named
     * my-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be
     * created.
     * 
     */
    public String getGcsBucket() {
        return gcsBucket;
    }

    /**
     * The name of a Cloud Storage bucket where this CertificateAuthority will publish content,
     * such as the CA certificate and CRLs. This must be a bucket name, without any prefixes
     * (such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named
     * my-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be
     * created.
     * 
     */
    public void setGcsBucket(String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }

    /**
     * This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
     * Use with care. Defaults to false.
     * 
     */
    public Boolean getIgnoreActiveCertificatesOnDeletion() {
        return ignoreActiveCertificatesOnDeletion;
    }

    /**
     * This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
     * Use with care. Defaults to false.
     * 
     */
    public void setIgnoreActiveCertificatesOnDeletion(Boolean ignoreActiveCertificatesOnDeletion) {
        // Null omits the field from output. The false default in the description is not applied by
        // this class.
        this.ignoreActiveCertificatesOnDeletion = ignoreActiveCertificatesOnDeletion;
    }

    /**
     * Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority
     * is a self-signed CertificateAuthority, this key is also used to sign the self-signed CA
     * certificate. Otherwise, it is used to sign a CSR.
     * Structure is documented below.
     * 
     */
    public KeySpec getKeySpec() {
        return keySpec;
    }

    /**
     * Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority
     * is a self-signed CertificateAuthority, this key is also used to sign the self-signed CA
     * certificate. Otherwise, it is used to sign a CSR.
     * Structure is documented below.
     * 
     */
    public void setKeySpec(KeySpec keySpec) {
        this.keySpec = keySpec;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;:
     * &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so edits by the caller change this object. An empty map
        // is still written as {} because NON_NULL only drops null.
        return labels;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;:
     * &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map reference without copying.
        this.labels = labels;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public String getLifetime() {
        // Kept as raw text with no parsing here. In the stated format, "3.5s" is 3 seconds and 500
        // milliseconds, and a 30-day lifetime is 30 × 86400 = "2592000s".
        return lifetime;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public void setLifetime(String lifetime) {
        // Any string is accepted. A value without the trailing 's', or with more than nine
        // fractional digits, is not rejected here.
        this.lifetime = lifetime;
    }

    /**
     * Location of the CertificateAuthority. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    public String getLocation() {
        // Can still return null, for an object built in code or read from input that lacks the
        // field.
        return location;
    }

    /**
     * Location of the CertificateAuthority. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    public void setLocation(String location) {
        // @Required marks location as required for schema generation only. Jackson does not check
        // it, so input without location still binds and leaves this null.
        this.location = location;
    }

    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     * 
     */
    public String getPemCaCertificate() {
        return pemCaCertificate;
    }

    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     * 
     */
    public void setPemCaCertificate(String pemCaCertificate) {
        // The PEM text is stored unparsed, so a malformed certificate is not detected by this
        // class.
        this.pemCaCertificate = pemCaCertificate;
    }

    /**
     * The name of the CaPool this Certificate Authority belongs to.
     * 
     */
    public String getPool() {
        return pool;
    }

    /**
     * The name of the CaPool this Certificate Authority belongs to.
     * 
     */
    public void setPool(String pool) {
        // pool, poolRef and poolSelector are stored independently. Setting one neither clears the
        // others nor picks between them.
        this.pool = pool;
    }

    /**
     * Reference to a CAPool in privateca to populate pool.
     * 
     */
    public PoolRef getPoolRef() {
        return poolRef;
    }

    /**
     * Reference to a CAPool in privateca to populate pool.
     * 
     */
    public void setPoolRef(PoolRef poolRef) {
        // A PoolRef set here does not fill in pool within this class.
        this.poolRef = poolRef;
    }

    /**
     * Selector for a CAPool in privateca to populate pool.
     * 
     */
    public PoolSelector getPoolSelector() {
        return poolSelector;
    }

    /**
     * Selector for a CAPool in privateca to populate pool.
     * 
     */
    public void setPoolSelector(PoolSelector poolSelector) {
        // A PoolSelector set here does not fill in pool or poolRef within this class.
        this.poolSelector = poolSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Null omits project from output. Falling back to the provider project happens outside
        // this class.
        this.project = project;
    }

    /**
     * If this flag is set, the Certificate Authority will be deleted as soon as
     * possible without a 30-day grace period where undeletion would have been
     * allowed. If you proceed, there will be no way to recover this CA.
     * Use with care. Defaults to false.
     * 
     */
    public Boolean getSkipGracePeriod() {
        return skipGracePeriod;
    }

    /**
     * If this flag is set, the Certificate Authority will be deleted as soon as
     * possible without a 30-day grace period where undeletion would have been
     * allowed. If you proceed, there will be no way to recover this CA.
     * Use with care. Defaults to false.
     * 
     */
    public void setSkipGracePeriod(Boolean skipGracePeriod) {
        // Null leaves the field out of output. Because the effect described cannot be undone, only
        // an explicit true should be set here.
        this.skipGracePeriod = skipGracePeriod;
    }

    /**
     * If this is a subordinate CertificateAuthority, this field will be set
     * with the subordinate configuration, which describes its issuers.
     * Structure is documented below.
     * 
     */
    public SubordinateConfig getSubordinateConfig() {
        return subordinateConfig;
    }

    /**
     * If this is a subordinate CertificateAuthority, this field will be set
     * with the subordinate configuration, which describes its issuers.
     * Structure is documented below.
     * 
     */
    public void setSubordinateConfig(SubordinateConfig subordinateConfig) {
        // Stored regardless of type. Nothing here ties subordinateConfig to a SUBORDINATE type.
        this.subordinateConfig = subordinateConfig;
    }

    /**
     * The Type of this CertificateAuthority.
     * ~> Note: For SUBORDINATE Certificate Authorities, they need to
     * be activated before they can issue certificates.
     * Default value is SELF_SIGNED.
     * Possible values are: SELF_SIGNED, SUBORDINATE.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of this CertificateAuthority.
     * ~> Note: For SUBORDINATE Certificate Authorities, they need to
     * be activated before they can issue certificates.
     * Default value is SELF_SIGNED.
     * Possible values are: SELF_SIGNED, SUBORDINATE.
     * 
     */
    public void setType(String type) {
        // Any string is accepted, and values outside SELF_SIGNED and SUBORDINATE are not rejected
        // here. Null omits the field rather than writing SELF_SIGNED.
        this.type = type;
    }

}
