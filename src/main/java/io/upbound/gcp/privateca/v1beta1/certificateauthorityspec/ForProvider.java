/*
 * Carries the desired settings of a certificate authority as a bean that Jackson maps to and from
 * JSON. Nested blocks such as config, keySpec and subordinateConfig are lists of their own bean
 * types. The owning pool can be given as a plain name, a reference or a selector. Jackson skips
 * explicit JSON nulls on input and writes only non-null fields, in the order of the property list.
 * The getters and setters store and return values as given, and no field is validated, converted
 * or filled in from another here.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec;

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
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.Config;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.KeySpec;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.PoolRef;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.PoolSelector;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.SubordinateConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on default bean deserialization. The property order fixes
 * the top-level key sequence, so equal objects serialize their keys in the same order.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Nothing here limits how many Config blocks the list holds. An empty list is kept and written
    // as [], because only a null list is omitted.
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    // Unlike its neighbours, this flag has no schema description; it is null until set and is then
    // written as given, false included.
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    // desiredState and type are plain strings, so values such as STAGED or SELF_SIGNED pass
    // through exactly as typed, with no check against a fixed set.
    @JsonProperty("desiredState")
    @JsonPropertyDescription("Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredState;
    @JsonProperty("gcsBucket")
    @JsonPropertyDescription("The name of a Cloud Storage bucket where this CertificateAuthority will publish content,\nsuch as the CA certificate and CRLs. This must be a bucket name, without any prefixes\n(such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named\nmy-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be\ncreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcsBucket;
    @JsonProperty("ignoreActiveCertificatesOnDeletion")
    @JsonPropertyDescription("This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.\nUse with care. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreActiveCertificatesOnDeletion;
    @JsonProperty("keySpec")
    @JsonPropertyDescription("Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority\nis a self-signed CertificateAuthority, this key is also used to sign the self-signed CA\ncertificate. Otherwise, it is used to sign a CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeySpec> keySpec;
    // The getter returns this same map, so entries added through it become part of the serialized
    // labels.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    // Kept as text and never parsed here. A one-day lifetime, 24 × 3600 = 86400 seconds, would be
    // written "86400s".
    @JsonProperty("lifetime")
    @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifetime;
    // @Required marks location as required for schema generation only. The setter still takes
    // null, and a null location is omitted from output like any other field.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("Location of the CertificateAuthority. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("pemCaCertificate")
    @JsonPropertyDescription("The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCaCertificate;
    // pool, poolRef and poolSelector are independent fields: setting one neither clears nor fills
    // the others here. An instance can hold all three, and pool stays null until something sets
    // it.
    @JsonProperty("pool")
    @JsonPropertyDescription("The name of the CaPool this Certificate Authority belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pool;
    @JsonProperty("poolRef")
    @JsonPropertyDescription("Reference to a CAPool in privateca to populate pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PoolRef poolRef;
    @JsonProperty("poolSelector")
    @JsonPropertyDescription("Selector for a CAPool in privateca to populate pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PoolSelector poolSelector;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like ignoreActiveCertificatesOnDeletion, this flag is tri-state: null leaves the key out
    // entirely, while an explicit false is still written.
    @JsonProperty("skipGracePeriod")
    @JsonPropertyDescription("If this flag is set, the Certificate Authority will be deleted as soon as\npossible without a 30-day grace period where undeletion would have been\nallowed. If you proceed, there will be no way to recover this CA.\nUse with care. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipGracePeriod;
    @JsonProperty("subordinateConfig")
    @JsonPropertyDescription("If this is a subordinate CertificateAuthority, this field will be set\nwith the subordinate configuration, which describes its issuers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubordinateConfig> subordinateConfig;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of this CertificateAuthority.\n~> Note: For SUBORDINATE Certificate Authorities, they need to\nbe activated before they can issue certificates.\nDefault value is SELF_SIGNED.\nPossible values are: SELF_SIGNED, SUBORDINATE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list, not a copy, so changes through it alter this object.
    public List<Config> getConfig() {
        return config;
    }

    public void setConfig(List<Config> config) {
        this.config = config;
    }

    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String desiredState) {
        this.desiredState = desiredState;
    }

    public String getGcsBucket() {
        return gcsBucket;
    }

    public void setGcsBucket(String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }

    public Boolean getIgnoreActiveCertificatesOnDeletion() {
        return ignoreActiveCertificatesOnDeletion;
    }

    public void setIgnoreActiveCertificatesOnDeletion(Boolean ignoreActiveCertificatesOnDeletion) {
        this.ignoreActiveCertificatesOnDeletion = ignoreActiveCertificatesOnDeletion;
    }

    public List<KeySpec> getKeySpec() {
        return keySpec;
    }

    public void setKeySpec(List<KeySpec> keySpec) {
        this.keySpec = keySpec;
    }

    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    public String getLifetime() {
        return lifetime;
    }

    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    // Can return null despite @Required, because nothing in this class enforces it.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPemCaCertificate() {
        return pemCaCertificate;
    }

    public void setPemCaCertificate(String pemCaCertificate) {
        this.pemCaCertificate = pemCaCertificate;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public PoolRef getPoolRef() {
        return poolRef;
    }

    public void setPoolRef(PoolRef poolRef) {
        this.poolRef = poolRef;
    }

    public PoolSelector getPoolSelector() {
        return poolSelector;
    }

    public void setPoolSelector(PoolSelector poolSelector) {
        this.poolSelector = poolSelector;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Boolean getSkipGracePeriod() {
        return skipGracePeriod;
    }

    public void setSkipGracePeriod(Boolean skipGracePeriod) {
        this.skipGracePeriod = skipGracePeriod;
    }

    public List<SubordinateConfig> getSubordinateConfig() {
        return subordinateConfig;
    }

    public void setSubordinateConfig(List<SubordinateConfig> subordinateConfig) {
        this.subordinateConfig = subordinateConfig;
    }

    // Returns null when type was never set; no default value is supplied here.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
