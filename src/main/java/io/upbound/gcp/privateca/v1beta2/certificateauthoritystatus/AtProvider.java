package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.AccessUrls;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.Config;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.KeySpec;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.SubordinateConfig;

import java.util.List;
import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * URLs for accessing content published by this CA, such as the CA certificate and CRLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessUrls")
    @JsonPropertyDescription("URLs for accessing content published by this CA, such as the CA certificate and CRLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessUrls> accessUrls;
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
     * The time at which this CertificateAuthority was created.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine
     * fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time at which this CertificateAuthority was created.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine\nfractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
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
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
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
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificateAuthorities/{{certificate_authority_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificateAuthorities/{{certificate_authority_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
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
    @JsonPropertyDescription("Location of the CertificateAuthority. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The resource name for this CertificateAuthority in the format
     * projects//locations//certificateAuthorities/*.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name for this CertificateAuthority in the format\nprojects//locations//certificateAuthorities/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     * 
     */
    @JsonProperty("pemCaCertificate")
    @JsonPropertyDescription("The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCaCertificate;
    /**
     * This CertificateAuthority's certificate chain, including the current
     * CertificateAuthority's certificate. Ordered such that the root issuer is the final
     * element (consistent with RFC 5246). For a self-signed CA, this will only list the current
     * CertificateAuthority's certificate.
     * 
     */
    @JsonProperty("pemCaCertificates")
    @JsonPropertyDescription("This CertificateAuthority's certificate chain, including the current\nCertificateAuthority's certificate. Ordered such that the root issuer is the final\nelement (consistent with RFC 5246). For a self-signed CA, this will only list the current\nCertificateAuthority's certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pemCaCertificates;
    /**
     * The name of the CaPool this Certificate Authority belongs to.
     * 
     */
    @JsonProperty("pool")
    @JsonPropertyDescription("The name of the CaPool this Certificate Authority belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pool;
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
     * The State for this CertificateAuthority.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The State for this CertificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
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
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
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
     * The time at which this CertificateAuthority was updated.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine
     * fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The time at which this CertificateAuthority was updated.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine\nfractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * URLs for accessing content published by this CA, such as the CA certificate and CRLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessUrls")
    public List<AccessUrls> getAccessUrls() {
        return accessUrls;
    }

    /**
     * URLs for accessing content published by this CA, such as the CA certificate and CRLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessUrls")
    public void setAccessUrls(List<AccessUrls> accessUrls) {
        this.accessUrls = accessUrls;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     */
    @JsonProperty("config")
    public Config getConfig() {
        return config;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     */
    @JsonProperty("config")
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * The time at which this CertificateAuthority was created.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine
     * fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The time at which this CertificateAuthority was created.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine
     * fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * When the field is set to false, deleting the CertificateAuthority is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    /**
     * When the field is set to false, deleting the CertificateAuthority is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.
     * 
     */
    @JsonProperty("desiredState")
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Desired state of the CertificateAuthority. Set this field to STAGED to create a STAGED root CA.
     * 
     */
    @JsonProperty("desiredState")
    public void setDesiredState(String desiredState) {
        this.desiredState = desiredState;
    }

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * The name of a Cloud Storage bucket where this CertificateAuthority will publish content,
     * such as the CA certificate and CRLs. This must be a bucket name, without any prefixes
     * (such as gs://) or suffixes (such as .googleapis.com). For example, to use a bucket named
     * my-bucket, you would simply specify my-bucket. If not specified, a managed bucket will be
     * created.
     * 
     */
    @JsonProperty("gcsBucket")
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
    @JsonProperty("gcsBucket")
    public void setGcsBucket(String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificateAuthorities/{{certificate_authority_id}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{pool}}/certificateAuthorities/{{certificate_authority_id}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
     * Use with care. Defaults to false.
     * 
     */
    @JsonProperty("ignoreActiveCertificatesOnDeletion")
    public Boolean getIgnoreActiveCertificatesOnDeletion() {
        return ignoreActiveCertificatesOnDeletion;
    }

    /**
     * This field allows the CA to be deleted even if the CA has active certs. Active certs include both unrevoked and unexpired certs.
     * Use with care. Defaults to false.
     * 
     */
    @JsonProperty("ignoreActiveCertificatesOnDeletion")
    public void setIgnoreActiveCertificatesOnDeletion(Boolean ignoreActiveCertificatesOnDeletion) {
        this.ignoreActiveCertificatesOnDeletion = ignoreActiveCertificatesOnDeletion;
    }

    /**
     * Used when issuing certificates for this CertificateAuthority. If this CertificateAuthority
     * is a self-signed CertificateAuthority, this key is also used to sign the self-signed CA
     * certificate. Otherwise, it is used to sign a CSR.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keySpec")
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
    @JsonProperty("keySpec")
    public void setKeySpec(KeySpec keySpec) {
        this.keySpec = keySpec;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("lifetime")
    public String getLifetime() {
        return lifetime;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("lifetime")
    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    /**
     * Location of the CertificateAuthority. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Location of the CertificateAuthority. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The resource name for this CertificateAuthority in the format
     * projects//locations//certificateAuthorities/*.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The resource name for this CertificateAuthority in the format
     * projects//locations//certificateAuthorities/*.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     * 
     */
    @JsonProperty("pemCaCertificate")
    public String getPemCaCertificate() {
        return pemCaCertificate;
    }

    /**
     * The signed CA certificate issued from the subordinated CA's CSR. This is needed when activating the subordiante CA with a third party issuer.
     * 
     */
    @JsonProperty("pemCaCertificate")
    public void setPemCaCertificate(String pemCaCertificate) {
        this.pemCaCertificate = pemCaCertificate;
    }

    /**
     * This CertificateAuthority's certificate chain, including the current
     * CertificateAuthority's certificate. Ordered such that the root issuer is the final
     * element (consistent with RFC 5246). For a self-signed CA, this will only list the current
     * CertificateAuthority's certificate.
     * 
     */
    @JsonProperty("pemCaCertificates")
    public List<String> getPemCaCertificates() {
        return pemCaCertificates;
    }

    /**
     * This CertificateAuthority's certificate chain, including the current
     * CertificateAuthority's certificate. Ordered such that the root issuer is the final
     * element (consistent with RFC 5246). For a self-signed CA, this will only list the current
     * CertificateAuthority's certificate.
     * 
     */
    @JsonProperty("pemCaCertificates")
    public void setPemCaCertificates(List<String> pemCaCertificates) {
        this.pemCaCertificates = pemCaCertificates;
    }

    /**
     * The name of the CaPool this Certificate Authority belongs to.
     * 
     */
    @JsonProperty("pool")
    public String getPool() {
        return pool;
    }

    /**
     * The name of the CaPool this Certificate Authority belongs to.
     * 
     */
    @JsonProperty("pool")
    public void setPool(String pool) {
        this.pool = pool;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * If this flag is set, the Certificate Authority will be deleted as soon as
     * possible without a 30-day grace period where undeletion would have been
     * allowed. If you proceed, there will be no way to recover this CA.
     * Use with care. Defaults to false.
     * 
     */
    @JsonProperty("skipGracePeriod")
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
    @JsonProperty("skipGracePeriod")
    public void setSkipGracePeriod(Boolean skipGracePeriod) {
        this.skipGracePeriod = skipGracePeriod;
    }

    /**
     * The State for this CertificateAuthority.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * The State for this CertificateAuthority.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * If this is a subordinate CertificateAuthority, this field will be set
     * with the subordinate configuration, which describes its issuers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subordinateConfig")
    public SubordinateConfig getSubordinateConfig() {
        return subordinateConfig;
    }

    /**
     * If this is a subordinate CertificateAuthority, this field will be set
     * with the subordinate configuration, which describes its issuers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subordinateConfig")
    public void setSubordinateConfig(SubordinateConfig subordinateConfig) {
        this.subordinateConfig = subordinateConfig;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The Type of this CertificateAuthority.
     * ~> Note: For SUBORDINATE Certificate Authorities, they need to
     * be activated before they can issue certificates.
     * Default value is SELF_SIGNED.
     * Possible values are: SELF_SIGNED, SUBORDINATE.
     * 
     */
    @JsonProperty("type")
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
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The time at which this CertificateAuthority was updated.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine
     * fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The time at which this CertificateAuthority was updated.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine
     * fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
