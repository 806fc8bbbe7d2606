package io.upbound.gcp.privateca.v1beta2.certificatespec;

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
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.CertificateAuthorityRef;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.CertificateAuthoritySelector;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.Config;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.PoolRef;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.PoolSelector;

import java.util.Map;

/**
 * Null fields are left out of the JSON written from this class, so clearing a field through its
 * setter removes the key instead of sending null. Keys are written in the listed order, whatever
 * order the fields are declared in. JsonDeserializer.None makes Jackson bind this class with its
 * plain bean logic instead of any deserializer declared on a supertype. Every field uses
 * Nulls.SKIP, so an explicit JSON null leaves the field at its current value, which is null for
 * all fields here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthority",
    "certificateAuthorityRef",
    "certificateAuthoritySelector",
    "certificateTemplate",
    "certificateTemplateRef",
    "certificateTemplateSelector",
    "config",
    "labels",
    "lifetime",
    "location",
    "pemCsr",
    "pool",
    "poolRef",
    "poolSelector",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from
     * a Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
     * argument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority
     * should be set to my-ca.
     * 
     */
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from\na Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,\nargument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority\nshould be set to my-ca.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateAuthority;
    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     */
    @JsonProperty("certificateAuthorityRef")
    @JsonPropertyDescription("Reference to a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateAuthorityRef certificateAuthorityRef;
    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     */
    @JsonProperty("certificateAuthoritySelector")
    @JsonPropertyDescription("Selector for a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateAuthoritySelector certificateAuthoritySelector;
    /**
     * The resource name for a CertificateTemplate used to issue this certificate,
     * in the format projects/*&#47;locations/*&#47;certificateTemplates/*. If this is specified,
     * the caller must have the necessary permission to use this template. If this is
     * omitted, no template will be used. This template must be in the same location
     * as the Certificate.
     * 
     */
    @JsonProperty("certificateTemplate")
    @JsonPropertyDescription("The resource name for a CertificateTemplate used to issue this certificate,\nin the format projects/*/locations/*/certificateTemplates/*. If this is specified,\nthe caller must have the necessary permission to use this template. If this is\nomitted, no template will be used. This template must be in the same location\nas the Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateTemplate;
    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    @JsonProperty("certificateTemplateRef")
    @JsonPropertyDescription("Reference to a CertificateTemplate in privateca to populate certificateTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateTemplateRef certificateTemplateRef;
    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    @JsonProperty("certificateTemplateSelector")
    @JsonPropertyDescription("Selector for a CertificateTemplate in privateca to populate certificateTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateTemplateSelector certificateTemplateSelector;
    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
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
     * Location of the Certificate. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * (Required)
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("Location of the Certificate. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Immutable. A pem-encoded X.509 certificate signing request (CSR).
     * 
     */
    @JsonProperty("pemCsr")
    @JsonPropertyDescription("Immutable. A pem-encoded X.509 certificate signing request (CSR).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCsr;
    /**
     * The name of the CaPool this Certificate belongs to.
     * 
     */
    @JsonProperty("pool")
    @JsonPropertyDescription("The name of the CaPool this Certificate belongs to.")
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
     * The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from
     * a Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
     * argument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority
     * should be set to my-ca.
     * 
     * @return
     *     The certificateAuthority
     */
    public String getCertificateAuthority() {
        // This is only the short CA ID. Nothing here joins it with pool, so in the example pool
        // must hold the full caPools path and this must hold "my-ca".
        return certificateAuthority;
    }

    /**
     * The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from
     * a Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
     * argument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority
     * should be set to my-ca.
     * 
     * @param certificateAuthority
     *     The certificateAuthority
     */
    public void setCertificateAuthority(String certificateAuthority) {
        // Stored as given, with no format check. A full certificateAuthorities path is not
        // rejected here.
        this.certificateAuthority = certificateAuthority;
    }

    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @return
     *     The certificateAuthorityRef
     */
    public CertificateAuthorityRef getCertificateAuthorityRef() {
        // Nothing in this class picks between certificateAuthority, this Ref and the Selector. All
        // three can be set at once, and each one that is non-null is written out.
        return certificateAuthorityRef;
    }

    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @param certificateAuthorityRef
     *     The certificateAuthorityRef
     */
    public void setCertificateAuthorityRef(CertificateAuthorityRef certificateAuthorityRef) {
        // Stored by reference. Later changes to the passed object show up in this object's output.
        this.certificateAuthorityRef = certificateAuthorityRef;
    }

    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @return
     *     The certificateAuthoritySelector
     */
    public CertificateAuthoritySelector getCertificateAuthoritySelector() {
        return certificateAuthoritySelector;
    }

    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     * 
     * @param certificateAuthoritySelector
     *     The certificateAuthoritySelector
     */
    public void setCertificateAuthoritySelector(CertificateAuthoritySelector certificateAuthoritySelector) {
        // Passing null drops the selector key from the output. It does not restore any earlier
        // value.
        this.certificateAuthoritySelector = certificateAuthoritySelector;
    }

    /**
     * The resource name for a CertificateTemplate used to issue this certificate,
     * in the format projects/*&#47;locations/*&#47;certificateTemplates/*. If this is specified,
     * the caller must have the necessary permission to use this template. If this is
     * omitted, no template will be used. This template must be in the same location
     * as the Certificate.
     * 
     * @return
     *     The certificateTemplate
     */
    public String getCertificateTemplate() {
        // Null means the key is omitted, which by the field's rule means no template is used.
        return certificateTemplate;
    }

    /**
     * The resource name for a CertificateTemplate used to issue this certificate,
     * in the format projects/*&#47;locations/*&#47;certificateTemplates/*. If this is specified,
     * the caller must have the necessary permission to use this template. If this is
     * omitted, no template will be used. This template must be in the same location
     * as the Certificate.
     * 
     * @param certificateTemplate
     *     The certificateTemplate
     */
    public void setCertificateTemplate(String certificateTemplate) {
        this.certificateTemplate = certificateTemplate;
    }

    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @return
     *     The certificateTemplateRef
     */
    public CertificateTemplateRef getCertificateTemplateRef() {
        return certificateTemplateRef;
    }

    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @param certificateTemplateRef
     *     The certificateTemplateRef
     */
    public void setCertificateTemplateRef(CertificateTemplateRef certificateTemplateRef) {
        // Can coexist with certificateTemplate and its Selector. This class does not choose
        // between them.
        this.certificateTemplateRef = certificateTemplateRef;
    }

    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @return
     *     The certificateTemplateSelector
     */
    public CertificateTemplateSelector getCertificateTemplateSelector() {
        return certificateTemplateSelector;
    }

    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     * @param certificateTemplateSelector
     *     The certificateTemplateSelector
     */
    public void setCertificateTemplateSelector(CertificateTemplateSelector certificateTemplateSelector) {
        this.certificateTemplateSelector = certificateTemplateSelector;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     * <p>Structure is documented below.</p>
     * 
     * @return
     *     The config
     */
    public Config getConfig() {
        return config;
    }

    /**
     * The config used to create a self-signed X.509 certificate or CSR.
     * Structure is documented below.
     * 
     * <p>Structure is documented below.</p>
     * 
     * @param config
     *     The config
     */
    public void setConfig(Config config) {
        // The Config instance is kept by reference, so later edits to it change what this object
        // serializes.
        this.config = config;
    }

    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map, not a copy. Changes made by the caller alter this object's output.
        return labels;
    }

    /**
     * Labels with user-defined metadata to apply to this resource.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The caller's map itself is kept. An empty map is still written as {}, while null drops
        // the key.
        this.labels = labels;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @return
     *     The lifetime
     */
    public String getLifetime() {
        // Kept as text and never parsed here. "3.5s" means 3 s plus 500 ms. Nine fractional digits
        // reach nanoseconds, so "0.000000001s" is 1 ns.
        return lifetime;
    }

    /**
     * The desired lifetime of the CA certificate. Used to create the "notBeforeTime" and
     * "notAfterTime" fields inside an X.509 certificate. A duration in seconds with up to nine
     * fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @param lifetime
     *     The lifetime
     */
    public void setLifetime(String lifetime) {
        // No format or range check. A value without the trailing 's' is stored as is.
        this.lifetime = lifetime;
    }

    /**
     * Location of the Certificate. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * (Required)
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // May be null despite @Required. Neither Jackson nor this class checks that annotation, so
        // a document without location still binds.
        return location;
    }

    /**
     * Location of the Certificate. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * (Required)
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Accepts null. A null location is simply omitted from the output.
        this.location = location;
    }

    /**
     * Immutable. A pem-encoded X.509 certificate signing request (CSR).
     * 
     * @return
     *     The pemCsr
     */
    public String getPemCsr() {
        return pemCsr;
    }

    /**
     * Immutable. A pem-encoded X.509 certificate signing request (CSR).
     * 
     * @param pemCsr
     *     The pemCsr
     */
    public void setPemCsr(String pemCsr) {
        // Immutable is not enforced here. This setter replaces the CSR at any time.
        this.pemCsr = pemCsr;
    }

    /**
     * The name of the CaPool this Certificate belongs to.
     * 
     * @return
     *     The pool
     */
    public String getPool() {
        // Expected in the full caPools resource-name form shown in the certificateAuthority
        // example.
        return pool;
    }

    /**
     * The name of the CaPool this Certificate belongs to.
     * 
     * @param pool
     *     The pool
     */
    public void setPool(String pool) {
        // Stored without checking its form or its match with certificateAuthority.
        this.pool = pool;
    }

    /**
     * Reference to a CAPool in privateca to populate pool.
     * 
     * @return
     *     The poolRef
     */
    public PoolRef getPoolRef() {
        return poolRef;
    }

    /**
     * Reference to a CAPool in privateca to populate pool.
     * 
     * @param poolRef
     *     The poolRef
     */
    public void setPoolRef(PoolRef poolRef) {
        // Can coexist with pool and poolSelector. Each non-null one is serialized.
        this.poolRef = poolRef;
    }

    /**
     * Selector for a CAPool in privateca to populate pool.
     * 
     * @return
     *     The poolSelector
     */
    public PoolSelector getPoolSelector() {
        return poolSelector;
    }

    /**
     * Selector for a CAPool in privateca to populate pool.
     * 
     * @param poolSelector
     *     The poolSelector
     */
    public void setPoolSelector(PoolSelector poolSelector) {
        this.poolSelector = poolSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null leaves the key out of the output, so the provider project applies.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // An empty string is not null, so it is still written and does not fall back to the
        // provider project.
        this.project = project;
    }

}
