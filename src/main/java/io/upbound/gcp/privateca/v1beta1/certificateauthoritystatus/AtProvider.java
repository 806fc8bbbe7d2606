/*
 * Holds the observed state of a Private CA certificate authority as a Jackson-mapped bean that the
 * fabric8 Kubernetes model can carry, since it implements KubernetesResource. Jackson fills each
 * private field from the JSON key named in its JsonProperty annotation and writes the fields back
 * out in the order given by JsonPropertyOrder. No field has a default value or any validation, so
 * every value stays null until incoming JSON or a setter supplies it. The class keeps no state
 * beyond these fields, and its accessors need no particular call order.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.AccessUrls;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.Config;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.KeySpec;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.SubordinateConfig;

/**
 * NON_NULL makes serialization leave out any field that is still null, so an object with only id
 * set is written with just the id key rather than two dozen null keys. The property order fixes
 * output keys in alphabetical order, while input keys may arrive in any order.
 * JsonDeserializer.None tells Jackson to use no custom deserializer for this type and to fall back
 * to its default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessUrls",
    "config",
    "createTime",
    "deletionProtection",
    "desiredState",
    "effectiveLabels",
    "gcsBucket",
    "id",
    "ignoreActiveCertificatesOnDeletion",
    "keySpec",
    "labels",
    "lifetime",
    "location",
    "name",
    "pemCaCertificate",
    "pemCaCertificates",
    "pool",
    "project",
    "skipGracePeriod",
    "state",
    "subordinateConfig",
    "terraformLabels",
    "type",
    "updateTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null does not overwrite the field, which
    // keeps its prior value (null on a fresh object). With NON_NULL on the class, a null in the
    // input and an absent key give the same result. Nested blocks like this one are typed as lists
    // of their own classes with no bound on the element count, and an empty list is kept and
    // written back as [] because NON_NULL drops only nulls.
    @JsonProperty("accessUrls")
    @JsonPropertyDescription("URLs for accessing content published by this CA, such as the CA certificate and CRLs.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<AccessUrls> accessUrls;
    
    // Each element deserializes into the nested Config class; the setter stores the list it is
    // given without copying, so the caller and this object share one instance.
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<Config> config;
    
    // Kept as the raw JSON string with no parsing into a time type, so a malformed timestamp is
    // stored unchanged and only fails where some consumer parses it.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time at which this CertificateAuthority was created.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine\nfractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String createTime;
    
    // Boxed Boolean, so there are three states: true, false, and null when the key was absent or
    // null; with NON_NULL the null case is omitted from output rather than written as false.
    @JsonProperty("deletionProtection")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean deletionProtection;
    
    // Plain string with no enum check; whatever value the JSON holds is accepted as is.
    @JsonProperty("desiredState")
    @JsonPropertyDescription("Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String desiredState;
    
    // String-to-string map; like labels and terraformLabels, the map instance is stored and
    // returned directly, so edits made through the getter change this object.
    @JsonProperty("effectiveLabels")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.Map<String, java.lang.String> effectiveLabels;
    
    // Stored verbatim; the prefix and suffix rules in the description are not enforced by this
    // class.
    @JsonProperty("gcsBucket")
    @JsonPropertyDescription("The name of a Cloud Storage bucket where this CertificateAuthority will publish content,\nsuch as the CA certificate and CRLs. This must be a bucket name, without any prefixes\n(such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named\nmy-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be\ncreated.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String gcsBucket;
    
    // Kept as one opaque string; the path segments of the described format are neither split nor
    // checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificateAuthorities/{{certificate_authority_id}}")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String id;
    
    // Null means the key was absent; the described default of false is not applied by this class,
    // so readers must handle null themselves.
    @JsonProperty("ignoreActiveCertificatesOnDeletion")
    @JsonPropertyDescription("This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.\nUse with care. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean ignoreActiveCertificatesOnDeletion;
    
    @JsonProperty("keySpec")
    @JsonPropertyDescription("Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority\nis a self-signed CertificateAuthority, this key is also used to sign the self-signed CA\ncertificate. Otherwise, it is used to sign a CSR.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<KeySpec> keySpec;
    
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.Map<String, java.lang.String> labels;
    
    // Not converted to a duration, so a value such as "3.5s" stays exactly that string, suffix
    // included.
    @JsonProperty("lifetime")
    @JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String lifetime;
    
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the CertificateAuthority. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String location;
    
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name for this CertificateAuthority in the format\nprojects//locations//certificateAuthorities/*.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String name;
    
    // Single PEM string, mapped independently of the pemCaCertificates list below; nothing in this
    // class keeps the two consistent.
    @JsonProperty("pemCaCertificate")
    @JsonPropertyDescription("The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String pemCaCertificate;
    
    // Jackson fills the list in JSON array order, so the chain order described, with the root
    // issuer last, is preserved as read.
    @JsonProperty("pemCaCertificates")
    @JsonPropertyDescription("This CertificateAuthority's certificate chain, including the current\nCertificateAuthority's certificate. Ordered such that the root issuer is the final\nelement (consistent with RFC 5246). For a self-signed CA, this will only list the current\nCertificateAuthority's certificate.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> pemCaCertificates;
    
    @JsonProperty("pool")
    @JsonPropertyDescription("The name of the CaPool this Certificate Authority belongs to.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String pool;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String project;
    
    // Boxed like the other flags; a null here is not turned into the described default of false.
    @JsonProperty("skipGracePeriod")
    @JsonPropertyDescription("If this flag is set, the Certificate Authority will be deleted as soon as\npossible without a 30-day grace period where undeletion would have been\nallowed. If you proceed, there will be no way to recover this CA.\nUse with care. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean skipGracePeriod;
    
    // Observed value, separate from desiredState; the class does not compare or link the two.
    @JsonProperty("state")
    @JsonPropertyDescription("The State for this CertificateAuthority.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String state;
    
    @JsonProperty("subordinateConfig")
    @JsonPropertyDescription("If this is a subordinate CertificateAuthority, this field will be set\nwith the subordinate configuration, which describes its issuers.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<SubordinateConfig> subordinateConfig;
    
    // Separate from labels and effectiveLabels; the combination the description mentions is not
    // computed here, only carried as received.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.Map<String, java.lang.String> terraformLabels;
    
    // Plain string; SELF_SIGNED is not filled in when the key is missing, so an absent type reads
    // as null.
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of this CertificateAuthority.\n~> Note: For SUBORDINATE Certificate Authorities, they need to\nbe activated before they can issue certificates.\nDefault value is SELF_SIGNED.\nPossible values are: SELF_SIGNED, SUBORDINATE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String type;
    
    // Raw string like createTime, with no ordering check between the two timestamps.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The time at which this CertificateAuthority was updated.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine\nfractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String updateTime;
    
    // Returns the stored reference itself, which is null when the key was absent; callers should
    // check before iterating.
    public java.util.List<AccessUrls> getAccessUrls() {
        return accessUrls;
    }
    
    // Unlike deserialization, which skips JSON nulls, calling a setter with null directly clears
    // the field, and the field is then omitted on output.
    public void setAccessUrls(java.util.List<AccessUrls> accessUrls) {
        this.accessUrls = accessUrls;
    }
    
    public java.util.List<Config> getConfig() {
        return config;
    }
    
    public void setConfig(java.util.List<Config> config) {
        this.config = config;
    }
    
    public java.lang.String getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }
    
    public java.lang.Boolean getDeletionProtection() {
        return deletionProtection;
    }
    
    public void setDeletionProtection(java.lang.Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }
    
    public java.lang.String getDesiredState() {
        return desiredState;
    }
    
    public void setDesiredState(java.lang.String desiredState) {
        this.desiredState = desiredState;
    }
    
    public java.util.Map<String, java.lang.String> getEffectiveLabels() {
        return effectiveLabels;
    }
    
    public void setEffectiveLabels(java.util.Map<String, java.lang.String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }
    
    public java.lang.String getGcsBucket() {
        return gcsBucket;
    }
    
    public void setGcsBucket(java.lang.String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }
    
    public java.lang.String getId() {
        return id;
    }
    
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    public java.lang.Boolean getIgnoreActiveCertificatesOnDeletion() {
        return ignoreActiveCertificatesOnDeletion;
    }
    
    public void setIgnoreActiveCertificatesOnDeletion(java.lang.Boolean ignoreActiveCertificatesOnDeletion) {
        this.ignoreActiveCertificatesOnDeletion = ignoreActiveCertificatesOnDeletion;
    }
    
    public java.util.List<KeySpec> getKeySpec() {
        return keySpec;
    }
    
    public void setKeySpec(java.util.List<KeySpec> keySpec) {
        this.keySpec = keySpec;
    }
    
    public java.util.Map<String, java.lang.String> getLabels() {
        return labels;
    }
    
    public void setLabels(java.util.Map<String, java.lang.String> labels) {
        this.labels = labels;
    }
    
    public java.lang.String getLifetime() {
        return lifetime;
    }
    
    public void setLifetime(java.lang.String lifetime) {
        this.lifetime = lifetime;
    }
    
    public java.lang.String getLocation() {
        return location;
    }
    
    public void setLocation(java.lang.String location) {
        this.location = location;
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    public java.lang.String getPemCaCertificate() {
        return pemCaCertificate;
    }
    
    public void setPemCaCertificate(java.lang.String pemCaCertificate) {
        this.pemCaCertificate = pemCaCertificate;
    }
    
    public java.util.List<String> getPemCaCertificates() {
        return pemCaCertificates;
    }
    
    public void setPemCaCertificates(java.util.List<String> pemCaCertificates) {
        this.pemCaCertificates = pemCaCertificates;
    }
    
    public java.lang.String getPool() {
        return pool;
    }
    
    public void setPool(java.lang.String pool) {
        this.pool = pool;
    }
    
    public java.lang.String getProject() {
        return project;
    }
    
    public void setProject(java.lang.String project) {
        this.project = project;
    }
    
    public java.lang.Boolean getSkipGracePeriod() {
        return skipGracePeriod;
    }
    
    public void setSkipGracePeriod(java.lang.Boolean skipGracePeriod) {
        this.skipGracePeriod = skipGracePeriod;
    }
    
    public java.lang.String getState() {
        return state;
    }
    
    public void setState(java.lang.String state) {
        this.state = state;
    }
    
    public java.util.List<SubordinateConfig> getSubordinateConfig() {
        return subordinateConfig;
    }
    
    public void setSubordinateConfig(java.util.List<SubordinateConfig> subordinateConfig) {
        this.subordinateConfig = subordinateConfig;
    }
    
    public java.util.Map<String, java.lang.String> getTerraformLabels() {
        return terraformLabels;
    }
    
    public void setTerraformLabels(java.util.Map<String, java.lang.String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
    
    public java.lang.String getType() {
        return type;
    }
    
    public void setType(java.lang.String type) {
        this.type = type;
    }
    
    // Plain read of the stored string; null when no update time was received.
    public java.lang.String getUpdateTime() {
        return updateTime;
    }
    
    // Last setter in the class; like the others it assigns the argument directly, with no format
    // check and no null guard.
    public void setUpdateTime(java.lang.String updateTime) {
        this.updateTime = updateTime;
    }
}
